package com.base.scenic.activity;

import ki.x_2;

import yi.a_2;

import zi.p_2;

/**
 * Back-button handler remembered by the guide header; invoking it closes the owning activity and
 * returns the unit value.
 */
final class BackClickAction extends p_2 implements a_2 {
    final DisneyShangHaiScenicDetailActivity activity;

    BackClickAction(DisneyShangHaiScenicDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void finishActivity() {
        this.activity.finish();
    }

    @Override // yi.a_2
    public Object invoke() {
        finishActivity();
        return x_2.a;
    }
}
