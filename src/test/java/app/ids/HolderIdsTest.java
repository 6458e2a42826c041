/*
 * Inflates a layout through the holder's layout number and checks that views of the expected types
 * sit at the holder's ids. It also checks that an id resolves back to its resource entry name, and
 * that the holder's layout number equals the R value.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The linked resources keep the numbers that the holder classes name. */
@RunWith(RobolectricTestRunner.class)
public class HolderIdsTest {

    @Test
    public void layoutInflatedByHolderIdHasViewsAtHolderIds() {
        Context context = ApplicationProvider.getApplicationContext();
        // A null parent inflates without attaching, so root is the layout's own top view.
        View root = LayoutInflater.from(context).inflate(ResLayout.activity_xieyi, null);
        assertTrue(root.findViewById(app.res2.IdRes.title_tv) instanceof TextView);
        assertTrue(root.findViewById(ViewIds.webview) instanceof WebView);
        assertEquals("title_tv", context.getResources().getResourceEntryName(app.res2.IdRes.title_tv));
        assertEquals(com.ralrobex.tooscustomproject.R.layout.activity_xieyi, ResLayout.activity_xieyi);
    }
}
