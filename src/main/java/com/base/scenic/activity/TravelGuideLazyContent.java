package com.base.scenic.activity;

import g1.c_2;

import ki.x_2;

import m0.w_2;

import yi.l_2;

import zi.o_2;
import zi.p_2;

/**
 * Builds the LeShan LazyColumn from a header item and an info item; the keys must match the ids
 * traced inside each item.
 */
final class TravelGuideLazyContent extends p_2 implements l_2 {
    final LeShanScenicDetailActivity activity;
    final int changedFlags;

    TravelGuideLazyContent(LeShanScenicDetailActivity activity, int i) {
        super(1);
        this.activity = activity;
        this.changedFlags = i;
    }

    public final void addTravelItems(w_2 lazyColumn) {
        o_2.f(lazyColumn, "$this$LazyColumn");
        // The mask 3 leaves key and contentType at their defaults, so the items are identified by
        // position.
        w_2.b(lazyColumn, null, null, c_2.c(1351163151, true, new TravelGuideItemContent(this.activity, this.changedFlags)), 3, null);
        w_2.b(lazyColumn, null, null, c_2.c(-1017706490, true, new TravelInfoSectionContent(this.activity, this.changedFlags)), 3, null);
    }

    @Override // yi.l_2
    public Object invoke(Object obj) {
        addTravelItems((w_2) obj);
        return x_2.a;
    }
}
