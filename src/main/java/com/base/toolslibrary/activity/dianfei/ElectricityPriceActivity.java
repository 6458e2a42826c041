/*
 * Lists the entries from the dianqi_haodian.json asset in a vertical RecyclerView through
 * ElectricityPriceAdapter, and the back button closes the screen. The JSON is parsed into the
 * items list before the adapter receives that same list. No later change notifications are sent to
 * the adapter.
 */
package com.base.toolslibrary.activity.dianfei;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f6.ElectricityPriceAdapter;

import g6.ProductData;

import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.TextStreamsKt;

import unnamed.GsonHolder;

import app.binding5.ActivityElectricityPriceBinding;

public final class ElectricityPriceActivity extends AppCompatActivity {
    private ActivityElectricityPriceBinding binding;
    private final String label = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityElectricityPriceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot()); // 设置内容视图为根视图
        binding.backButton.setOnClickListener(K -> onBackClick(K));

        // Must complete before the adapter is built, because the list is never updated or
        // refreshed afterwards.
        loadProducts();
        adapter = new ElectricityPriceAdapter(this, items);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Raw list shared with the adapter. loadProducts appends to it, and it stays empty when the
     * asset read fails.
     */
    private List items = new ArrayList();
    private ElectricityPriceAdapter adapter;

    /**
     * Reads the asset as text and parses it as ProductData into items.
     */
    public final void loadProducts() {
        // Only IOException is handled, by printing it. The debug log after the try runs whether or
        // not the parse succeeded.
        try {
            String text;
            // The whole asset is read into one UTF-8 string, and the stream is closed before Gson
            // parses the text.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("dianqi_haodian.json"), Charsets.UTF_8), 8192)) {
                text = TextStreamsKt.readText(reader);
            }
            items.addAll(GsonHolder.INSTANCE.gson().fromJson(text, ProductData.class).getList());
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.d("pppp", "解析失败");
    }

    private void onBackClick(View v) {
        finish();
    }

}
