/*
 * Adds two entries to the Disney detail list in fixed order: the header item from
 * DisneyGuideItemContent, then the text sections from DisneyInfoSectionContent. Both share the
 * same activity and changedFlags.
 */
package com.base.scenic.activity;

import g1.c_2;

import kotlin.Unit;

import m0.w_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DisneyGuideLazyContent extends Lambda implements Function1 {
    final DisneyShangHaiScenicDetailActivity activity;
    final int changedFlags;

    DisneyGuideLazyContent(DisneyShangHaiScenicDetailActivity activity, int i) {
        super(1);
        this.activity = activity;
        this.changedFlags = i;
    }

    public final void addItems(w_2 lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each lambda is wrapped by c_2.c under the same number it passes to y0.o_2.S; mask 3
        // defaults the two null arguments.
        w_2.b(lazyColumn, null, null, c_2.c(-548663991, true, new DisneyGuideItemContent(this.activity, this.changedFlags)), 3, null);
        w_2.b(lazyColumn, null, null, c_2.c(820718144, true, new DisneyInfoSectionContent(this.activity, this.changedFlags)), 3, null);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addItems((w_2) obj);
        return Unit.INSTANCE;
    }
}
