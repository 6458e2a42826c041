/*
 * Renders one text with a fixed color from n1_2.d, size 14 from u_2.c and a modifier from f_2.k
 * with 4. QrCardLambda shows it inside its surface through ComposableSingletons.getQrTitleLambda.
 */
package app.accounts.ui;

import k1.g_2;

import kotlin.Unit;

import q1.n1_2;

import w0.d0_2;

import x2.h_2;
import x2.u_2;

import y0.o_2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$QrTitleLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$QrTitleLambda INSTANCE = new ComposableSingletons$QrTitleLambda();

    ComposableSingletons$QrTitleLambda() {
        super(2);
    }

    public final void render(y0.l_2 it, int $changed) {
        // The skip test masks with 11: $changed 2 or 6 gives 2, so it.s() decides; 3 gives 3, and
        // the text is always rendered.
        if (($changed & 11) != 2 || !it.s()) {
            if (o_2.G()) {
                o_2.S(-71445283, $changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-2.<anonymous> (MenuFragment.kt:539)");
            }
            long color = n1_2.d(4287006342L);
            long fontSize = u_2.c(14);
            d0_2.a("\u81ea\u5b9a\u4e49\u4e13\u5c5e\u4e8c\u7ef4\u7801", androidx.compose.foundation.layout.f_2.k(g_2.a_5, h_2.e(4), 0.0f, 2, null), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3510, 0, 131056);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        it.w();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Entry point for untyped Function2 calls: it casts both arguments and returns
        // Unit.INSTANCE.
        render((y0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
