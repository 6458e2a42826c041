package app.accounts.ui;

import g1.c_2;

import yi.p_2;
import yi.q_2;

/**
 * Holds the composable lambdas used by the menu screen.
 */
public final class ComposableSingletons {
    /**
     * Single shared instance; the three lambda fields below are static, so every caller gets the
     * same wrapped objects.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each lambda is wrapped once with a fixed key, which must stay equal to the key the lambda
     * passes to its own trace call (1387684272 here and in the scan-card lambda).
     */
    public static q_2 scanCardLambda = c_2.c(1387684272, false, ComposableSingletons$ScanCardLambda.INSTANCE);
    public static p_2 qrTitleLambda = c_2.c(-71445283, false, ComposableSingletons$QrTitleLambda.INSTANCE);
    public static q_2 qrCardLambda = c_2.c(2034508392, false, ComposableSingletons$QrCardLambda.INSTANCE);

    public final q_2 getScanCardLambda() {
        return scanCardLambda;
    }

    public final p_2 getQrTitleLambda() {
        return qrTitleLambda;
    }

    public final q_2 getQrCardLambda() {
        return qrCardLambda;
    }
}
