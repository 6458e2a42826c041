/*
 * Picks a camera preview size by sorting candidates on a subclass-supplied score against the
 * viewfinder size; subclasses also supply the frame rectangle for a chosen size.
 */
package camera.preview;

import android.graphics.Rect;
import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.journeyapps.barcodescanner.Size;

public abstract class PreviewSizeFinder {
  private static final String TAG = "q";

  protected abstract float score(Size previewSize, Size viewfinderSize);
  public abstract Rect frameFor(Size previewSize, Size viewfinderSize);

  public List sort(List previewSizes, final Size viewfinderSize) {
    // With no viewfinder size the list comes back unsorted, so getBestSize then takes whatever is
    // first.
    if (viewfinderSize == null) return previewSizes;
    // Sorts the caller's list in place, highest score first; scores are recomputed on every
    // comparison.
    Collections.sort(previewSizes, new Comparator<Size>() {
      public int compare(Size a, Size b) {
        float aScore = score(a, viewfinderSize);
        float bScore = score(b, viewfinderSize);
        return Float.compare(bScore, aScore);
      }
    });
    return previewSizes;
  }

  public Size getBestSize(List previewSizes, Size viewfinderSize) {
    List sortedPreviews = sort(previewSizes, viewfinderSize);
    Log.i(TAG, "Viewfinder size: " + viewfinderSize);
    Log.i(TAG, "Preview in order of preference: " + sortedPreviews);
    // Throws IndexOutOfBoundsException on an empty list.
    return (Size) sortedPreviews.get(0);
  }
}
