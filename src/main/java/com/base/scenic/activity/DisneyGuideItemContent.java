/*
 * Renders the top item of the DisneyShangHaiScenicDetailActivity list: one container, built with
 * the measure policy from androidx.compose.foundation.layout.b_2.g, that holds the header image
 * drawn by showHeaderImage and a back icon positioned with the values 15 and 50. The composer
 * keeps the state between runs: whether a node is created, the stored key hash, and a remembered
 * BackClickAction. That action is rebuilt only when composer.M(activity) is true or the slot still
 * holds the l_2.a.a() value. Calls on the composer follow a fixed open-then-close order that must
 * stay balanced. DisneyGuideLazyContent creates this item and passes its changedFlags through.
 */
package com.base.scenic.activity;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;

import d2.v_2;

import i2.c_2;

import k1.g_2;

import kotlin.Unit;

import m0.b_2;

import app.wallpaper.res.MipmapIds;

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

final class DisneyGuideItemContent extends Lambda implements Function3 {
    final DisneyShangHaiScenicDetailActivity activity;
    /**
     * Only bits 1 to 3 of this value are used; they are shifted into the flags given to
     * showHeaderImage.
     */
    final int changedFlags;

    DisneyGuideItemContent(DisneyShangHaiScenicDetailActivity activity, int i) {
        super(3);
        this.activity = activity;
        this.changedFlags = i;
    }

    public final void renderGuideItem(b_2 item, l_2 composer, int i) {
        g_2 backModifier;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x51) != 16 || !composer.s()) {
            if (y0.o_2.G()) {
                y0.o_2.S(-548663991, i, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.DisneyGuideScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DisneyShangHaiScenicDetailActivity.kt:67)");
            }
            DisneyShangHaiScenicDetailActivity activity = this.activity;
            int flags = this.changedFlags;
            composer.e(733328855);
            g_2.a_2 companion = g_2.a_5;
            v_2 measurePolicy = androidx.compose.foundation.layout.b_2.g(k1.b_2.a.j(), false, composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            w_2 localMap = composer.B();
            f2.g_2.a_2 node = f2.g_2.b0;
            Function0 nodeFactory = node.a();
            Function3 modifierContent = d2.o_2.a(companion);
            if (!(composer.t() instanceof e_2)) {
                i_2.b();
            }
            composer.r();
            // When composer.m() is true the node is made through the factory from node.a() via N,
            // otherwise D is called; the two j3_2.b writes below apply in either case.
            if (composer.m()) {
                composer.N(nodeFactory);
            } else {
                composer.D();
            }
            l_2 updater = j3_2.a(composer);
            j3_2.b(updater, measurePolicy, node.c());
            j3_2.b(updater, localMap, node.e());
            kotlin.jvm.functions.Function2 setKeyHash = node.b();
            // The key hash is written again only when updater.m() is true or the stored value
            // differs; for example, a stored 42 against a current 42 with m() false skips both F
            // and x.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.F(Integer.valueOf(compositeKeyHash));
                updater.x(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            modifierContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            d_2 boxScope = d_2.a;
            // For changedFlags 6 (binary 110), 6 << 6 is 384, masking with 0x380 keeps 384, and OR
            // 0x30 gives 432; bits 1 to 3 of changedFlags land in bits 7 to 9.
            DisneyShangHaiScenicDetailActivity.showHeaderImage(
                    activity,
                    MipmapIds.dishini_s_menpai,
                    "上海迪士尼城堡",
                    composer,
                    ((flags << 6) & 0x380) | 0x30);
            // Mask 12 sets bits 2 and 3, so the two 0.0f arguments take their defaults and only 15
            // and 50 are supplied.
            backModifier = f_2.m(companion, h_2.e((float) 15), h_2.e((float) 50), 0.0f, 0.0f, 12, (Object) null);
            composer.e(1157296644);
            boolean changed = composer.M(activity);
            Object onBack = composer.f();
            // onBack is kept in the composer, so a new BackClickAction is built only when the slot
            // holds l_2.a.a() or M reported a change; it is stored with F before use.
            if (changed || onBack == l_2.a.a()) {
                onBack = new BackClickAction(activity);
                composer.F(onBack);
            }
            composer.J();
            // Mask 7 defaults the false and the two null arguments, leaving backModifier and
            // onBack; invoking onBack finishes the activity.
            g_2 clickableModifier = androidx.compose.foundation.e_2.e(backModifier, false, null, null, (Function0) onBack, 7, null);
            i0.o_2.a(c_2.d(MipmapIds.ic_back_gray_white, composer, 0), "", clickableModifier, null, null, 0.0f, null, composer, 56, 120);
            // With the J after the onBack block, these four J calls match the four e calls above
            // in count, and K follows the earlier r; keep that sequence whole when editing.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // R runs only under the same G() test that guarded S at the start, so the two stay
            // paired.
            if (y0.o_2.G()) {
                y0.o_2.R();
                return;
            }
            return;
        }
        // Reached only when the masked flags equal 16 and composer.s() is true; no header, icon or
        // remembered action is touched.
        composer.w();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderGuideItem((b_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
