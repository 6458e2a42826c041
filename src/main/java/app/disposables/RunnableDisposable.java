/*
 * Disposable that runs its wrapped Runnable once on the first dispose, through
 * ReferenceDisposable's null swap.
 */
package app.disposables;

final class RunnableDisposable extends ReferenceDisposable {
    @Override
    protected void onDispose(Object o) {
        runAction((Runnable) o);
    }

    protected void runAction(Runnable run) {
        run.run();
    }

    RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public String toString() {
        // After disposal get() returns null, so the text ends in "null".
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + String.valueOf((Object)get()) + ")";
    }

}
