package util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The picture-to-text renderings.
 */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    /**
     * Redraws the picture as text: on a background of bgColor, the characters of text, repeated
     * in cells of size pixels across the picture, each in the colour of the source pixel at the
     * middle of its cell.
     */
    public static Bitmap renderText(Bitmap source, int bgColor, String text, int size) {
        // A size of 0 or less acts as 1.
        int cell = Math.max(size, 1);
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(bgColor);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(cell);
        paint.setTextAlign(Paint.Align.CENTER);
        int index = 0;
        for (int y = 0; y < source.getHeight(); y += cell) {
            for (int x = 0; x < source.getWidth(); x += cell) {
                // The sample point is clamped into the picture. With width 10 and cell 4, the
                // third cell at x=8 samples x=9, not 10.
                int cx = Math.min(x + cell / 2, source.getWidth() - 1);
                int cy = Math.min(y + cell / 2, source.getHeight() - 1);
                paint.setColor(source.getPixel(cx, cy));
                // The baseline is raised by the descent, so descenders stay inside the cell.
                canvas.drawText(text, index, index + 1, x + cell / 2f, y + cell - paint.descent(), paint);
                // The index runs on across rows and is not reset per row. An empty text cannot be
                // drawn, so text must not be empty.
                index = (index + 1) % text.length();
            }
        }
        return out;
    }

    /** A soft blur: the picture scaled down by the radius and back up with filtering. */
    public static Bitmap renderBlur(Bitmap source, int radius) {
        // A radius of 0 or less acts as 1, which returns the picture at its own size with no blur.
        int factor = Math.max(radius, 1);
        // Each side is at least 1 pixel. 1000x600 with radius 8 is drawn at 125x75, then scaled
        // back up.
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(source.getWidth() / factor, 1),
                Math.max(source.getHeight() / factor, 1), true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }
}
