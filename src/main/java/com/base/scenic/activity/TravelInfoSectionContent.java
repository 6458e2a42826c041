/*
 * Renders the second LeShan list item: a container using d_2.a's measure policy and a modifier
 * from f_2.k, holding seven activity sections in order (intro, play guide, food, accommodation,
 * best time, notes, summary). The sections are separated by d0_2.a calls built from 20, 20, 20,
 * 10, 10 and 18. The composer handles node setup, key-hash writes and a balanced e/J sequence, in
 * the same pattern as the Disney info section. Every section receives bits 1 to 3 of changedFlags.
 */
package com.base.scenic.activity;

import androidx.compose.foundation.layout.f_2;

import d2.v_2;

import k1.g_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d_2;

import m0.b_2;

import x2.h_2;

import y0.e_2;
import y0.i_2;
import y0.j3_2;
import y0.k2_2;
import y0.l_2;
import y0.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TravelInfoSectionContent extends Lambda implements Function3 {
    final LeShanScenicDetailActivity activity;
    final int changedFlags;

    TravelInfoSectionContent(LeShanScenicDetailActivity activity, int i) {
        super(3);
        this.activity = activity;
        this.changedFlags = i;
    }

    public final void renderTravelInfoSection(b_2 item, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x51) != 16 || !composer.s()) {
            if (y0.o_2.G()) {
                y0.o_2.S(-1017706490, i, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.TravelGuideScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LeShanScenicDetailActivity.kt:85)");
            }
            g_2.a_2 companion = g_2.a_5;
            // Mask 2 sets bit 1, so the 0.0f argument takes its default and only 20 is supplied.
            g_2 paddedModifier = f_2.k(companion, h_2.e((float) 20), 0.0f, 2, (Object) null);
            LeShanScenicDetailActivity activity = this.activity;
            int flags = this.changedFlags;
            composer.e(-483455358);
            v_2 measurePolicy = d_2.a(l0.b_2.a.e(), k1.b_2.a.h(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            w_2 localMap = composer.B();
            f2.g_2.a_2 node = f2.g_2.b0;
            Function0 nodeFactory = node.a();
            Function3 modifierContent = d2.o_2.a(paddedModifier);
            if (!(composer.t() instanceof e_2)) {
                i_2.b();
            }
            composer.r();
            // N with the factory runs only when composer.m() is true; otherwise D is called, and
            // the j3_2.b writes follow either way.
            if (composer.m()) {
                composer.N(nodeFactory);
            } else {
                composer.D();
            }
            l_2 updater = j3_2.a(composer);
            j3_2.b(updater, measurePolicy, node.c());
            j3_2.b(updater, localMap, node.e());
            kotlin.jvm.functions.Function2 setKeyHash = node.b();
            // The key hash is rewritten only if updater.m() is true or the stored value is not
            // compositeKeyHash.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.F(Integer.valueOf(compositeKeyHash));
                updater.x(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            modifierContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            l0.f_2 columnScope = l0.f_2.a;
            // For changedFlags 11 (binary 1011), & 14 gives 10, and all seven sections receive
            // that same value.
            int sectionFlags = flags & 14;
            LeShanScenicDetailActivity.invokeIntroSection(activity, composer, sectionFlags);
            // The d0_2.a values go 20, 20, 20, 10, 10, 18 between consecutive sections; changing
            // the order of sections shifts which gap follows which.
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 20)), composer, 6);
            LeShanScenicDetailActivity.invokePlayGuideSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 20)), composer, 6);
            LeShanScenicDetailActivity.invokeFoodSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 20)), composer, 6);
            LeShanScenicDetailActivity.invokeAccommodationSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 10)), composer, 6);
            LeShanScenicDetailActivity.invokeBestTimeSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 10)), composer, 6);
            LeShanScenicDetailActivity.invokeNotesSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 18)), composer, 6);
            LeShanScenicDetailActivity.invokeSummarySection(activity, composer, sectionFlags);
            // These J, K, J, J calls match the three e calls and the r opened above, so new
            // sections belong before this line.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            if (y0.o_2.G()) {
                y0.o_2.R();
                return;
            }
            return;
        }
        // Taken only when the masked flags equal 16 and composer.s() is true; none of the seven
        // sections is invoked.
        composer.w();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderTravelInfoSection((b_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
