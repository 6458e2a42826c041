/*
 * Supplies one list item of the scanner home screen that renders the fragment's identification
 * grid. The item receiver is only null-checked and is not otherwise used.
 */
package com.ralterix.bc.accounts.ui;

import k1.g_2;

import kotlin.Unit;

import x2.h_2;

import y0.l_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScannerBottomItem extends Lambda implements Function3 {
    final MenuFragment fragment;

    ScannerBottomItem(MenuFragment menuFragment) {
        super(3);
        this.fragment = menuFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawContent((m0.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(m0.b_2 item, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With mask 81 (binary 1010001), a masked value of 16 plus a passing s() check leads to
        // w() and an early return, so nothing is drawn on that pass.
        if ((i & 81) == 16 && composer.s()) {
            composer.w();
            return;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(1616046405, i, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:157)");
        }
        // The modifier puts 20 in the second slot of f_2.m, and mask 13 (binary 1101) leaves the
        // other three slots at their defaults. Flags 70 and 0 pass straight to identificationGrid.
        this.fragment.identificationGrid(androidx.compose.foundation.layout.f_2.m(g_2.a_5, 0.0f, h_2.e(20), 0.0f, 0.0f, 13, null), composer, 70, 0);
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
    }
}
