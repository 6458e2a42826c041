package com.androidnetworking.common;

/**
 * Stand-in for the Priority enum of Fast Android Networking (com.amitshekhar.android:android-networking),
 * which the registry does not serve. app.executor's pool runs a higher ordinal first.
 */
public enum Priority {
    LOW,
    MEDIUM,
    HIGH,
    IMMEDIATE
}
