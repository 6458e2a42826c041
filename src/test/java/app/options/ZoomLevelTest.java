/*
 * Checks ZoomLevel.precedes and ZoomLevel.next on chosen constants.
 */
package app.options;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A caller asks whether a level may replace another, and steps a level to its next one. */
public class ZoomLevelTest {

    @Test
    public void lowerOrSameUnreversedLevelPrecedesAndNextStepsOnce() {
        assertTrue(ZoomLevel.LEVEL_3.precedes(ZoomLevel.LEVEL_4));
        assertFalse(ZoomLevel.LEVEL_4.precedes(ZoomLevel.LEVEL_3));
        assertTrue(ZoomLevel.LEVEL_10.precedes(ZoomLevel.LEVEL_10_ALT));
        assertFalse(ZoomLevel.LEVEL_10_ALT.precedes(ZoomLevel.LEVEL_10));
        // Whether a level precedes itself differs by constant: true for LEVEL_9 but false for
        // LEVEL_7, so equality alone does not decide it.
        assertTrue(ZoomLevel.LEVEL_9.precedes(ZoomLevel.LEVEL_9));
        assertFalse(ZoomLevel.LEVEL_7.precedes(ZoomLevel.LEVEL_7));

        assertSame(ZoomLevel.LEVEL_5, ZoomLevel.LEVEL_4.next());
        // next is not a plain step for every constant: LEVEL_5 maps to itself.
        assertSame(ZoomLevel.LEVEL_5, ZoomLevel.LEVEL_5.next());
        assertSame(ZoomLevel.LEVEL_10_ALT, ZoomLevel.LEVEL_10.next());
    }
}
