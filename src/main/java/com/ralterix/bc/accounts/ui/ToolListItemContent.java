/*
 * Builds the content of a card for one menu tool entry. Given the card's receiver scope, a
 * composer and change bits, it either runs composer.w() alone or emits a box node holding the icon
 * image and, before the box's closing calls, a column node with the title and subtitle texts. The
 * icon resource, texts and changedFlags are fixed at construction, and the menu supplies both text
 * colors. Each node is set up by the same fixed sequence of composer calls, and the closing calls
 * at the end must mirror it.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.i_2;

import d2.f_2;
import d2.v_2;

import k1.g_2;

import kotlin.Unit;

import l0.e_2;

import w0.d0_2;

import x2.h_2;
import x2.u_2;

import y0.j3_2;
import y0.k2_2;
import y0.l_2;
import y0.w_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolListItemContent extends Lambda implements Function3 {
    /**
     * Bit flags from the caller; slices of them, shifted right by 3, 6 and 9, are forwarded with
     * the icon, title and subtitle calls.
     */
    final int iconRes;
    final int changedFlags;
    final String title;
    final MenuFragment menu;
    final String subtitle;

    ToolListItemContent(int iconRes, int changedFlags, String title, MenuFragment menu, String subtitle) {
        super(3);
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.title = title;
        this.menu = menu;
        this.subtitle = subtitle;
    }

    public final void drawContent(e_2 $this$Card, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Nothing is emitted only when changed & 0x51 equals exactly 16 and composer.s() is true;
        // changed 0x11 gives 0x11, not 16, so it renders.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // The S call, tagged with a source location string, and the R call at the end are both
            // guarded by y0.o_2.G().
            if (y0.o_2.G()) {
                y0.o_2.S(-251023711,
                        changed,
                        -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ToolListItem.<anonymous> (MenuFragment.kt:631)");
            }
            g_2.a_2 modifier = g_2.a_5;
            g_2 fillModifier = i_2.d(modifier, 0.0F, 1, null);
            int ici = iconRes;
            int chf = changedFlags;
            String ts = title;
            MenuFragment mu = menu;
            String subt = subtitle;

            // Box holding the tool icon
            composer.e(733328855);
            k1.b_2.a_2 alignment = k1.b_2.a;
            v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.j(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = y0.i_2.a(composer, 0);
            w_2 boxLocals = composer.B();
            f2.g_2.a_2 nodeCompanion = f2.g_2.b0;
            kotlin.jvm.functions.Function0 boxFactory = nodeCompanion.a();
            Function3 boxContent = d2.o_2.a(fillModifier);
            if (!(composer.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            composer.r();
            // On the m() branch the node factory from nodeCompanion.a() is passed to composer.N;
            // otherwise composer.D() is called and the factory goes unused.
            if (composer.m()) {
                composer.N(boxFactory);
            } else {
                composer.D();
            }
            l_2 updater = j3_2.a(composer);
            j3_2.b(updater, boxPolicy, nodeCompanion.c());
            j3_2.b(updater, boxLocals, nodeCompanion.e());
            kotlin.jvm.functions.Function2 setHash = nodeCompanion.b();
            // The key hash is written only when updater.m() is true or the stored f() value
            // differs from boxKeyHash, so an equal stored hash is not rewritten.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), boxKeyHash)) {
                updater.F(boxKeyHash);
                updater.x(boxKeyHash, setHash);
            }
            boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            d_2 boxScope = d_2.a;
            // The icon gets changedFlags shifted right by 3: with 0x30, shifted is 6, so the
            // painter call gets 6 & 0xe = 6 and the image call gets 6 & 0x70 | 0x6188.
            int shifted = chf >> 3;
            i0.o_2.a(i2.c_2.d(ici, composer, shifted & 0xe),
                    ts,
                    i_2.d(modifier, 0.0F, 1, null),
                    null,
                    f_2.a.b(),
                    0.0F,
                    null,
                    composer,
                    shifted & 0x70 | 0x6188,
                    104);

            // Column with the title and subtitle texts
            float f = 12;
            float padding = h_2.e(f);
            // Only the first two padding slots get h_2.e(12); the last two stay 0.
            g_2 paddedModifier = androidx.compose.foundation.layout.f_2.m(
                    modifier,
                    h_2.e(f),
                    padding,
                    0.0F,
                    0.0F,
                    12,
                    null);
            l0.b_2.e_2 arrangement = l0.b_2.a.l(h_2.e(2));
            composer.e(-483455358);
            v_2 columnPolicy = l0.d_2.a(arrangement, alignment.h(), composer, 6);
            composer.e(-1323940314);
            int columnKeyHash = y0.i_2.a(composer, 0);
            w_2 columnLocals = composer.B();
            kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.a();
            Function3 columnContent = d2.o_2.a(paddedModifier);
            if (!(composer.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            composer.r();
            if (composer.m()) {
                composer.N(columnFactory);
            } else {
                composer.D();
            }
            l_2 columnUpdater = j3_2.a(composer);
            j3_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            j3_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            kotlin.jvm.functions.Function2 columnSetHash = nodeCompanion.b();
            if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.F(columnKeyHash);
                columnUpdater.x(columnKeyHash, columnSetHash);
            }
            columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            l0.f_2 rowScope = l0.f_2.a;
            // The title uses the menu's accent color, size u_2.c(14) and the q2.p_2.b.b()
            // argument; its bits come from changedFlags shifted by 6, e.g. 0x80 gives 2 after &
            // 0xe, or-ed with 0x30c00.
            d0_2.a(ts,
                    null,
                    mu.getAccentColor(),
                    u_2.c(14),
                    null,
                    q2.p_2.b.b(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    chf >> 6 & 0xe | 0x30c00,
                    0,
                    131026);
            // The subtitle differs in color getIconColor, size u_2.c(10), no q2 argument and bits
            // from changedFlags shifted by 9, e.g. 0x400 gives 2.
            d0_2.a(subt,
                    null,
                    mu.getIconColor(),
                    u_2.c(10),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    chf >> 9 & 0xe | 0xc00,
                    0,
                    131058);
            // The six J calls and two K calls below match the six e calls and two r calls above;
            // the column's set runs first because it was started last, and dropping or reordering
            // any breaks that match.
            composer.J();
            composer.K();
            composer.J();
            composer.J();

            composer.J();
            composer.K();

            composer.J();
            composer.J();
            if (y0.o_2.G()) {
                y0.o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        this.drawContent(
                (e_2) receiver,
                (l_2) composerArg,
                ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
