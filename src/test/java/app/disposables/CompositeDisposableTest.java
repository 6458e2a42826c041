/*
 * Checks how a CompositeDisposable releases what it holds. dispose runs each item once however
 * often it is called, and it disposes items added afterwards at once. delete disposes one item,
 * while remove only detaches it. Failures are thrown only after every item has run: several come
 * wrapped together, and a single one is rethrown as it is.
 */
package app.disposables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** A caller collects disposables and releases them together, or one at a time. */
public class CompositeDisposableTest {

    @Test
    public void disposeReleasesEveryItemOnceAndLaterItemsAtOnce() {
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        CompositeDisposable composite = new CompositeDisposable();
        assertTrue(composite.add(Disposable.fromRunnable(first::incrementAndGet)));
        assertTrue(composite.add(Disposable.fromRunnable(second::incrementAndGet)));

        composite.dispose();
        // A second dispose runs nothing again, as both counters stay at 1.
        composite.dispose();
        assertEquals(1, first.get());
        assertEquals(1, second.get());
        assertTrue(composite.isDisposed());

        AtomicInteger late = new AtomicInteger();
        // Adding after dispose returns false, but the item is disposed right away.
        assertFalse(composite.add(Disposable.fromRunnable(late::incrementAndGet)));
        assertEquals(1, late.get());
    }

    @Test
    public void deleteReleasesOneItemButRemoveOnlyDetaches() {
        AtomicInteger deleted = new AtomicInteger();
        AtomicInteger removed = new AtomicInteger();
        Disposable toDelete = Disposable.fromRunnable(deleted::incrementAndGet);
        Disposable toRemove = Disposable.fromRunnable(removed::incrementAndGet);
        CompositeDisposable composite = new CompositeDisposable();
        composite.add(toDelete);
        composite.add(toRemove);

        assertTrue(composite.delete(toDelete));
        assertTrue(composite.remove(toRemove));
        // The item is already gone, so a second delete finds nothing.
        assertFalse(composite.delete(toDelete));
        composite.dispose();
        assertEquals(1, deleted.get());
        // The removed item never runs, even when the composite is disposed later.
        assertEquals(0, removed.get());
    }

    @Test
    public void failuresAreCollectedAfterEveryItemWasDisposed() {
        IllegalStateException one = new IllegalStateException("one");
        AtomicInteger released = new AtomicInteger();
        CompositeDisposable composite = new CompositeDisposable();
        composite.add(Disposable.fromRunnable(() -> { throw one; }));
        composite.add(Disposable.fromRunnable(released::incrementAndGet));
        composite.add(Disposable.fromRunnable(() -> { throw new IllegalArgumentException("two"); }));
        try {
            composite.dispose();
            fail();
        } catch (CompositeException e) {
            // The two failures come back together in one CompositeException.
            assertEquals(2, e.size());
        }
        // The item between the two failing ones still ran.
        assertEquals(1, released.get());

        CompositeDisposable single = new CompositeDisposable();
        single.add(Disposable.fromRunnable(() -> { throw one; }));
        try {
            single.dispose();
            fail();
        } catch (IllegalStateException e) {
            // A single failure is rethrown itself, not wrapped.
            assertSame(one, e);
        }
    }
}
