/*
 * Wraps the scan card, title and card lambdas through g1.c_2.c during class initialization and
 * exposes them through getters on INSTANCE.
 */
package app.accounts.ui;

import g1.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the composable lambdas used by the menu screen.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each key passed to c_2.c equals the key its lambda passes to y0.o_2.S, so keep them paired
     * when editing.
     */
    public static Function3 scanCardLambda = c_2.c(1387684272, false, ComposableSingletons$ScanCardLambda.INSTANCE);
    public static Function2 qrTitleLambda = c_2.c(-71445283, false, ComposableSingletons$QrTitleLambda.INSTANCE);
    public static Function3 qrCardLambda = c_2.c(2034508392, false, ComposableSingletons$QrCardLambda.INSTANCE);

    /**
     * The getters return the current static field values; QrCardLambda reads getQrTitleLambda on
     * each render.
     */
    public final Function3 getScanCardLambda() {
        return scanCardLambda;
    }

    public final Function2 getQrTitleLambda() {
        return qrTitleLambda;
    }

    public final Function3 getQrCardLambda() {
        return qrCardLambda;
    }
}
