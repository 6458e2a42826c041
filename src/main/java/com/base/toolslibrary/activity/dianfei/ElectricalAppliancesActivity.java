/*
 * Shows the appliance entries from the bundled dianqi_haodian.json asset as a vertical
 * RecyclerView list, with a back button that finishes the activity. onCreate fills the items list
 * through loadProducts before it builds the adapter. This order matters because the adapter shares
 * that list and nothing notifies it of changes afterwards.
 */
package com.base.toolslibrary.activity.dianfei;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f6.ElectricalAppliancesAdapter;

import g6.ProductData;

import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.TextStreamsKt;

import unnamed.GsonHolder;

import app.binding5.ActivityElectricalAppliancesBinding;

public final class ElectricalAppliancesActivity extends AppCompatActivity {
    private ActivityElectricalAppliancesBinding binding;
    private final String label = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityElectricalAppliancesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot()); // 设置内容视图为根视图
        binding.backButton.setOnClickListener(K -> onBackClick(K));
        // Runs before the adapter is created, so the adapter's first layout already sees the
        // parsed entries.
        loadProducts();
        adapter = new ElectricalAppliancesAdapter(this, items);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

    }

    /**
     * Raw list that is filled only by loadProducts. It stays empty if the asset cannot be read.
     */
    private List items = new ArrayList();
    private ElectricalAppliancesAdapter adapter;

    /**
     * Reads the whole asset as text and parses it as ProductData into items.
     */
    public final void loadProducts() {
        // Only IOException is caught here. A read failure is printed and leaves items empty, and
        // the log call below runs on success and failure alike.
        try {
            String text;
            // The asset is decoded as UTF-8 into a single string. Try-with-resources closes the
            // reader and the asset stream before the text is parsed.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("dianqi_haodian.json"), Charsets.UTF_8), 8192)) {
                text = TextStreamsKt.readText(reader);
            }
            items.addAll(GsonHolder.INSTANCE.gson().fromJson(text, ProductData.class).getList());
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.d("pppp","解析失败");
    }

    private void onBackClick(View v) {
        finish();
    }

}
