// Stand-in for the camera device behind CameraX: a frame as the camera delivers it, YUV_420_888 (BT.601, full range,
// chroma planes at half size) converted from the pixels of the image file that the run names.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

final class YuvImage extends Image {
    private final int width;
    private final int height;
    private final Plane[] planes;

    YuvImage(Bitmap bitmap) {
        width = bitmap.getWidth() & ~1;
        height = bitmap.getHeight() & ~1;
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] y = new byte[width * height];
        byte[] u = new byte[width * height / 4];
        byte[] v = new byte[width * height / 4];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int c = argb[row * width + col];
                int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                y[row * width + col] = (byte) clamp(0.299 * r + 0.587 * g + 0.114 * b);
                if (row % 2 == 0 && col % 2 == 0) {
                    int i = (row / 2) * (width / 2) + col / 2;
                    u[i] = (byte) clamp(-0.169 * r - 0.331 * g + 0.5 * b + 128);
                    v[i] = (byte) clamp(0.5 * r - 0.419 * g - 0.081 * b + 128);
                }
            }
        }
        planes = new Plane[]{new YuvPlane(y, width), new YuvPlane(u, width / 2), new YuvPlane(v, width / 2)};
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }

    ImageProxy proxy() {
        Image image = this;
        return new ImageProxy() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public ImageInfo getImageInfo() {
                return () -> 0;
            }

            @Override
            public Image getImage() {
                return image;
            }

            @Override
            public void close() {
                image.close();
            }
        };
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /**
     * Every frame reports timestamp 0, unlike an android.media.Image from a camera, whose
     * timestamp comes from the capture.
     */
    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    /**
     * Closing does nothing here, so the planes stay readable afterwards, whereas a closed
     * android.media.Image throws IllegalStateException on further access.
     */
    @Override
    public void close() {
    }

    private static final class YuvPlane extends Plane {
        private final byte[] data;
        private final int rowStride;

        YuvPlane(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data);
        }
    }
}
