/*
 * Renders a single text for a card body, with a full-width i_2.d modifier passed through i_2.l
 * with b_2.a.b(), color l1_2.b.f(), size 12 and the value from w2.i_2.b.a(). ComposableSingletons
 * wraps INSTANCE under key 1387684272, which is also the key passed to y0.o_2.S.
 */
package app.accounts.ui;

import androidx.compose.foundation.layout.i_2;

import k1.b_2;
import k1.g_2;

import kotlin.Unit;

import l0.e_2;

import q1.l1_2;

import w0.d0_2;

import x2.u_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ScanCardLambda extends Lambda implements Function3 {
    public static final ComposableSingletons$ScanCardLambda INSTANCE = new ComposableSingletons$ScanCardLambda();

    ComposableSingletons$ScanCardLambda() {
        super(3);
    }

    public final void invoke(e_2 $this$Card, y0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same 81/16 test as QrCardLambda: for changed 16 the text is rendered only if
        // composer.s() is false; for 1 the masked value is 1, so it is always rendered.
        if ((changed & 81) != 16 || !composer.s()) {
            if (y0.o_2.G()) {
                y0.o_2.S(1387684272, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-1.<anonymous> (MenuFragment.kt:478)");
            }
            g_2 textModifier = i_2.l(i_2.d(g_2.a_5, 0.0f, 1, null), b_2.a.b(), false, 2, null);
            long fontSize = u_2.c(12);
            d0_2.a("\u70b9\u51fb\u626b\u63cf", textModifier, l1_2.b.f(), fontSize, null, null, null, 0L, null, w2.i_2.h(w2.i_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            if (y0.o_2.G()) {
                y0.o_2.R();
                return;
            }
            return;
        }
        composer.w();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the untyped arguments to the typed overload and returns Unit.INSTANCE.
        invoke((e_2) scope, (y0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
