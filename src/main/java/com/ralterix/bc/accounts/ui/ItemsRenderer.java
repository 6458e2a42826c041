/*
 * Renders one entry of a lazily built list. Given a scope, an index, a composer and change bits,
 * it looks up the ToolCategory at that index in items and hands it to the owner fragment's
 * ToolCategorySection, unless the computed bits and composer.s() lead to the composer.w() branch
 * instead.
 */
package com.ralterix.bc.accounts.ui;

import java.util.List;

import kotlin.Unit;

import y0.l_2;
import y0.o_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class ItemsRenderer extends Lambda implements Function4 {
    final List items;
    final ScanToolsFragment owner;

    public ItemsRenderer(List payitems, ScanToolsFragment owr) {
        super(4);
        this.items = payitems;
        owner = (owr);
    }

    public final void renderItem(m0.b_2 scope, int index, l_2 composer, int changed) {
        int dirty;
        // dirty starts from changed; when its 0xe bits are clear, composer.M(scope) adds 4 if true
        // or 2 if false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise the 0x70 bits are filled from composer.i(index): 32 if true, 16 otherwise.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(-632812321,
                        dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            ScanToolsFragment.ToolCategory category = (ScanToolsFragment.ToolCategory) items.get(index);
            owner.ToolCategorySection(category, composer, 0x48);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        this.renderItem(
                (m0.b_2) scopeArg,
                ((Number) indexArg).intValue(),
                (l_2) composerArg,
                ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
