/*
 * Checks Joiner's output with a default mask and with explicit arguments.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** A caller joins a list into text, with defaults picked by the mask. */
public class JoinerTest {

    @Test
    public void joinsWithDefaultsLimitAndTransform() {
        List items = Arrays.asList("a", 'b', 3, null);
        // A mask of 63 sets six low bits, so all six arguments after the items take their
        // defaults, giving ", " between items and no brackets. The null item prints as null.
        assertEquals("a, b, 3, null", Joiner.joinToStringDefault(items, null, null, null, 0, null, null, 63, null));
        // Bits 1, 16 and 32 default only the separator, the truncation text and the transform, so
        // "[", "]" and limit 2 apply: two items, then "...".
        assertEquals("[a, b, ...]", Joiner.joinToStringDefault(items, null, "[", "]", 2, null, null, 1 | 16 | 32, null));
        Function1<Object, CharSequence> quote = item -> "'" + item + "'";
        assertEquals("'a'|'b'", Joiner.joinToString(items.subList(0, 2), "|", "", "", -1, "", quote));
    }
}
