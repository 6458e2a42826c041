package app.disposables.internal;

import app.disposables.Disposable;

/**
 * The shared Disposable that holds nothing; disposing it has no effect.
 */
public enum EmptyDisposable implements Disposable {
    /**
     * One enum constant, so there is only one shared instance.
     */
    INSTANCE;

    @Override
    public void dispose() {
        // nothing to release
    }
}
