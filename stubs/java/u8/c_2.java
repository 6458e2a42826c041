package u8;

import p8.h_2;

/**
 * Stand-in for InternalRunnable of Fast Android Networking (com.amitshekhar.android:android-networking),
 * which the registry does not serve: a task for app.executor's priority pool, with its priority (a)
 * and sequence number (b). The library's task ran a network request; this one runs the work it is given.
 */
public class c_2 implements Runnable {
    public final h_2 a;
    public final int b;
    private final Runnable work;

    public c_2(h_2 priority, int sequence, Runnable work) {
        this.a = priority;
        this.b = sequence;
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
