/*
 * Hosts the main account screen: it sets the layout, locks the ViewPager2 against swiping, obtains
 * an activity-scoped AccountViewModel and, on first creation, adds a HomeFragment to the home
 * container.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.res2.IdRes;
import app.res2.LayoutIds;

import app.home.HomeFragment;

import accounts.viewmodel.AccountViewModel;

public class AccountMainActivity extends AppCompatActivity {
    private AccountViewModel viewModel;
    private ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.account_main_layout);
        viewPager = findViewById(IdRes.view_page);
        // With user input disabled the pager cannot be swiped, so any page change has to come from
        // code.
        viewPager.setUserInputEnabled(false);
        // The model is owned by this activity, so it survives configuration changes, and anything
        // that asks with this activity as owner gets the same instance.
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        // A null bundle means a fresh start rather than a restore.
        if (savedInstanceState == null) {
            showHomeFragment();
        }
    }

    private void showHomeFragment() {
        // The home fragment is added only on first creation; after a configuration change the
        // fragment manager restores the existing copy.
        getSupportFragmentManager().beginTransaction()
                .add(IdRes.home_layout, new HomeFragment())
                .commit();
    }
}
