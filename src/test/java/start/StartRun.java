package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import testutil.Screens;

/**
 * The README's start command (mvn -Pstart test): starts the local stand-in servers, launches MainActivity as Android
 * would, follows the activities it starts, agrees to the first-launch consent as its user would, then prints the texts of the screen it reaches and
 * saves a picture of it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The local stand-ins of the online services that the app's screens call.
        hosts.ContentServer.start();
        hosts.RecognitionServer.start();
        Activity current = Robolectric.buildActivity(com.ralrobex.tooscustomproject.MainActivity.class).setup().get();
        // At most 8 steps, so activities that keep starting each other cannot loop forever.
        for (int step = 0; step < 8; step++) {
            // Two seconds of main-looper time per step let delayed starts, such as a splash
            // page's, fall due.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The consent dialog is handled before any started activity. Agreeing may start the
            // next one, so the loop checks again.
            View agree = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(app.ids.ViewIds.agreen);
            if (agree != null) {
                agree.performClick();
                continue;
            }
            Intent next = shadowOf(current).getNextStartedActivity();
            // Stops when nothing was started or the intent names no component.
            if (next == null || next.getComponent() == null) {
                break;
            }
            // Builds the started class with the same intent Android would pass it.
            current = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next)
                    .setup().get();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("Screen: " + current.getClass().getName());
        for (String text : Screens.texts(current.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        // Relative to the working directory, which the start command takes to be the project
        // folder.
        File png = new File("target/start.png");
        Screens.savePng(current, png);
        System.out.println("Picture: " + png.getPath());
    }
}
