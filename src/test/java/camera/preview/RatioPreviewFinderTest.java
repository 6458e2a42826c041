/*
 * Checks that the finder picks the size equal to the viewfinder and sorts the given list in place
 * by fit, with the zero size last. It also maps a smaller preview size to a frame covering the
 * viewfinder.
 */
package camera.preview;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A camera caller picks the preview size that fits the viewfinder best. */
@RunWith(RobolectricTestRunner.class)
public class RatioPreviewFinderTest {

    @Test
    public void bestSizeIsTheClosestInScaleAndShape() {
        Size viewfinder = new Size(1280, 720);
        RatioPreviewFinder finder = new RatioPreviewFinder();
        // The list is copied into an ArrayList because getBestSize reorders the list it is given.
        List sizes = new ArrayList(Arrays.asList(new Size(0, 0), new Size(640, 480),
                new Size(1920, 1080), new Size(720, 1280), new Size(1280, 720)));

        assertEquals(new Size(1280, 720), finder.getBestSize(sizes, viewfinder));
        assertEquals(Arrays.asList(new Size(1280, 720), new Size(1920, 1080), new Size(640, 480),
                new Size(720, 1280), new Size(0, 0)), sizes);
        // A 640x480 preview maps to a frame covering the whole 1280x720 viewfinder.
        assertEquals(new Rect(0, 0, 1280, 720), finder.frameFor(new Size(640, 480), viewfinder));
    }
}
