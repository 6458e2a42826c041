/*
 * Copies the picture an ImageView shows into a mutable bitmap and draws text marks onto that copy.
 * create makes the copy and hands it to a Builder, whose setTiled and addText only record
 * settings. build does all the drawing and wraps the same bitmap in a WaterMark, whose applyTo
 * shows it. The builder and its WaterMark share one bitmap, so a second build draws the marks
 * again over the first ones.
 */
package watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import watermarktext.TextWatermark;

/**
 * Draws text watermarks on a copy of the picture an ImageView shows: once in the centre, or tiled
 * over the whole picture.
 */
public final class WaterMark {
    private final Bitmap picture;

    private WaterMark(Bitmap picture) {
        this.picture = picture;
    }

    public static Builder create(Context context, ImageView background) {
        return new Builder(copyOf(background.getDrawable()));
    }

    /** Shows the watermarked picture in the view. */
    public void applyTo(ImageView view) {
        view.setImageBitmap(picture);
    }

    /**
     * Canvas draws only into mutable bitmaps, so a BitmapDrawable's bitmap is copied as mutable.
     * Any other drawable is rendered at its intrinsic size, raised to at least 1 because drawables
     * without a size report -1.
     */
    private static Bitmap copyOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static final class Builder {
        private final Bitmap picture;
        private final List<TextWatermark> texts = new ArrayList<>();
        private boolean tiled;

        private Builder(Bitmap picture) {
            this.picture = picture;
        }

        public Builder setTiled(boolean tiled) {
            this.tiled = tiled;
            return this;
        }

        public Builder addText(TextWatermark text) {
            texts.add(text);
            return this;
        }

        public WaterMark build() {
            Canvas canvas = new Canvas(picture);
            // A 1000 px wide picture gives unit 2, so text size 20 draws at 40 px.
            float unit = picture.getWidth() / 500f;
            for (TextWatermark mark : texts) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(mark.getTextColor());
                // Set after the colour, this alpha replaces the colour's own alpha.
                paint.setAlpha(mark.getTextAlpha());
                paint.setTextSize((float) mark.getTextSize() * unit);
                float textWidth = paint.measureText(mark.getText());
                float lineHeight = paint.getFontSpacing();
                if (!tiled) {
                    canvas.drawText(mark.getText(), (picture.getWidth() - textWidth) / 2,
                            (picture.getHeight() + lineHeight) / 2, paint);
                    continue;
                }
                float gap = (float) mark.getSpacing() * unit;
                // Rows begin one line down so the top row stays inside. They run until a baseline
                // lies a full line below the bottom edge, so a partly visible last row is still
                // drawn.
                for (float y = lineHeight; y < picture.getHeight() + lineHeight; y += lineHeight + gap) {
                    for (float x = 0; x < picture.getWidth(); x += textWidth + gap) {
                        canvas.drawText(mark.getText(), x, y, paint);
                    }
                }
            }
            return new WaterMark(picture);
        }
    }
}
