/*
 * Lists the saved texts from TextHistory and lets the user pick one or delete one. A pick returns
 * RESULT_OK with no data. A delete click goes through ItemDeleteListener and its confirm dialog,
 * which both edit the same list and adapter created here.
 */
package com.base.toolslibrary.activity.led;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TextAdapter;
import app.display.TextHistory;
import app.dialog.ConfirmDialog;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.BaseActivity;
import app.led.ui.ItemClickListener;
import app.model2.ItemInfo;

import java.util.List;

public class TextSelectActivity extends BaseActivity  {
    private Activity activity;
    private View btn_close;
    private RecyclerView recyclerView;


    /**
     * Public so that ItemDeleteListener can create it on the first delete click and reuse it
     * afterwards; it stays null until then.
     */
    public ConfirmDialog dialog;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_text_select);
        setupDecor();
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setupViews() {
        activity = this;
        btn_close = findViewById(ViewIds.btn_close);
        recyclerView = findViewById(ViewIds.recyclerView);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        TextAdapter adapter = new TextAdapter(activity);

        // The same list object goes to the adapter and to ItemDeleteListener, so a confirmed
        // delete removes the item from the data this adapter shows.
        List<ItemInfo> items = TextHistory.getAllTexts();
        adapter.setData(items);

        // Delete clicks arrive through the item click listener, and ItemDeleteListener adjusts the
        // position before it reads from items.
        adapter.setOnItemClickListener(new ItemDeleteListener(this, items, adapter));

        adapter.setOnItemSelectListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // The chosen position is not returned; the caller receives only RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }


}
