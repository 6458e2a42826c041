/*
 * Hosts a BillFragment in the bill container. On recreation the fragment manager restores the
 * fragment that already exists, so no duplicate is stacked on top.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.IdRes;
import app.res2.LayoutIds;

import app.accounts.ui.BillFragment;

public final class BillActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_bill_layout);
        // The bill fragment is added only when there is no savedInstanceState.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(IdRes.bill_layout,new BillFragment())
                    .commit();
        }
    }
}
