package app.executor;

import java.util.concurrent.FutureTask;

import p8.h_2;
import u8.c_2;

/**
 * Wraps a c_2 so the priority queue can compare it with other queued tasks.
 */
public class PrioritizedFuture<T>
        extends FutureTask<T>
        implements Comparable<PrioritizedFuture<?>> {

    private final c_2 task;

    PrioritizedFuture(c_2 runnable) {
        super(runnable, null);
        this.task = runnable;
    }

    // Same priority: ordered by the task's b ascending; otherwise the higher priority ordinal comes first.
    @Override public int compareTo(PrioritizedFuture<?> other) {
        h_2 left = task.a;
        h_2 right = other.task.a;

        return left == right
                ? task.b - other.task.b
                : right.ordinal() - left.ordinal();
    }
}
