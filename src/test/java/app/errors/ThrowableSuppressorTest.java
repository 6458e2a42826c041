package app.errors;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Closing a resource after a failure keeps the close error as a suppressed one (on Android). */
@RunWith(RobolectricTestRunner.class)
public class ThrowableSuppressorTest {

    @Test
    public void closeErrorIsKeptAsSuppressed() {
        IOException cause = new IOException("read failed");
        IOException closeError = new IOException("close failed");

        // An empty anonymous subclass, so the inherited addSuppressed is what runs.
        new ThrowableSuppressor() { }.addSuppressed(cause, closeError);

        // Exactly one suppressed entry is expected, and it is the close error itself.
        assertArrayEquals(new Throwable[] {closeError}, cause.getSuppressed());
    }
}
