package tools;

import android.graphics.Bitmap;

/**
 * The mosaic of the pixel tool.
 */
public final class PixelEffect {
    private PixelEffect() {
    }

    /**
     * Splits the picture into squares of block pixels (a block under 1 counts as 1) and paints
     * each square in the average colour of its pixels.
     */
    public static Bitmap pixelate(Bitmap source, int block) {
        // A block of 0 or less acts as 1, which returns an unchanged copy.
        int size = Math.max(block, 1);
        int width = source.getWidth();
        int height = source.getHeight();
        // Holds the whole picture, 4 bytes per pixel: 4000x3000 needs 48 MB.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int top = 0; top < height; top += size) {
            for (int left = 0; left < width; left += size) {
                // Edge squares are clipped. With width 10 and block 4, the columns are 0-3, 4-7
                // and 8-9.
                int bottom = Math.min(top + size, height);
                int right = Math.min(left + size, width);
                // long sums cannot overflow, even for very large blocks.
                long a = 0, r = 0, g = 0, b = 0;
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        int p = pixels[y * width + x];
                        // The unsigned shift keeps alpha 255 positive. A signed shift would make
                        // it negative.
                        a += p >>> 24;
                        r += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                    }
                }
                // Never zero, since every clipped square holds at least one pixel.
                int n = (bottom - top) * (right - left);
                // Integer averages round down: red values 10 and 11 give 10.
                int average = (int) (a / n) << 24 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        pixels[y * width + x] = average;
                    }
                }
            }
        }
        // Always a new ARGB_8888 bitmap; the source is left unchanged.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * The pixel tool's other path, which it never takes (its mode is fixed): nothing tells what
     * the modes were, so every mode pixelates by the block.
     */
    public static Bitmap pixelateWithMode(Bitmap source, int mode, String sourcePath, int block) {
        return pixelate(source, block);
    }
}
