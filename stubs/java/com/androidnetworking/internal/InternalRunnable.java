package com.androidnetworking.internal;

import com.androidnetworking.common.Priority;

/**
 * Stand-in for InternalRunnable of Fast Android Networking (com.amitshekhar.android:android-networking),
 * which the registry does not serve: a task for app.executor's priority pool, with its priority
 * and sequence number. The library's task ran a network request; this one runs the work it is given.
 */
public class InternalRunnable implements Runnable {
    public final Priority priority;
    public final int sequence;
    private final Runnable work;

    public InternalRunnable(Priority priority, int sequence, Runnable work) {
        this.priority = priority;
        this.sequence = sequence;
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
