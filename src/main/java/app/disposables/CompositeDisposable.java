/*
 * Groups Disposables so they can be disposed together exactly once, after which anything added is
 * disposed at once instead of stored. The volatile disposed flag is read before locking and again
 * inside synchronized (this), so calls on an already-disposed container skip the lock. The backing
 * OpenHashSet is created on the first successful add and detached under the lock by dispose(),
 * which then disposes the members outside it. Non-fatal failures are collected and rethrown only
 * after every member has been tried.
 */
package app.disposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.OpenHashSet;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    @Override
    public boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        // Double-checked: the unlocked read is a fast path, and the locked re-check catches a
        // dispose() that ran between the two reads.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    OpenHashSet set = this.disposables;
                    if (set == null) {
                        set = new OpenHashSet();
                        this.disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }

        // Reached only when the container is already disposed; the incoming resource is disposed
        // so it is not left open, and false tells the caller it was not stored.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            OpenHashSet set = disposables;

            // False when the set was never created (nothing added yet) or the item is not a
            // member.
            if (set != null && set.remove(disposable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        OpenHashSet set;
        synchronized (this) {
            if (disposed) {
                return;
            }

            disposed = true;
            set = disposables;
            // Detaching the set under the lock means a concurrent add sees disposed and a
            // concurrent remove finds nothing; member dispose() calls then run without holding
            // this object's monitor.
            disposables = null;
        }

        disposeAll(set);
    }

    @Override
    public boolean delete(Disposable disposable) {
        // The item is disposed only if it really was a member; an unknown item is left untouched.
        if (remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Lazily created member set, guarded by this object's monitor; null before the first add and
     * after dispose.
     */
    OpenHashSet disposables;


    volatile boolean disposed;


    void disposeAll(OpenHashSet set) {
        if (set == null) {
            return;
        }
        List errors = null;
        // The instanceof test below also skips empty slots in the keys array.
        Object[] items = set.keys();
        for (Object o : items) {
            if (o instanceof Disposable) {
                try {
                    ((Disposable)o).dispose();
                } catch (Throwable ex) {
                    // A fatal error propagates immediately, leaving the remaining members
                    // undisposed.
                    Exceptions.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList();
                    }
                    errors.add(ex);
                }
            }
        }
        if (errors != null) {
            // One failure is rethrown through wrapOrThrow, which throws errors and runtime
            // exceptions as they are and wraps checked ones; two or more are bundled into a
            // CompositeException.
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow((Throwable)errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

}
