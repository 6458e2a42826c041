/*
 * Fixed-size pool whose waiting tasks are ordered by priority instead of arrival. submit wraps
 * each task in a PrioritizedFuture so the PriorityBlockingQueue can order waiting tasks: higher
 * priority first, then lower sequence first.
 */
package app.executor;

import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.androidnetworking.internal.InternalRunnable;

public class PriorityThreadPool extends ThreadPoolExecutor {

    PriorityThreadPool(int poolSize, ThreadFactory factory) {
        // Core and maximum sizes are equal, and the unbounded queue never rejects, so the thread
        // count never rises above poolSize.
        super(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>(), factory);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        // The runnable must be an InternalRunnable, or the cast throws ClassCastException.
        PrioritizedFuture<?> prioritizedFuture = new PrioritizedFuture<Object>((InternalRunnable) runnable);
        // If all threads are busy the future waits in the queue; a Runnable passed straight to
        // execute would also be queued there, and PriorityBlockingQueue requires queued elements
        // to be Comparable.
        execute(prioritizedFuture);
        return prioritizedFuture;
    }
}
