/*
 * Creates threads that set their own OS scheduling priority when they start, then run the pool's
 * work.
 */
package app.executor;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {

    private final int priority;

    PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override public Thread newThread(final Runnable r) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // The priority call sits inside the new thread's run, so it changes that
                    // thread rather than the thread calling newThread; if it throws, the work
                    // still runs at the default priority.
                    Process.setThreadPriority(priority);
                }catch (Throwable ignored){
                }
                r.run();
            }
        };
        // The thread is returned unstarted; the ThreadPoolExecutor starts it.
        return new Thread(runnable);
    }
}
