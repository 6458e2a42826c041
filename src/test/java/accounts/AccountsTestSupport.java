package accounts;

import static org.robolectric.Shadows.shadowOf;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.ralterix.bc.accounts.db.AccountsDataBase;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Shared steps of the bookkeeping tests. */
final class AccountsTestSupport {
    private AccountsTestSupport() {
    }

    /** Runs the main looper until the condition holds; records are written on worker threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds plus idle time, before failing.
        for (int i = 0; i < 500; i++) {
            // Idling runs work posted to the main thread, such as results handed over from
            // workers.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Taps the key with this code in the middle, as a finger would. */
    static void press(KeyboardView view, int code) {
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.codes[0] == code) {
                // Key positions are relative to the keyboard's content, so padding is added to get
                // view coordinates.
                float x = key.x + key.width / 2f + view.getPaddingLeft();
                float y = key.y + key.height / 2f + view.getPaddingTop();
                long t = SystemClock.uptimeMillis();
                view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                // The up event follows 50 ms after the down, which reads as a tap rather than a
                // long press.
                view.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                return;
            }
        }
        throw new AssertionError("no key " + code);
    }

    /** Closes the database and forgets it, as a new process would. */
    static void closeDatabase() throws Exception {
        // Reaches the private static field named "instance"; renaming that field breaks this
        // lookup.
        Field field = AccountsDataBase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AccountsDataBase db = (AccountsDataBase) field.get(null);
        if (db != null) {
            db.close();
            field.set(null, null);
        }
    }
}
