package app.led.ui;

/**
 * Called by MarqueeView each time the text has scrolled once across the view.
 */
public interface MarqueeCallback {
    /**
     * Fires once per pass, so it may run many times while the text keeps scrolling.
     */
    void onFinish();
}
