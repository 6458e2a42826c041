/*
 * Opens the add-account screen in expense or income mode, chosen from the intent's viewType extra.
 * It stores that mode in the activity-scoped AccountViewModel, then adds an AddAccountFragment on
 * first creation.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.res2.IdRes;
import app.res2.LayoutIds;

import app.accounts.ui.AddAccountFragment;

import accounts.viewmodel.AccountViewModel;

import constants.ClassifyTypes;

public final class AddAccountActivity extends AppCompatActivity {
    private AccountViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_add_account);
        // A missing extra defaults to 0, which selects expense; any other value, such as 1 or -1,
        // selects income.
        int viewType = getIntent().getIntExtra("viewType", 0);
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        if (viewType == 0) {
            // The mode is written on every onCreate, including after recreation, so the shared
            // model always matches the intent.
            viewModel.getClassifyType().setValue(ClassifyTypes.EXPENSE);
        } else {
            viewModel.getClassifyType().setValue(ClassifyTypes.INCOME);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(IdRes.add_account_layout, new AddAccountFragment())
                    .commit();
        }
    }
}
