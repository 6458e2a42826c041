/*
 * Lazily creates one process-wide ExecutorProvider, whose executors come from a single
 * DefaultExecutors built together with the provider, so every caller of getInstance shares the
 * same pools.
 */
package app.executor;

public class ExecutorProvider {
    private static ExecutorProvider instance;

    private final TaskExecutors executors = new DefaultExecutors();

    private ExecutorProvider() {
    }

    public static ExecutorProvider getInstance() {
        // The second null check inside the lock stops a thread that waited on the lock from
        // creating a second instance.
        if (instance == null) {
            synchronized (ExecutorProvider.class) {
                if (instance == null) {
                    instance = new ExecutorProvider();
                }
            }
        }
        return instance;
    }

    public TaskExecutors getExecutors() {
        return executors;
    }
}
