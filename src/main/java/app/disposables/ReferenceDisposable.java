/*
 * Base for disposables holding one non-null value, where disposal swaps the value to null and
 * hands the old value to onDispose.
 */
package app.disposables;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

abstract class ReferenceDisposable extends AtomicReference implements Disposable {
    public final boolean isDisposed() {
        return get() == null;
    }

    protected abstract void onDispose(Object value);


    @Override
    public final void dispose() {
        // getAndSet lets only one caller obtain the non-null value, so onDispose runs at most once
        // even under concurrent dispose calls; the plain get() skips the write once disposed.
        if (get() != null) {
            Object value = getAndSet(null);
            if (value != null) {
                onDispose(value);
            }
        }
    }

    ReferenceDisposable(Object value) {
        super(value);
        // A null value would read as already disposed from the start.
        Objects.requireNonNull(value, "value is null");
    }

}
