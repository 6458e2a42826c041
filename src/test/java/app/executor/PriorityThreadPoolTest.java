/*
 * Checks the shared pool's queue order and its main executor. Every pool thread is held by a
 * blocking task, so the four tasks submitted next must wait. Freeing one thread lets it take them
 * one at a time, and the recorded order shows priority first, then the lower sequence number. The
 * main executor only posts its work, which runs on the main looper's thread when that looper
 * idles.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.androidnetworking.common.Priority;
import com.androidnetworking.internal.InternalRunnable;

/** A caller hands tasks to the shared pool, which starts the waiting ones by priority. */
@RunWith(RobolectricTestRunner.class)
public class PriorityThreadPoolTest {

    @Test
    public void waitingTasksStartByPriorityThenBySequence() throws Exception {
        TaskExecutors executors = ExecutorProvider.getInstance().getExecutors();
        PriorityThreadPool pool = executors.getPriorityPool();
        int threads = pool.getMaximumPoolSize();
        // busy reaches zero only when every thread is running a blocking task.
        CountDownLatch busy = new CountDownLatch(threads);
        CountDownLatch releaseOne = new CountDownLatch(1);
        CountDownLatch releaseRest = new CountDownLatch(1);
        List<String> order = Collections.synchronizedList(new ArrayList<String>());
        CountDownLatch done = new CountDownLatch(4);
        try {
            // Every thread is kept busy, so the next tasks wait in the queue; then one thread is freed.
            for (int i = 0; i < threads; i++) {
                // Only the first thread is freed early, so the waiting tasks run one after another
                // on it rather than side by side.
                CountDownLatch release = i == 0 ? releaseOne : releaseRest;
                pool.submit(new InternalRunnable(Priority.IMMEDIATE, i, () -> {
                    busy.countDown();
                    await(release);
                }));
            }
            assertTrue(busy.await(5, TimeUnit.SECONDS));
            pool.submit(new InternalRunnable(Priority.LOW, 1, record(order, done, "low")));
            pool.submit(new InternalRunnable(Priority.HIGH, 3, record(order, done, "high 3")));
            pool.submit(new InternalRunnable(Priority.MEDIUM, 2, record(order, done, "medium")));
            pool.submit(new InternalRunnable(Priority.HIGH, 2, record(order, done, "high 2")));
            releaseOne.countDown();

            assertTrue(done.await(5, TimeUnit.SECONDS));
            // Both HIGH tasks come first, sequence 2 before 3, although they were submitted in the
            // other order.
            assertEquals(Arrays.asList("high 2", "high 3", "medium", "low"), order);
        } finally {
            // Releasing both latches here frees the shared pool's threads even when an assertion
            // fails.
            releaseOne.countDown();
            releaseRest.countDown();
        }

        List<String> onMain = new ArrayList<>();
        executors.getMainExecutor().execute(() -> onMain.add(Thread.currentThread().getName()));
        assertTrue(onMain.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Looper.getMainLooper().getThread().getName()), onMain);
    }

    @Test(expected = ClassCastException.class)
    public void plainRunnableIsRefused() {
        // A plain Runnable is not an InternalRunnable, and the pool refuses it with a
        // ClassCastException.
        ExecutorProvider.getInstance().getExecutors().getPriorityPool().submit(() -> { });
    }

    private static Runnable record(List<String> order, CountDownLatch done, String name) {
        return () -> {
            order.add(name);
            done.countDown();
        };
    }

    /**
     * The wait is bounded so that a blocked thread frees itself; an interrupt is kept set for the
     * pool.
     */
    private static void await(CountDownLatch latch) {
        try {
            latch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
