/*
 * Draws one identification card inside a card container. A background image sits under a
 * clickable, rounded, coloured row, and the row holds an icon box and a text box whose column
 * shows the title and subtitle. The constructor captures everything the drawing needs. Tapping the
 * row runs a CategoryClickAction built from the same title and fragment, so the shown title also
 * decides which camera mode opens. Every nested layout repeats the same opening steps, and the
 * closing calls must unwind them innermost first.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.i_2;

import d2.f_2;
import d2.v_2;

import k1.g_2;

import kotlin.Unit;

import l0.b0_2;
import l0.e_2;
import l0.z_2;

import q1.l1_2;
import q1.n1_2;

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

final class IdentificationCardItem extends Lambda implements Function3 {
    final g_2 modifier;
    final long backgroundColor;
    final String title;
    final MenuFragment fragment;
    final int iconRes;
    final int changedBits;
    final String subtitle;

    /**
     * changedBits carries the caller's change flags, and drawCard reads them in slots by shifting
     * 3, 6 and 9 bits for the icon, title and subtitle.
     */
    IdentificationCardItem(g_2 cardModifier, long color, String str, MenuFragment menuFragment, int i, int i2, String str2) {
        super(3);
        this.modifier = cardModifier;
        this.backgroundColor = color;
        this.title = str;
        this.fragment = menuFragment;
        this.iconRes = i;
        this.changedBits = i2;
        this.subtitle = str2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawCard((e_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawCard(e_2 Card, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The mask 81 is binary 1010001. A result of 16 means only that bit is set among the
        // checked ones, and together with the s() check the method returns after w() without
        // emitting anything.
        if ((i & 81) == 16 && composer.s()) {
            composer.w();
            return;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(520475775, i, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationCard.<anonymous> (MenuFragment.kt:282)");
        }
        g_2.a_2 companion = g_2.a_5;
        g_2 boxModifier = i_2.f(companion, 0.0F, 1, null);

        // Outer box holding the background image
        composer.e(733328855);
        k1.b_2.a_2 alignment = k1.b_2.a;
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.j(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = y0.i_2.a(composer, 0);
        w_2 boxLocals = composer.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(boxModifier);
        if (!(composer.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        composer.r();
        // The factory reaches N only when m() is true. Otherwise D() is called instead, and each
        // nested layout below repeats this branch.
        if (composer.m()) {
            composer.N(boxFactory);
        } else {
            composer.D();
        }
        l_2 boxUpdater = j3_2.a(composer);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 boxSetHash = node.b();
        // boxHash is written through F and x only when m() is true or the stored value differs, so
        // an unchanged hash causes no write.
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, boxSetHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        d_2 boxScope = d_2.a;
        i0.o_2.a(i2.c_2.d(kg.d_2.ic_big_rect, composer, 0), "\u77e9\u5f62", i_2.f(companion, 0.0F, 1, null), null, f_2.a.b(),
                0.0F, null, composer, 25016, 104);

        // Clickable rounded row with icon and texts
        g_2 clickModifier = androidx.compose.foundation.e_2.e(i_2.g(i_2.f(this.modifier, 0.0F, 1, null), h_2.e(105)), false, null, null,
                new CategoryClickAction(this.title, this.fragment), 7, null);
        // The value 10 is used twice: as the corner size of the row's rounded shape and as the
        // first-slot value of the text box modifier.
        float corner = 10;
        // backgroundColor is layered on the modifier that already carries the click action and the
        // value 105, so the colour, the rounding and the click area cover the same region.
        g_2 rowModifier = androidx.compose.foundation.c_2.b(n1.a_2.a(clickModifier, p0.g_2.c(h_2.e(corner))), this.backgroundColor, null, 2, null);
        l0.b_2 arrangement = l0.b_2.a;
        l0.b_2.d_2 horizontal = arrangement.d();
        k1.b_2.c_2 vertical = alignment.f();
        composer.e(693286680);
        v_2 rowPolicy = z_2.a(horizontal, vertical, composer, 54);
        composer.e(-1323940314);
        int rowHash = y0.i_2.a(composer, 0);
        w_2 rowLocals = composer.B();
        kotlin.jvm.functions.Function0 rowFactory = node.a();
        Function3 rowContent = d2.o_2.a(rowModifier);
        if (!(composer.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        composer.r();
        if (composer.m()) {
            composer.N(rowFactory);
        } else {
            composer.D();
        }
        l_2 rowUpdater = j3_2.a(composer);
        j3_2.b(rowUpdater, rowPolicy, node.c());
        j3_2.b(rowUpdater, rowLocals, node.e());
        kotlin.jvm.functions.Function2 rowSetHash = node.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
            rowUpdater.F(rowHash);
            rowUpdater.x(rowHash, rowSetHash);
        }
        rowContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        b0_2 rowScope = b0_2.a;

        // Icon box
        g_2 iconModifier = i_2.h(androidx.compose.foundation.layout.f_2.m(companion, h_2.e(16), 0.0F, 0.0F, 0.0F, 14, null),
                h_2.e(70));
        // The icon box modifier passes 16 in the first slot of f_2.m (mask 14 leaves the other
        // three slots at their defaults) and then 70 to i_2.h.
        k1.b_2 iconAlignment = alignment.e();
        composer.e(733328855);
        v_2 iconPolicy = androidx.compose.foundation.layout.b_2.g(iconAlignment, false, composer, 6);
        composer.e(-1323940314);
        int iconHash = y0.i_2.a(composer, 0);
        w_2 iconLocals = composer.B();
        kotlin.jvm.functions.Function0 iconFactory = node.a();
        Function3 iconContent = d2.o_2.a(iconModifier);
        if (!(composer.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        composer.r();
        if (composer.m()) {
            composer.N(iconFactory);
        } else {
            composer.D();
        }
        l_2 iconUpdater = j3_2.a(composer);
        j3_2.b(iconUpdater, iconPolicy, node.c());
        j3_2.b(iconUpdater, iconLocals, node.e());
        kotlin.jvm.functions.Function2 iconSetHash = node.b();
        if (iconUpdater.m() || !Intrinsics.areEqual(iconUpdater.f(), iconHash)) {
            iconUpdater.F(iconHash);
            iconUpdater.x(iconHash, iconSetHash);
        }
        iconContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // Shifting by 3 brings the icon's slot to the low bits. For example, changedBits 0x90
        // gives iconFlags 0x12, so the painter gets 0x12 & 0xe = 2 and the image gets 0x10 | 0x188
        // = 0x198.
        int iconFlags = this.changedBits >> 3;
        // The title is passed as the image's description, so the same text labels both the icon
        // and the card.
        i0.o_2.a(i2.c_2.d(this.iconRes, composer, iconFlags & 0xe), this.title, i_2.d(companion, 0.0F, 1, null), null, null, 0.0F, null, composer,
                iconFlags & 0x70 | 0x188, 120);
        // These four calls end the icon box before the text box opens, so the text box is emitted
        // as the row's next child.
        composer.J();
        composer.K();
        composer.J();
        composer.J();

        // Text box
        g_2 textModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.m(companion, h_2.e(corner), 0.0F,
                0.0F, 0.0F, 14, null), l1_2.k(l1_2.b.f(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
        k1.b_2 textAlignment = alignment.e();
        composer.e(733328855);
        v_2 textPolicy = androidx.compose.foundation.layout.b_2.g(textAlignment, false, composer, 6);
        composer.e(-1323940314);
        int textHash = y0.i_2.a(composer, 0);
        w_2 textLocals = composer.B();
        kotlin.jvm.functions.Function0 textFactory = node.a();
        Function3 textContent = d2.o_2.a(textModifier);
        if (!(composer.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        composer.r();
        if (composer.m()) {
            composer.N(textFactory);
        } else {
            composer.D();
        }
        l_2 textUpdater = j3_2.a(composer);
        j3_2.b(textUpdater, textPolicy, node.c());
        j3_2.b(textUpdater, textLocals, node.e());
        kotlin.jvm.functions.Function2 textSetHash = node.b();
        if (textUpdater.m() || !Intrinsics.areEqual(textUpdater.f(), textHash)) {
            textUpdater.F(textHash);
            textUpdater.x(textHash, textSetHash);
        }
        textContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);

        // Column with title and subtitle
        composer.e(-483455358);
        // The column's own modifier is the bare companion, so it adds nothing beyond the text box
        // around it.
        v_2 columnPolicy = l0.d_2.a(arrangement.e(), alignment.h(), composer, 0);
        composer.e(-1323940314);
        int columnHash = y0.i_2.a(composer, 0);
        w_2 columnLocals = composer.B();
        kotlin.jvm.functions.Function0 columnFactory = node.a();
        Function3 columnContent = d2.o_2.a(companion);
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
        j3_2.b(columnUpdater, columnPolicy, node.c());
        j3_2.b(columnUpdater, columnLocals, node.e());
        kotlin.jvm.functions.Function2 columnSetHash = node.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
            columnUpdater.F(columnHash);
            columnUpdater.x(columnHash, columnSetHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.f_2 columnScope = l0.f_2.a;
        // The title colour is read from the fragment on every draw, while the subtitle colour
        // below is a fixed constant. The sizes are 18 and 14, and both texts use weights.b().
        long titleColor = this.fragment.getTitleColor();
        long titleSize = u_2.c(18);
        q2.p_2.a_2 weights = q2.p_2.b;
        q2.p_2 titleWeight = weights.b();
        float padding = 2;
        // The title's flags are changedBits shifted by 6 and masked to 0xe, joined with the fixed
        // flags 0x30c30.
        d0_2.a(this.title, androidx.compose.foundation.layout.f_2.k(companion, 0.0F, h_2.e(padding), 1, null), titleColor, titleSize, null, titleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.changedBits >> 6 & 0xe | 0x30c30, 0, 131024);
        long subtitleColor = n1_2.d(4287072135L);
        long subtitleSize = u_2.c(14);
        q2.p_2 subtitleWeight = weights.b();
        // This has the same call shape as the title, but it takes changedBits shifted by 9 for the
        // subtitle's slot and uses the fixed flags 0x30db0.
        d0_2.a(this.subtitle, androidx.compose.foundation.layout.f_2.k(companion, 0.0F, h_2.e(padding), 1, null), subtitleColor, subtitleSize, null, subtitleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.changedBits >> 9 & 0xe | 0x30db0, 0, 131024);
        // Sixteen calls in four J, K, J, J blocks close the column, text box, row and outer box,
        // in that order.
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        // R runs only under the same G() check that guarded the S call at the top, so the two stay
        // paired.
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
    }
}
