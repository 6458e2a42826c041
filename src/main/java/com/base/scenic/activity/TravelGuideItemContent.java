/*
 * Renders the first item of the LeShanScenicDetailActivity list by delegating to
 * invokeHeaderSection with bits 1 to 3 of changedFlags. TravelGuideLazyContent creates it under
 * 1351163151, the same number passed to y0.o_2.S here.
 */
package com.base.scenic.activity;

import kotlin.Unit;

import m0.b_2;

import y0.l_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TravelGuideItemContent extends Lambda implements Function3 {
    final LeShanScenicDetailActivity activity;
    final int changedFlags;

    TravelGuideItemContent(LeShanScenicDetailActivity activity, int i) {
        super(3);
        this.activity = activity;
        this.changedFlags = i;
    }

    public final void renderTravelItem(b_2 item, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x51) != 16 || !composer.s()) {
            if (y0.o_2.G()) {
                y0.o_2.S(1351163151, i, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.TravelGuideScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LeShanScenicDetailActivity.kt:81)");
            }
            // changedFlags & 14 drops bit 0: 7 becomes 6, and 15 becomes 14.
            LeShanScenicDetailActivity.invokeHeaderSection(this.activity, composer, this.changedFlags & 14);
            if (y0.o_2.G()) {
                y0.o_2.R();
                return;
            }
            return;
        }
        composer.w();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderTravelItem((b_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
