package app.led.ui;

/**
 * Called when the user confirms a ConfirmDialog.
 */
public interface ConfirmListener {
    /**
     * Runs before the dialog is dismissed. With no listener set, commit only closes it.
     */
    void onConfirm();
}
