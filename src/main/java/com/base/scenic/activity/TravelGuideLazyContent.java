/*
 * Adds two entries to the LeShanScenicDetailActivity list in fixed order: the header from
 * TravelGuideItemContent, then the text sections from TravelInfoSectionContent. Both share the
 * same activity and changedFlags.
 */
package com.base.scenic.activity;

import g1.c_2;

import kotlin.Unit;

import m0.w_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TravelGuideLazyContent extends Lambda implements Function1 {
    final LeShanScenicDetailActivity activity;
    final int changedFlags;

    TravelGuideLazyContent(LeShanScenicDetailActivity activity, int i) {
        super(1);
        this.activity = activity;
        this.changedFlags = i;
    }

    public final void addTravelItems(w_2 lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each lambda is wrapped by c_2.c under the number it passes to y0.o_2.S; mask 3 defaults
        // the two null arguments.
        w_2.b(lazyColumn, null, null, c_2.c(1351163151, true, new TravelGuideItemContent(this.activity, this.changedFlags)), 3, null);
        w_2.b(lazyColumn, null, null, c_2.c(-1017706490, true, new TravelInfoSectionContent(this.activity, this.changedFlags)), 3, null);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addTravelItems((w_2) obj);
        return Unit.INSTANCE;
    }
}
