/*
 * Scores preview sizes by how closely width, height and aspect ratio match the viewfinder, and
 * always frames the full viewfinder.
 */
package camera.preview;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.Size;

public class RatioPreviewFinder extends PreviewSizeFinder {


    private static float atLeastOne(float ratio) {
        // Folds a ratio onto 1 or above, so 0.5 and 2 both give 2 and both count as the same
        // mismatch.
        return ratio < 1f ? 1f / ratio : ratio;
    }

    @Override protected float score(Size previewSize, Size viewfinderSize) {
        if (previewSize.width <= 0 || previewSize.height <= 0) {
            return 0f;
        }
        // Each factor is at most 1 and the score peaks at 1 for an exact match; a 1920x1080
        // preview for a 1080x1920 viewfinder gives 0.5625 / 1.778 / 3.16³ ≈ 0.01.
        float viewfinderWidthRatio = 1f / atLeastOne(previewSize.width * 1f / viewfinderSize.width);
        float viewfinderHeightRatio = atLeastOne(previewSize.height * 1f / viewfinderSize.height);
        float aspectRatio =
                atLeastOne(previewSize.width * 1f / previewSize.height / (viewfinderSize.width * 1f / viewfinderSize.height));
        float sizeRatio = 1f / aspectRatio / aspectRatio / aspectRatio;
        return viewfinderWidthRatio / viewfinderHeightRatio * sizeRatio;
    }

    @Override public Rect frameFor(Size previewSize, Size viewfinderSize) {
        return new Rect(0, 0, viewfinderSize.width, viewfinderSize.height);
    }
}
