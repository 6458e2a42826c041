/*
 * Runs a screen with three bottom tabs (menu, image gallery and scan tools), showing one tab's
 * fragment at a time in the main content area. Choosing a tab removes every fragment this activity
 * tracks and adds a new one. The starting tab comes from the TAB_INDEX extra. Barcode scan results
 * returned through onActivityResult are shown in a message dialog.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationBarView;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import app.res2.IdRes;

import app.ui.binding.ScanMenuBinding;

import app.gallery.ui.ImageGalleryFragment;

import com.valbelix.setting.SettSet2Activity;
import com.valbelix.setting.SettingFragment;

import java.util.ArrayList;

import kotlin.Unit;

import com.gyf.immersionbar.ImmersionBar;

import t7.MessageDialog;

import kotlin.jvm.internal.Lambda;

public final class ScanMenuActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    private ScanMenuBinding binding;
    /**
     * Holds only fragments this activity added through showFragment; it is cleared before each new
     * fragment is added.
     */
    private ArrayList fragments = new ArrayList();

    /**
     * Removes each tracked fragment in its own transaction, then clears the list.
     */
    private final void removeAllFragments() {
        ArrayList arrayList = fragments;
        if (arrayList != null) {
            for (Object obj : arrayList) {
                Fragment fragment = (Fragment) obj;

                // One transaction is committed per tracked fragment; the list is cleared
                // afterwards so removed fragments are never removed again.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(fragment);
                transaction.commit();
            }
            arrayList.clear();
        }
    }

    private final void setupBottomNav() {
        ScanMenuBinding scanMenuBinding = this.binding;
        scanMenuBinding.navView.setOnItemSelectedListener(this);
        // Passing null for the icon tint and text colour stops the view from recolouring them, so
        // the menu's own icons and colours show.
        scanMenuBinding.navView.setItemIconTintList(null);
        scanMenuBinding.navView.setItemTextColor(null);

        // The mapping is 0 to tab 1, 1 to tab 2 and 2 to tab 3; a missing extra or any other
        // value, for example 5, falls back to tab 1.
        int tabIndex = getIntent().getIntExtra("TAB_INDEX", 0);
        Log.d("ScanMenuActivity>>", "tabIndex()" + tabIndex);
        ScanMenuBinding scanMenuBinding2 = this.binding;
        // Calling setSelectedItemId fires onNavigationItemSelected, which shows the tab's fragment.
        scanMenuBinding2.navView.setSelectedItemId(tabIndex == 0 ? IdRes.navigation_tab_1 : (tabIndex == 1 ? IdRes.navigation_tab_2 : (tabIndex == 2 ? IdRes.navigation_tab_3 : IdRes.navigation_tab_1)));
    }

    /**
     * Removes all tracked fragments, then shows this one. Callers pass new instances, so contains is
     * normally false and each call adds the fragment to the emptied list.
     */
    private final void showFragment(Fragment fragment) {
        removeAllFragments();
        if (fragments == null) {
            fragments = new ArrayList();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragments.contains(fragment)) {
            transaction.show(fragment);
        } else {
            transaction.add(IdRes.main_content_layout, fragment);
            fragments.add(fragment);
        }
        // Committing with state loss allowed lets a tab switch go through even after the activity
        // state is saved, at the cost that this transaction may not be restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment selectedFragment = null;

        // Every branch builds a fresh fragment, so switching back to a tab recreates it instead of
        // reusing the old one.
        if (item.getItemId() == IdRes.navigation_tab_1) {
            selectedFragment = MenuFragment.Companion.newInstance();
        } else if (item.getItemId() == IdRes.navigation_tab_2) {
            selectedFragment = new ImageGalleryFragment();
        } else {
            if (item.getItemId() != IdRes.navigation_tab_3) {
                // An unknown item id is accepted as selected but changes no fragment.
                return true;
            }

            // The callback given to ScanToolsFragment opens SettSet2Activity when invoked and
            // returns Unit.INSTANCE.
            final class ConfirmAction extends Lambda implements kotlin.jvm.functions.Function0 {
                ConfirmAction() {
                    super(0);
                }

                public final void openSettings() {
                    Intent intent = new Intent(ScanMenuActivity.this, SettSet2Activity.class);
                    ScanMenuActivity.this.startActivity(intent);
                }

                @Override
                public Object invoke() {
                    openSettings();
                    return Unit.INSTANCE;
                }
            }
            selectedFragment = ScanToolsFragment.Companion.newInstance(new ConfirmAction());
        }
        showFragment(selectedFragment);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not scanner results parse to null, and empty contents are skipped, so
        // only a real decoded value opens the dialog.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanResult != null && !TextUtils.isEmpty(scanResult.getContents())) {
            MessageDialog.show(this, "提示", scanResult.getContents());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ImmersionBar call is made before inflation and setContentView.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
        // Inflation and setContentView must come before setupBottomNav, which reads the binding
        // and triggers the first fragment.
        binding = ScanMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupBottomNav();

        Log.d("ScanMenuActivity>>", "onCreate()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("ScanMenuActivity>>", "onResume()");
    }
}
