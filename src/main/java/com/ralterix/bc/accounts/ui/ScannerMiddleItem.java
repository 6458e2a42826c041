/*
 * Supplies one list item of the scanner home screen that renders the fragment's document format
 * conversion section. Only the composer and a fixed flag are passed on, with no modifier.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;

import y0.l_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScannerMiddleItem extends Lambda implements Function3 {
    final MenuFragment fragment;

    ScannerMiddleItem(MenuFragment menuFragment) {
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
        // When the value masked with 81 equals 16 and s() passes, w() runs and the method returns
        // before any tracing or drawing.
        if ((i & 81) == 16 && composer.s()) {
            composer.w();
            return;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(-711115965, i, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:150)");
        }
        // Unlike its sibling items, this passes no modifier, only the composer and the flag 8.
        this.fragment.documentFormatConvert(composer, 8);
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
    }
}
