/*
 * Supplies the lazy column's content as a Function1: invoke casts its argument to w_2 and calls
 * addItems. addItems registers two items through w_2.b, each built by c_2.c from a fixed integer
 * and a HeaderItem or InfoItem. Both item classes keep the activity and changedFlags given here
 * and read them each time render runs with scope, composer and an int. HeaderItem passes the
 * header image to the activity and attaches a BackAction, kept by the composer, whose invoke calls
 * finish. InfoItem calls the activity's section methods in a fixed order with spacers between
 * them.
 */
package com.base.scenic.activity;

import androidx.compose.foundation.layout.f_2;

import d2.v_2;

import g1.c_2;

import k1.g_2;

import kotlin.Unit;

import l0.d0_2;

import m0.b_2;
import m0.w_2;

import app.wallpaper.res.MipmapIds;

import x2.h_2;

import y0.e_2;
import y0.i_2;
import y0.j3_2;
import y0.k2_2;
import y0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the Hong Kong Disney LazyColumn from two items, the header (gate image with a back icon
 * that closes the page) and the info column with the six sections, as the Shanghai guide does.
 */
final class DisneyHongKongGuideContent extends Lambda implements kotlin.jvm.functions.Function1 {
    final DisneyHongKongDetailActivity activity;
    /**
     * Passed on unchanged to HeaderItem and InfoItem, which derive the flag arguments of their
     * activity calls from it.
     */
    final int changedFlags;

    DisneyHongKongGuideContent(DisneyHongKongDetailActivity activity, int i) {
        super(1);
        this.activity = activity;
        this.changedFlags = i;
    }

    public final void addItems(w_2 lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The integers given to c_2.c, -1230317446 and 1822713375, reappear as the first argument
        // of y0.o_2.S in HeaderItem.render and InfoItem.render, so each pair must change together.
        w_2.b(lazyColumn, null, null, c_2.c(-1230317446, true, new HeaderItem(this.activity, this.changedFlags)), 3, null);
        w_2.b(lazyColumn, null, null, c_2.c(1822713375, true, new InfoItem(this.activity, this.changedFlags)), 3, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addItems((w_2) obj);
        return Unit.INSTANCE;
    }

    /** Header item: the gate image with the back icon at (15, 50) over it. */
    static final class HeaderItem extends Lambda implements Function3 {
        final DisneyHongKongDetailActivity activity;
        final int changedFlags;

        HeaderItem(DisneyHongKongDetailActivity activity, int i) {
            super(3);
            this.activity = activity;
            this.changedFlags = i;
        }

        public final void render(b_2 item, l_2 composer, int i) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // When i masked with 0x51 equals exactly 16 and composer.s() is true, only
            // composer.w() runs and nothing else is emitted. For example, i = 16 gives 16 and may
            // skip, while i = 17 gives 17 and always renders.
            if ((i & 0x51) == 16 && composer.s()) {
                composer.w();
                return;
            }
            // This y0.o_2.S call and y0.o_2.R at the end run only when y0.o_2.G() is true, and the
            // two must stay paired under the same test; InfoItem follows the same pattern.
            if (y0.o_2.G()) {
                y0.o_2.S(-1230317446, i, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.GuideContent.<anonymous> (DisneyHongKongDetailActivity.kt:70)");
            }
            DisneyHongKongDetailActivity activity = this.activity;
            // Box: the groups opened here are closed by the four calls at the end.
            composer.e(733328855);
            g_2.a_2 companion = g_2.a_5;
            v_2 measurePolicy = androidx.compose.foundation.layout.b_2.g(k1.b_2.a.j(), false, composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            y0.w_2 localMap = composer.B();
            f2.g_2.a_2 node = f2.g_2.b0;
            Function0 nodeFactory = node.a();
            Function3 modifierContent = d2.o_2.a(companion);
            if (!(composer.t() instanceof e_2)) {
                i_2.b();
            }
            composer.r();
            if (composer.m()) {
                composer.N(nodeFactory);
            } else {
                composer.D();
            }
            l_2 updater = j3_2.a(composer);
            j3_2.b(updater, measurePolicy, node.c());
            j3_2.b(updater, localMap, node.e());
            kotlin.jvm.functions.Function2 setKeyHash = node.b();
            // The key hash is written only when updater.m() is true or updater.f() differs from
            // compositeKeyHash, so an unchanged value causes no F or x call.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.F(Integer.valueOf(compositeKeyHash));
                updater.x(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            modifierContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The flag argument shifts changedFlags left by 6, masks it with 0x380 and adds 0x30.
            // For example, changedFlags = 1 gives 64 | 48 = 112, and changedFlags = 14 gives 896 |
            // 48 = 944.
            DisneyHongKongDetailActivity.accessHeaderImage(activity, MipmapIds.dishini_h_menpai, "香港迪士尼城堡",
                    composer, ((this.changedFlags << 6) & 0x380) | 0x30);
            g_2 backModifier = f_2.m(companion, h_2.e((float) 15), h_2.e((float) 50), 0.0f, 0.0f, 12, (Object) null);
            composer.e(1157296644);
            // A new BackAction is made and stored with composer.F only when changed is true or
            // composer.f() returns l_2.a.a(); otherwise the stored object is reused as onBack.
            boolean changed = composer.M(activity);
            Object onBack = composer.f();
            if (changed || onBack == l_2.a.a()) {
                onBack = new BackAction(activity);
                composer.F(onBack);
            }
            composer.J();
            // onBack, new or reused, goes to androidx.compose.foundation.e_2.e together with
            // backModifier, and the result is the modifier handed to the icon.
            g_2 clickableModifier = androidx.compose.foundation.e_2.e(backModifier, false, null, null, (Function0) onBack, 7, null);
            i0.o_2.a(i2.c_2.d(MipmapIds.ic_back_gray_white, composer, 0), "返回", clickableModifier, null, null, 0.0f, null, composer, 56, 120);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            if (y0.o_2.G()) {
                y0.o_2.R();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Unboxes the third argument as a Number; arguments of other types fail with
            // ClassCastException.
            render((b_2) scope, (l_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Back icon click: closes the page. */
    static final class BackAction extends Lambda implements Function0 {
        final DisneyHongKongDetailActivity activity;

        BackAction(DisneyHongKongDetailActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override // Function0
        public Object invoke() {
            // Closes the stored activity and returns Unit.INSTANCE as its result.
            this.activity.finish();
            return Unit.INSTANCE;
        }
    }

    /** Info item: a column padded 20 holding the sections, with spacers between them. */
    static final class InfoItem extends Lambda implements Function3 {
        final DisneyHongKongDetailActivity activity;
        final int changedFlags;

        InfoItem(DisneyHongKongDetailActivity activity, int i) {
            super(3);
            this.activity = activity;
            this.changedFlags = i;
        }

        public final void render(b_2 item, l_2 composer, int i) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Same test as in HeaderItem: mask 0x51 on i equal to 16, with composer.s() true,
            // skips every section.
            if ((i & 0x51) == 16 && composer.s()) {
                composer.w();
                return;
            }
            if (y0.o_2.G()) {
                y0.o_2.S(1822713375, i, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.GuideContent.<anonymous> (DisneyHongKongDetailActivity.kt:88)");
            }
            g_2.a_2 companion = g_2.a_5;
            // The 20 padding on companion becomes the modifier given to d2.o_2.a for the column
            // node; the section calls themselves receive no modifier.
            g_2 paddedModifier = f_2.i(companion, h_2.e((float) 20));
            DisneyHongKongDetailActivity activity = this.activity;
            composer.e(-483455358);
            v_2 measurePolicy = l0.d_2.a(l0.b_2.a.e(), k1.b_2.a.h(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            y0.w_2 localMap = composer.B();
            f2.g_2.a_2 node = f2.g_2.b0;
            Function0 nodeFactory = node.a();
            Function3 modifierContent = d2.o_2.a(paddedModifier);
            if (!(composer.t() instanceof e_2)) {
                i_2.b();
            }
            composer.r();
            if (composer.m()) {
                composer.N(nodeFactory);
            } else {
                composer.D();
            }
            l_2 updater = j3_2.a(composer);
            j3_2.b(updater, measurePolicy, node.c());
            j3_2.b(updater, localMap, node.e());
            kotlin.jvm.functions.Function2 setKeyHash = node.b();
            if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.F(Integer.valueOf(compositeKeyHash));
                updater.x(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            modifierContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Keeps only bits 2, 4 and 8 of changedFlags and passes the same value to every
            // section call. For example, changedFlags = 15 gives 14, and 1 gives 0.
            int sectionFlags = this.changedFlags & 14;
            DisneyHongKongDetailActivity.accessIntroSection(activity, composer, sectionFlags);
            // Spacer heights are 22 after the intro and 16 between each later pair, five spacers
            // for six sections; each d0_2.a call gets 6 as its flag.
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 22)), composer, 6);
            DisneyHongKongDetailActivity.accessThemeParksSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 16)), composer, 6);
            DisneyHongKongDetailActivity.accessTravelGuideSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 16)), composer, 6);
            DisneyHongKongDetailActivity.accessPracticalTipsSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 16)), composer, 6);
            DisneyHongKongDetailActivity.accessSpecialExperienceSection(activity, composer, sectionFlags);
            d0_2.a(androidx.compose.foundation.layout.i_2.g(companion, h_2.e((float) 16)), composer, 6);
            DisneyHongKongDetailActivity.accessSummarySection(activity, composer, sectionFlags);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            if (y0.o_2.G()) {
                y0.o_2.R();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            render((b_2) scope, (l_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
