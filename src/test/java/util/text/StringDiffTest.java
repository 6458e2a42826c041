package util.text;

import static org.junit.Assert.assertArrayEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** A caller aligns the old and new text so that only changed characters move. */
public class StringDiffTest {

    /**
     * Each expected array has one step per aligned position, so its length counts both-advance
     * steps plus one-sided ones.
     */
    @Test
    public void alignsRunsOfSetCharactersByEditDistance() {
        Set digits = new HashSet();
        for (char c : CharSets.digits().toCharArray()) {
            digits.add(c);
        }
        // 0 = both advance, 1 = only the target, 2 = only the source.
        assertArrayEquals(new int[] {0, 0, 2, 0}, StringDiff.diff("$123".toCharArray(), "$13".toCharArray(), digits));
        // The inserted 9 is expected as a target-only step, keeping 1 and 2 of both runs aligned.
        assertArrayEquals(new int[] {0, 1, 0, 0}, StringDiff.diff("$12".toCharArray(), "$912".toCharArray(), digits));
        // Equal-length digit runs are expected to pair up position by position, with no insertion
        // or deletion.
        assertArrayEquals(new int[] {0, 0, 0}, StringDiff.diff("$99".toCharArray(), "$10".toCharArray(), digits));
        // The leading $ is outside the set, yet is still expected as a target-only step.
        assertArrayEquals(new int[] {1, 0, 0}, StringDiff.diff("12".toCharArray(), "$12".toCharArray(), digits));
    }
}
