package p8;

/**
 * Stand-in for the Priority enum of Fast Android Networking (com.amitshekhar.android:android-networking),
 * which the registry does not serve. app.executor's pool runs a higher ordinal first.
 */
public enum h_2 {
    LOW,
    MEDIUM,
    HIGH,
    IMMEDIATE
}
