/*
 * Supplies, through its shared instance, a new anti-aliased Paint on each call, set to stroke
 * outlines 5 units wide in a fixed color parsed from an ARGB hex string.
 */
package com.ralterix.bc.accounts.ui;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.internal.Lambda;

final class BorderPaintFactory extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final BorderPaintFactory instance = new BorderPaintFactory();

    BorderPaintFactory() {
        super(0);
    }

    @Override
    public final Paint invoke() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffcecece"));
        paint.setStrokeWidth(5.0F);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }
}
