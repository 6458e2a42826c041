package common;

/**
 * A task that refits the colour picker's picture when it is ready. Nothing starts one, so it is
 * never busy.
 */
public abstract class ThrottleTask {
    /**
     * Subclasses put the refit work here.
     */
    protected abstract void onReady();

    /**
     * Always false, so callers never wait on a task.
     */
    public boolean isBusy() {
        return false;
    }
}
