/*
 * Contract for releasing a resource, with factories: fromRunnable wraps an action that runs on the
 * first dispose, and empty returns the shared EmptyDisposable.
 */
package app.disposables;

import java.util.Objects;

import app.disposables.internal.EmptyDisposable;

public interface Disposable {

    void dispose();

    static Disposable fromRunnable(Runnable run) {
        Objects.requireNonNull(run, "run is null");
        return new RunnableDisposable(run);
    }

    static Disposable empty() {
        return EmptyDisposable.INSTANCE;
    }
}
