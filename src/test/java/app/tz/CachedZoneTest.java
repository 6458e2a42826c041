/*
 * Compares a CachedZone wrapper with the Joda zone it wraps at instants on both sides of a
 * daylight-saving transition.
 */
package app.tz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.joda.time.DateTimeZone;
import org.junit.Test;

/** A caller wraps a zone and gets the same answers, cached, on both sides of a transition. */
public class CachedZoneTest {

    @Test
    public void cachedOffsetsMatchTheZoneAcrossDaylightSaving() {
        DateTimeZone paris = DateTimeZone.forID("Europe/Paris");
        CachedZone cached = CachedZone.of(paris);
        long winter = 1704067200000L; // 2024-01-01T00:00Z
        long summer = 1719792000000L; // 2024-07-01T00:00Z
        // The first transition after 1 January is the spring change, so transition - 1 and
        // transition fall under different offsets.
        long transition = paris.nextTransition(winter);

        // summer appears twice, so a repeated look-up is compared too.
        for (long instant : new long[] {winter, summer, transition - 1, transition, summer}) {
            assertEquals(paris.getOffset(instant), cached.getOffset(instant));
            assertEquals(paris.getStandardOffset(instant), cached.getStandardOffset(instant));
            assertEquals(paris.getNameKey(instant), cached.getNameKey(instant));
        }
        // Offsets are in milliseconds: one hour in winter, two in summer.
        assertEquals(3600000, cached.getOffset(winter));
        assertEquals(7200000, cached.getOffset(summer));
        // Wrapping an already cached zone returns the same object.
        assertSame(cached, CachedZone.of(cached));
    }
}
