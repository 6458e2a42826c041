package common;

/**
 * Values shared across the app; value is only written to the log.
 */
public final class AppConstants {
    /**
     * Not final, so any code may reassign it.
     */
    public static String value = "";

    private AppConstants() {
    }
}
