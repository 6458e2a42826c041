/*
 * Renders a card's content as nested layout blocks: an outer column holding a header row, a spacer
 * and a banner. The header row pairs a title column (a title row with text, spacer and arrow icon,
 * then a small spacer and a surface showing getQrTitleLambda) with an icon box. The banner holds a
 * background image and a row of text plus an arrow. ComposableSingletons wraps INSTANCE under key
 * 2034508392, the same key passed to y0.o_2.S here. Every block follows one fixed call pattern on
 * the composer it, and the closing calls after each block's content must mirror its openings.
 */
package app.accounts.ui;

import androidx.compose.foundation.layout.i_2;

import d2.v_2;

import i2.c_2;

import k1.b_2;
import k1.g_2;

import kotlin.Unit;

import l0.b0_2;
import l0.d_2;
import l0.e_2;
import l0.z_2;

import q1.l1_2;
import q1.n1_2;

import app.res2.DrawableRes;

import w0.d0_2;

import x2.h_2;
import x2.u_2;

import y0.j3_2;
import y0.k2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$QrCardLambda extends Lambda implements Function3 {
    /**
     * The single shared instance that ComposableSingletons wraps; the class keeps no per-call
     * state in fields.
     */
    public static final ComposableSingletons$QrCardLambda INSTANCE = new ComposableSingletons$QrCardLambda();

    ComposableSingletons$QrCardLambda() {
        super(3);
    }

    /**
     * $this$Card must be non-null, it is the composer that every call below goes through, and
     * $changed is tested against a mask before any layout work.
     */
    public final void invoke(e_2 $this$Card, y0.l_2 it, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Work is skipped only when ($changed & 81) equals 16 and it.s() is true; then only it.w()
        // runs. For $changed 16 or 18 the masked value is 16, so it.s() decides; for 17 it is 17
        // and the body always runs.
        if (($changed & 81) != 16 || !it.s()) {
            // S and R are both guarded by G(), so the trace opened here is closed at the end of
            // the body.
            if (y0.o_2.G()) {
                y0.o_2.S(2034508392, $changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-3.<anonymous> (MenuFragment.kt:506)");
            }
            // modifier is the base for every child modifier below; passing it through i_2.d with
            // 0.0f and mask 1 is repeated for the header row and the button row.
            g_2.a_2 modifier = g_2.a_5;
            g_2 columnModifier = i_2.d(modifier, 0.0f, 1, null);
            b_2.a_2 alignment = b_2.a;
            b_2.b_3 columnAlignment = alignment.d();
            // Pattern repeated for all seven blocks: it.e with a block key, a policy from d_2.a,
            // z_2.a or b_2.g, it.e(-1323940314), a key and locals read from it, then it.r and
            // either N with the node factory or D depending on it.m().
            it.e(-483455358);
            l0.b_2 arrangement = l0.b_2.a;
            v_2 columnPolicy = d_2.a(arrangement.e(), columnAlignment, it, 48);
            it.e(-1323940314);
            int columnKey = y0.i_2.a(it, 0);
            y0.w_2 columnLocals = it.B();
            f2.g_2.a_2 node = f2.g_2.b0;
            Function0 columnFactory = node.a();
            Function3 columnContent = d2.o_2.a(columnModifier);
            if (!(it.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            it.r();
            if (it.m()) {
                it.N(columnFactory);
            } else {
                it.D();
            }
            // Policy and locals are written through the updater on every pass, but the key and its
            // setter are applied only when m() is true or the stored f() value differs from
            // columnKey.
            y0.l_2 columnUpdater = j3_2.a(it);
            j3_2.b(columnUpdater, columnPolicy, node.c());
            j3_2.b(columnUpdater, columnLocals, node.e());
            kotlin.jvm.functions.Function2 columnSetKey = node.b();
            if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKey)) {
                columnUpdater.F(columnKey);
                columnUpdater.x(columnKey, columnSetKey);
            }
            columnContent.invoke(k2_2.a(k2_2.b(it)), it, 0);
            it.e(2058660585);
            l0.f_2 columnScope = l0.f_2.a;
            // The header row passes a full-width i_2.d modifier through f_2.j with 28 and 23, each
            // converted with h_2.e like every size in this method.
            g_2 rowModifier = androidx.compose.foundation.layout.f_2.j(i_2.d(modifier, 0.0f, 1, null), h_2.e((float) 28), h_2.e((float) 23));
            b_2.c_2 rowAlignment = alignment.f();
            l0.b_2.e_2 rowArrangement = arrangement.c();
            it.e(693286680);
            v_2 rowPolicy = z_2.a(rowArrangement, rowAlignment, it, 54);
            it.e(-1323940314);
            int rowKey = y0.i_2.a(it, 0);
            y0.w_2 rowLocals = it.B();
            Function0 rowFactory = node.a();
            Function3 rowContent = d2.o_2.a(rowModifier);
            if (!(it.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            it.r();
            if (it.m()) {
                it.N(rowFactory);
            } else {
                it.D();
            }
            y0.l_2 rowUpdater = j3_2.a(it);
            j3_2.b(rowUpdater, rowPolicy, node.c());
            j3_2.b(rowUpdater, rowLocals, node.e());
            kotlin.jvm.functions.Function2 rowSetKey = node.b();
            if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKey)) {
                rowUpdater.F(rowKey);
                rowUpdater.x(rowKey, rowSetKey);
            }
            rowContent.invoke(k2_2.a(k2_2.b(it)), it, 0);
            it.e(2058660585);
            b0_2 rowScope = b0_2.a;
            it.e(-483455358);
            // The title column uses alignment.h(), flag 0 and the plain modifier, unlike the outer
            // column and header row, which pass it through i_2.d first.
            v_2 titleColumnPolicy = d_2.a(arrangement.e(), alignment.h(), it, 0);
            it.e(-1323940314);
            int titleColumnKey = y0.i_2.a(it, 0);
            y0.w_2 titleColumnLocals = it.B();
            Function0 titleColumnFactory = node.a();
            Function3 titleColumnContent = d2.o_2.a(modifier);
            if (!(it.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            it.r();
            if (it.m()) {
                it.N(titleColumnFactory);
            } else {
                it.D();
            }
            y0.l_2 titleColumnUpdater = j3_2.a(it);
            j3_2.b(titleColumnUpdater, titleColumnPolicy, node.c());
            j3_2.b(titleColumnUpdater, titleColumnLocals, node.e());
            kotlin.jvm.functions.Function2 titleColumnSetKey = node.b();
            if (titleColumnUpdater.m() || !Intrinsics.areEqual(titleColumnUpdater.f(), titleColumnKey)) {
                titleColumnUpdater.F(titleColumnKey);
                titleColumnUpdater.x(titleColumnKey, titleColumnSetKey);
            }
            titleColumnContent.invoke(k2_2.a(k2_2.b(it)), it, 0);
            it.e(2058660585);
            b_2.c_2 titleRowAlignment = alignment.f();
            it.e(693286680);
            // The title row spaces its children with arrangement.d() and emits the title text, a
            // spacer of 6 from i_2.j and the arrow icon in that order.
            v_2 titleRowPolicy = z_2.a(arrangement.d(), titleRowAlignment, it, 48);
            it.e(-1323940314);
            int titleRowKey = y0.i_2.a(it, 0);
            y0.w_2 titleRowLocals = it.B();
            Function0 titleRowFactory = node.a();
            Function3 titleRowContent = d2.o_2.a(modifier);
            if (!(it.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            it.r();
            if (it.m()) {
                it.N(titleRowFactory);
            } else {
                it.D();
            }
            y0.l_2 titleRowUpdater = j3_2.a(it);
            j3_2.b(titleRowUpdater, titleRowPolicy, node.c());
            j3_2.b(titleRowUpdater, titleRowLocals, node.e());
            kotlin.jvm.functions.Function2 titleRowSetKey = node.b();
            if (titleRowUpdater.m() || !Intrinsics.areEqual(titleRowUpdater.f(), titleRowKey)) {
                titleRowUpdater.F(titleRowKey);
                titleRowUpdater.x(titleRowKey, titleRowSetKey);
            }
            titleRowContent.invoke(k2_2.a(k2_2.b(it)), it, 0);
            it.e(2058660585);
            d0_2.a("\u5236\u4f5c\u4e8c\u7ef4\u7801", null, n1_2.d(4282137660L), u_2.c(22), null, q2.p_2.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200070, 0, 131026);
            l0.d0_2.a(i_2.j(modifier, h_2.e((float) 6)), it, 6);
            t1.b_2 arrowPainter = c_2.d(DrawableRes.ic_arrow_right, it, 0);
            l1_2.a_2 colors = l1_2.b;
            long iconTint = colors.f();
            // The arrow is tinted with colors.f(), the same color used for the surface, the icon
            // box and the button text, so changing it affects all four.
            w0.q_2.a(arrowPainter, "\u8fdb\u5165\u5236\u4f5c\u4e8c\u7ef4\u7801", i_2.i(modifier, h_2.e((float) 16), h_2.e((float) 8)), iconTint, it, 3512, 0);
            // Each block opens with three it.e calls and one it.r and closes with it.J, it.K,
            // it.J, it.J. This run ends the title row; the runs below end the title column, icon
            // box, header row, button row, banner and outer column in that order, so adding or
            // removing a block needs its own run in the matching place.
            it.J();
            it.K();
            it.J();
            it.J();
            l0.d0_2.a(i_2.g(modifier, h_2.e((float) 2)), it, 6);
            // The surface follows a spacer of 2 from i_2.g, gets p0.g_2.c with 0 and colors.f()
            // passed through l1_2.k at 0.0f, and takes the QrTitleLambda registered in
            // ComposableSingletons as its content.
            w0.b0_2.a(null, p0.g_2.c(h_2.e((float) 0)), l1_2.k(colors.f(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0.0f, 0.0f, null, ComposableSingletons.INSTANCE.getQrTitleLambda(), it, 12583296, 121);
            it.J();
            it.K();
            it.J();
            it.J();
            // The icon box modifier chains i_2.h with 62, n1.a_2.a with p0.g_2.c(10), and
            // androidx.compose.foundation.c_2.b with colors.f() passed through l1_2.k at 0.3f
            // rather than the surface's 0.0f.
            g_2 iconBoxModifier = androidx.compose.foundation.c_2.b(n1.a_2.a(i_2.h(modifier, h_2.e((float) 62)), p0.g_2.c(h_2.e((float) 10))), l1_2.k(colors.f(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            b_2 iconBoxAlignment = alignment.b();
            it.e(733328855);
            v_2 iconBoxPolicy = androidx.compose.foundation.layout.b_2.g(iconBoxAlignment, false, it, 6);
            it.e(-1323940314);
            int iconBoxKey = y0.i_2.a(it, 0);
            y0.w_2 iconBoxLocals = it.B();
            Function0 iconBoxFactory = node.a();
            Function3 iconBoxContent = d2.o_2.a(iconBoxModifier);
            if (!(it.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            it.r();
            if (it.m()) {
                it.N(iconBoxFactory);
            } else {
                it.D();
            }
            y0.l_2 iconBoxUpdater = j3_2.a(it);
            j3_2.b(iconBoxUpdater, iconBoxPolicy, node.c());
            j3_2.b(iconBoxUpdater, iconBoxLocals, node.e());
            kotlin.jvm.functions.Function2 iconBoxSetKey = node.b();
            if (iconBoxUpdater.m() || !Intrinsics.areEqual(iconBoxUpdater.f(), iconBoxKey)) {
                iconBoxUpdater.F(iconBoxKey);
                iconBoxUpdater.x(iconBoxKey, iconBoxSetKey);
            }
            iconBoxContent.invoke(k2_2.a(k2_2.b(it)), it, 0);
            it.e(2058660585);
            // boxScope is obtained inside the icon box but is used only later, in the banner, to
            // place both banner children with alignment.b().
            l0.c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            t1.b_2 qrPainter = c_2.d(DrawableRes.ic_qr_code_large, it, 0);
            // iconSize 40 sizes the icon through i_2.h and also the banner through i_2.g, so
            // changing it changes both.
            float iconSize = (float) 40;
            i0.o_2.a(qrPainter, "\u4e8c\u7ef4\u7801\u56fe\u6807", i_2.h(modifier, h_2.e(iconSize)), null, null, 0.0f, null, it, 440, 120);
            it.J();
            it.K();
            it.J();
            it.J();
            it.J();
            it.K();
            it.J();
            it.J();
            // A spacer of 12 from f_2.m separates the header row from the banner.
            l0.d0_2.a(androidx.compose.foundation.layout.f_2.m(modifier, 0.0f, h_2.e((float) 12), 0.0f, 0.0f, 13, null), it, 6);
            // Banner modifier: f_2.m with 20 and 13, then i_2.j with 272 and i_2.g with iconSize;
            // alignment.a() is passed to the block's policy.
            g_2 bannerModifier = i_2.g(i_2.j(androidx.compose.foundation.layout.f_2.m(modifier, h_2.e((float) 20), 0.0f, 0.0f, h_2.e((float) 13), 6, null), h_2.e((float) 272)), h_2.e(iconSize));
            b_2 bannerAlignment = alignment.a();
            it.e(733328855);
            v_2 bannerPolicy = androidx.compose.foundation.layout.b_2.g(bannerAlignment, false, it, 6);
            it.e(-1323940314);
            int bannerKey = y0.i_2.a(it, 0);
            y0.w_2 bannerLocals = it.B();
            Function0 bannerFactory = node.a();
            Function3 bannerContent = d2.o_2.a(bannerModifier);
            if (!(it.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            it.r();
            if (it.m()) {
                it.N(bannerFactory);
            } else {
                it.D();
            }
            y0.l_2 bannerUpdater = j3_2.a(it);
            j3_2.b(bannerUpdater, bannerPolicy, node.c());
            j3_2.b(bannerUpdater, bannerLocals, node.e());
            kotlin.jvm.functions.Function2 bannerSetKey = node.b();
            if (bannerUpdater.m() || !Intrinsics.areEqual(bannerUpdater.f(), bannerKey)) {
                bannerUpdater.F(bannerKey);
                bannerUpdater.x(bannerKey, bannerSetKey);
            }
            bannerContent.invoke(k2_2.a(k2_2.b(it)), it, 0);
            it.e(2058660585);
            // The background image is emitted before the button row, sized with i_2.f and given
            // d2.f_2.a.b().
            i0.o_2.a(c_2.d(DrawableRes.ic_ewm_yellow_bg, it, 0), "\u4e8c\u7ef4\u7801\u80cc\u666f", boxScope.a(i_2.f(modifier, 0.0f, 1, null), alignment.b()), null, d2.f_2.a.b(), 0.0f, null, it, 24632, 104);
            // The button row reuses the full-width i_2.d modifier, placed through boxScope with
            // alignment.b(), and spaces its children with arrangement.b().
            g_2 buttonRowModifier = boxScope.a(i_2.d(modifier, 0.0f, 1, null), alignment.b());
            l0.b_2.e_2 buttonRowArrangement = arrangement.b();
            b_2.c_2 buttonRowAlignment = alignment.f();
            it.e(693286680);
            v_2 buttonRowPolicy = z_2.a(buttonRowArrangement, buttonRowAlignment, it, 54);
            it.e(-1323940314);
            int buttonRowKey = y0.i_2.a(it, 0);
            y0.w_2 buttonRowLocals = it.B();
            Function0 buttonRowFactory = node.a();
            Function3 buttonRowContent = d2.o_2.a(buttonRowModifier);
            if (!(it.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }
            it.r();
            if (it.m()) {
                it.N(buttonRowFactory);
            } else {
                it.D();
            }
            y0.l_2 buttonRowUpdater = j3_2.a(it);
            j3_2.b(buttonRowUpdater, buttonRowPolicy, node.c());
            j3_2.b(buttonRowUpdater, buttonRowLocals, node.e());
            kotlin.jvm.functions.Function2 buttonRowSetKey = node.b();
            if (buttonRowUpdater.m() || !Intrinsics.areEqual(buttonRowUpdater.f(), buttonRowKey)) {
                buttonRowUpdater.F(buttonRowKey);
                buttonRowUpdater.x(buttonRowKey, buttonRowSetKey);
            }
            buttonRowContent.invoke(k2_2.a(k2_2.b(it)), it, 0);
            it.e(2058660585);
            int textAlign = w2.i_2.b.a();
            long fontSize = u_2.c(14);
            // Button text uses colors.f(), size 14 from u_2.c and the value from w2.i_2.b.a(); the
            // arrow after it gets no size modifier.
            d0_2.a("\u70b9\u51fb\u5236\u4f5c", null, colors.f(), fontSize, null, null, null, 0L, null, w2.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, it, 3462, 0, 130546);
            i0.o_2.a(c_2.d(DrawableRes.ic_white_enter_arrow, it, 0), "\u8fdb\u5165\u6309\u94ae", null, null, null, 0.0f, null, it, 56, 124);
            it.J();
            it.K();
            it.J();
            it.J();
            it.J();
            it.K();
            it.J();
            it.J();
            it.J();
            it.K();
            it.J();
            it.J();
            // The trace is closed only if G() is still true; both branches then return.
            if (y0.o_2.G()) {
                y0.o_2.R();
                return;
            }
            return;
        }
        // Skipped path: no layout calls are made, and it.w() is the only call on the composer.
        it.w();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Entry point for untyped Function3 calls: it casts the arguments, so other types throw
        // ClassCastException, and returns Unit.INSTANCE.
        invoke((e_2) scope, (y0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
