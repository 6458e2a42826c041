/*
 * Supplies the app's shared executors: a fixed-size priority thread pool whose threads run at
 * background priority, and an executor that runs work on the main thread. The pool size is derived
 * from the processor count; a single-thread executor is also created but is not exposed through
 * the TaskExecutors interface.
 */
package app.executor;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class DefaultExecutors implements TaskExecutors {

    /**
     * Two threads per core plus one, e.g. 4 processors give 4 * 2 + 1 = 9 threads.
     */
    private final static int POOL_SIZE = Runtime.getRuntime().availableProcessors() * 2 + 1;;

    private final PriorityThreadPool priorityPool;
    private final Executor diskExecutor;
    private final Executor mainExecutor;

    DefaultExecutors() {
        // Every pool thread lowers itself to background priority before running its first task.
        ThreadFactory factory = new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND);
        priorityPool = new PriorityThreadPool(POOL_SIZE, factory);
        diskExecutor = Executors.newSingleThreadExecutor();
        mainExecutor = new MainThreadExecutor();
    }

    @Override
    public PriorityThreadPool getPriorityPool() {
        return priorityPool;
    }

    @Override
    public Executor getMainExecutor() {
        return mainExecutor;
    }
}
