/*
 * Runs submitted commands on the main thread by posting them to a Handler bound to the main
 * Looper.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        // Returns at once; commands run later on the main thread in the order they were posted.
        mainHandler.post(command);
    }
}
