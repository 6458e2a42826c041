/*
 * Contract for obtaining the priority pool and the main-thread executor.
 */
package app.executor;

import java.util.concurrent.Executor;

public interface TaskExecutors {
    PriorityThreadPool getPriorityPool();
    Executor getMainExecutor();
}
