/*
 * Tests the consent dialog on a plain host activity. The show helper shows a PrivacyDialog and
 * attaches a listener that appends "agree" or "disagree" to a shared list. The tests click its
 * link and buttons, then check the started page, the recorded choices, or the dialog's measured
 * layout.
 */
package privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.tooscustomproject.privacy.XieYiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ids.ViewIds;
import app.res2.IdRes;
import app.res2.StyleIds;

/** The consent dialog: its links open the agreement pages, its buttons report the choice. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own host activity.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private PrivacyDialog show(List<String> choices) {
        PrivacyDialog dialog = new PrivacyDialog(host, StyleIds.dialog);
        dialog.show();
        // The listener is set after show(), and only button clicks add to choices.
        dialog.setAgreementListener(new PrivacyDialog.AgreementListener() {
            @Override
            public void onAgree() {
                choices.add("agree");
            }

            @Override
            public void onDisagree() {
                choices.add("disagree");
            }
        });
        return dialog;
    }

    @Test
    public void privacyLinkOpensAgreementPage() {
        // The link starts its page from the host activity, so the intent is read from the host's
        // shadow.
        show(new ArrayList<>()).findViewById(ViewIds.protocol_url_1).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(XieYiActivity.class.getName(), intent.getComponent().getClassName());

        XieYiActivity page = Robolectric.buildActivity(XieYiActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(IdRes.title_tv)).getText().toString());
        assertEquals("https://agreements.example/app/privacy.html",
                shadowOf((android.webkit.WebView) page.findViewById(IdRes.webview)).getLastLoadedUrl());
        // The agreement page's back button finishes it.
        page.findViewById(IdRes.backIv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void buttonsCloseTheDialogAndReportTheChoice() {
        List<String> choices = new ArrayList<>();
        PrivacyDialog dialog = show(choices);
        dialog.findViewById(ViewIds.not_agreen).performClick();
        // Refusing dismisses the dialog as well as reporting the choice.
        assertFalse(dialog.isShowing());
        // A second dialog reports into the same list, so the expected order is refuse first, then
        // agree.
        show(choices).findViewById(ViewIds.agreen).performClick();
        assertEquals(List.of("disagree", "agree"), choices);
    }

    @Test
    public void dialogIsWideEnoughForItsTextAndHoldsBothButtons() {
        PrivacyDialog dialog = show(new ArrayList<>());
        // Runs the pending layout pass so the sizes read below are real.
        shadowOf(Looper.getMainLooper()).idle();
        View window = dialog.getWindow().getDecorView();
        View refuse = dialog.findViewById(ViewIds.not_agreen);
        int[] at = new int[2];
        refuse.getLocationInWindow(at);
        // The dialog window must be wider than half the screen.
        assertTrue(window.getWidth() > host.getResources().getDisplayMetrics().widthPixels / 2);
        assertEquals(1, ((TextView) refuse).getLineCount());
        // at[1] is the button's top inside the window, so this checks that the button's bottom
        // edge fits within the window's height.
        assertTrue(at[1] + refuse.getHeight() <= window.getHeight());
    }
}
