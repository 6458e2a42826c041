/*
 * Renders a list item showing the owner fragment's TopHeader with the stored header callback,
 * unless the change bits and composer.s() lead to the branch where only composer.w() runs.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;

import y0.l_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolsItemContent extends Lambda implements Function3 {
    final ScanToolsFragment owner;
    final kotlin.jvm.functions.Function0 header;
    final int flags;

    ToolsItemContent(ScanToolsFragment fr, kotlin.jvm.functions.Function0 he, int flags) {
        super(3);
        this.owner = (fr);
        this.header = (he);
        this.flags = flags;
    }

    public final void drawItem(m0.b_2 $this$item, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // changed 0x10 meets the 16 test, while 0x11 gives 0x11 and renders.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            if (y0.o_2.G()) {
                y0.o_2.S(-1844258015,
                        changed,
                        -1,
                        "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous> (ScanToolsFragment.kt:218)");
            }
            // Only the 0xe bits of flags are forwarded, with 0x40 always set: flags 0x36 yields
            // 0x06 | 0x40 = 0x46.
            owner.TopHeader(
                    header,
                    composer,
                    flags & 0xe | 0x40);
            if (y0.o_2.G()) {
                y0.o_2.R();
            }
        }
    }

    @Override
    public Object invoke(
            Object receiver,
            Object composerArg,
            Object changedArg) {
        this.drawItem(
                (m0.b_2) receiver,
                (l_2) composerArg,
                ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
