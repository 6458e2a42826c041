/*
 * Creates the back-icon composable once at class load and hands it out through
 * INSTANCE.getBackButtonContent. invoke unpacks the Composer and the boxed change flags that
 * Compose passes in. content then either skips or draws the icon between optional trace events.
 */
package v5;

import g1.ComposableLambdaKt;

import i0.ImageKt;

import i2.PainterResources_androidKt;

import k1.Modifier;

import kotlin.Unit;

import app.wallpaper.res.MipmapIds;

import y0.Composer;
import y0.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of LeShanScenicDetailActivity that capture nothing, made once: the back icon
 * shown inside the header's IconButton.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Wrapped once with a fixed key and tracking off, because the lambda captures no values that
     * could change.
     */
    private static final Function2 backButtonContent = ComposableLambdaKt.composableLambdaInstance(-1904711257, false, new BackButtonContent());

    public final Function2 getBackButtonContent() {
        return backButtonContent;
    }

    /** Draws the back arrow image; the IconButton around it takes the click. */
    static final class BackButtonContent extends Lambda implements Function2 {
        BackButtonContent() {
            super(2);
        }

        public final void content(Composer composer, int changed) {
            // Skips only when the flags report no change and the composer allows skipping, so a
            // recomposition keeps the icon already drawn.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Trace events fire only while a trace is being recorded, and each start is matched by
            // the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1904711257, changed, -1, "com.base.scenic.activity.ComposableSingletons$LeShanScenicDetailActivityKt.lambda-1.<anonymous> (LeShanScenicDetailActivity.kt:140)");
            }
            // Draws the painter with the content description "返回" and a plain Modifier; the
            // trailing ints are the flag and default masks that Image expects.
            ImageKt.Image(PainterResources_androidKt.painterResource(MipmapIds.ic_back_gray_white, composer, 0), "返回", Modifier.Companion, null, null, 0.0f, null, composer, 56, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Function2 is untyped, so the arguments are cast back to Composer and an int. Unit is
            // returned because the content produces no value.
            content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
