/*
 * Checks that picking tools in FeatureListActivity records them in the in-memory FavoriteStore and
 * in the feature_prefs preferences under selected_ids. It also checks that FavoriteListActivity
 * lists the picked tools and opens them. The store's list is cleared before each test, and again
 * partway through one test to act like a restarted process. After that clear, only the preferences
 * still hold the earlier picks.
 */
package com.ralterix.bc.accounts.ui.favorite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.TreeSet;

import app.res2.IdRes;

/** Choosing favourites stores them; the favourites page shows them and opens each tool. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Before
    public void newProcess() {
        // Each test starts with an empty in-memory list.
        FavoriteStore.getFavorites().clear();
    }

    private static Set<String> saved() {
        Context context = ApplicationProvider.getApplicationContext();
        // The ids are copied into a sorted set so a failure lists them in order; the set is empty
        // when nothing is stored.
        return new TreeSet<>(context.getSharedPreferences("feature_prefs", 0).getStringSet("selected_ids", Set.of()));
    }

    private static RecyclerView grid(Activity activity) {
        RecyclerView grid = activity.findViewById(IdRes.recyclerView);
        // The grid is measured and laid out by hand at 1080 × 4000 px so that view holders exist
        // for the positions used. findViewHolderForAdapterPosition returns null for items that are
        // not laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        return grid;
    }

    private static void check(int position) {
        // Every pick opens a new chooser, so picks share state only through the store and the
        // preferences.
        Activity chooser = Robolectric.buildActivity(FeatureListActivity.class).setup().get();
        grid(chooser).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void chosenToolsAreStoredShownAndOpened() {
        check(1);
        check(2);
        // Positions 1 and 2 are stored as ids "2" and "3", so an item's id is its position plus
        // one.
        assertEquals(Set.of("2", "3"), saved());

        Activity page = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();
        RecyclerView grid = grid(page);
        // Two picks give two entries; the second must show the name asserted below.
        assertEquals(2, grid.getAdapter().getItemCount());
        View second = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("文字识别", ((TextView) second.findViewById(IdRes.tvFeatureName)).getText().toString());
        // The click goes to linearLayout inside the item, not to the item view itself, and the
        // first favourite must open QRCodeActivity.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(IdRes.linearLayout).performClick();
        assertEquals("com.ralrobex.smalltoolslibrary.QRCodeActivity",
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void earlierChoicesSurviveARestart() {
        // Position 4 is stored as id "5".
        check(4);
        FavoriteStore.getFavorites().clear(); // the process died: only the preferences remain
        check(9);
        // Both ids remain even though the store was emptied between the picks, so the second pick
        // was merged with the saved set and did not replace it.
        assertEquals(Set.of("10", "5"), saved());
    }
}
