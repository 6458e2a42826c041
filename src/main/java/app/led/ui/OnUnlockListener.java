package app.led.ui;

/**
 * Called by VipDialog once its shape has been unlocked.
 */
public interface OnUnlockListener {
    /**
     * Runs only after a rewarded ad, once the reduced locked list has been saved.
     */
    void onUnlocked();
}
