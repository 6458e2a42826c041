/*
 * Wraps a DisneyShangHaiScenicDetailActivity so that invoking this no-argument function finishes
 * that activity and returns Unit; DisneyGuideItemContent hands it over as the back-icon click
 * action.
 */
package com.base.scenic.activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BackClickAction extends Lambda implements Function0 {
    final DisneyShangHaiScenicDetailActivity activity;

    BackClickAction(DisneyShangHaiScenicDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void finishActivity() {
        this.activity.finish();
    }

    @Override // Function0
    public Object invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }
}
