/*
 * Shows the font list from FontAdapter in a vertical RecyclerView and closes when a font is picked
 * or the close button is pressed. A pick returns RESULT_OK with no data, so the caller learns only
 * that some font was chosen. The close path goes through onBackPressed and leaves the activity's
 * default cancelled result.
 */
package com.base.toolslibrary.activity.led;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FontAdapter;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.BaseActivity;
import app.led.ui.ItemClickListener;

public class FontSelectActivity extends BaseActivity {

    private Activity activity;
    private View btn_close;
    private RecyclerView recyclerView;
    private FontAdapter adapter;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_font_select);
        setupDecor();
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setupViews() {
        activity = this;
        // findViewById finds these views only after setContentView, which is why onCreate calls
        // setupViews last.
        btn_close = findViewById(ViewIds.btn_close);
        recyclerView = findViewById(ViewIds.recyclerView);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adapter = new FontAdapter(activity);
        adapter.setOnItemSelectListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is ignored: every item gives the same bare RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

    }

}
