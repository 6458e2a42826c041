/*
 * Screen that applies ImmersionBar with system-window fitting, inflates the favorite-list layout
 * and places a FavoriteToolsFragment in its container.
 */
package com.ralterix.bc.accounts.ui.favorite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.favorites.FavoriteToolsFragment;

import com.gyf.immersionbar.ImmersionBar;

import app.res2.IdRes;
import app.res2.LayoutIds;

public final class FavoriteListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).init();
        setContentView(LayoutIds.activity_favorite_list);
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(IdRes.fragment_container, new FavoriteToolsFragment()).commit();
        }
    }
}
