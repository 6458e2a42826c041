/*
 * Shows the image fitted and centred under a white crop window kept in bitmap pixels; unlike
 * Android Image Cropper, the window can only be dragged, not resized, and no guidelines or dimmed
 * surround are drawn.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;

/**
 * Stand-in for Android Image Cropper's CropImageView (com.theartofdev.edmodo:android-image-cropper, not served by
 * the registry): shows the image fitted in the view with a crop window of the set aspect ratio, as large as fits and
 * centred; dragging moves the window; getCroppedImage cuts that window out of the image.
 */
public class CropImageView extends View {
    private Bitmap bitmap;
    private int aspectX = 1, aspectY = 1;
    private boolean fixAspectRatio;
    private final Rect window = new Rect();
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        aspectX = aspectRatioX;
        aspectY = aspectRatioY;
        fixAspectRatio = true;
        resetWindow();
    }

    /** Decodes the image after the current message, as the library's loading task does. */
    public void setImageUriAsync(final Uri uri) {
        // Decodes on the UI thread and tells no listener of success or failure, where the library
        // decodes off the main thread and reports through its completion listener.
        post(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    bitmap = null;
                }
                resetWindow();
            }
        });
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null) return null;
        return Bitmap.createBitmap(bitmap, window.left, window.top, window.width(), window.height());
    }

    private void resetWindow() {
        if (bitmap == null) return;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        if (fixAspectRatio) {
            if (w * aspectY > h * aspectX) w = h * aspectX / aspectY;
            else h = w * aspectY / aspectX;
        }
        window.set(0, 0, w, h);
        window.offset((bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        canvas.drawBitmap(bitmap, matrix, null);
        RectF shown = new RectF(window);
        matrix.mapRect(shown);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
        canvas.drawRect(shown, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
            int dx = Math.round((event.getX() - lastX) / scale), dy = Math.round((event.getY() - lastY) / scale);
            dx = Math.max(-window.left, Math.min(bitmap.getWidth() - window.right, dx));
            dy = Math.max(-window.top, Math.min(bitmap.getHeight() - window.bottom, dy));
            window.offset(dx, dy);
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
