package app.executor;

import java.util.concurrent.FutureTask;

import com.androidnetworking.common.Priority;
import com.androidnetworking.internal.InternalRunnable;

/**
 * Wraps an InternalRunnable so the priority queue can compare it with other queued tasks.
 */
public class PrioritizedFuture<T>
        extends FutureTask<T>
        implements Comparable<PrioritizedFuture<?>> {

    private final InternalRunnable task;

    PrioritizedFuture(InternalRunnable runnable) {
        super(runnable, null);
        this.task = runnable;
    }

    // Same priority: ordered by the task's sequence ascending; otherwise the higher priority ordinal comes first.
    @Override public int compareTo(PrioritizedFuture<?> other) {
        Priority left = task.priority;
        Priority right = other.task.priority;

        return left == right
                ? task.sequence - other.task.sequence
                : right.ordinal() - left.ordinal();
    }
}
