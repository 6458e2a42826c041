/*
 * Each call walks the overlapping width and height pixel by pixel. It reads Y with plane 0's
 * strides and one U/V sample per 2×2 block with plane 1's strides, converts the sample to RGB, and
 * writes the packed pixels to the bitmap in one call. The pixel buffer is shared between calls,
 * which is why yuvToRgb is synchronized.
 */
package imageutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Converts a YUV_420_888 camera frame into an ARGB bitmap of the same size (BT.601, full range),
 * in plain Java, honouring each plane's row and pixel stride.
 */
public final class YuvToRgbConverter {
    /**
     * Reused buffer that only grows, so frames of the same size allocate nothing.
     */
    private int[] pixels = new int[0];

    public YuvToRgbConverter(Context context) {
    }

    public synchronized void yuvToRgb(Image image, Bitmap output) {
        // Converts only the area that fits both the image and the bitmap; any part of a larger
        // bitmap outside it is left unchanged.
        int width = Math.min(image.getWidth(), output.getWidth());
        int height = Math.min(image.getHeight(), output.getHeight());
        Image.Plane[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer();
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        int yRow = planes[0].getRowStride(), yPixel = planes[0].getPixelStride();
        // Plane 1's strides are also used to index the V buffer.
        int uvRow = planes[1].getRowStride(), uvPixel = planes[1].getPixelStride();
        if (pixels.length < width * height) {
            pixels = new int[width * height];
        }
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int luma = y.get(row * yRow + col * yPixel) & 0xff;
                // Chroma is subsampled 2×2: pixel row 5, column 7 reads chroma row 2, column 3.
                int uvIndex = (row / 2) * uvRow + (col / 2) * uvPixel;
                // & 0xff reads the byte as unsigned 0 to 255; subtracting 128 centres chroma on
                // zero.
                int cb = (u.get(uvIndex) & 0xff) - 128;
                int cr = (v.get(uvIndex) & 0xff) - 128;
                // Example: luma 100 with cr 50 gives 100 + 70.1 = 170.1, which rounds to 170.
                // Values outside 0 to 255 are clamped.
                int r = clamp(luma + 1.402 * cr);
                int g = clamp(luma - 0.344 * cb - 0.714 * cr);
                int b = clamp(luma + 1.772 * cb);
                // Packed as opaque ARGB: alpha 0xff, then red, green and blue bytes.
                pixels[row * width + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        // The stride equals width because the buffer is filled row by row with no padding.
        output.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }
}
