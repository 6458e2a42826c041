/*
 * Lists entries parsed from the dianqi_haodian.json asset in a vertical RecyclerView through
 * ShengDianAdapter. This screen has two tappable images: creditcardImage finishes the activity,
 * and ringtoneImage moves on to ShengDianSmFinishActivity. The list is filled before the adapter
 * is created, and the adapter shares that same list with no later refresh.
 */
package com.base.toolslibrary.activity.dianfei;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f6.ShengDianAdapter;

import g6.ProductData;

import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.TextStreamsKt;

import unnamed.GsonHolder;

import app.binding5.ActivityQiangliShengdianBinding;

public final class ShengDianActivity extends AppCompatActivity {
    private ActivityQiangliShengdianBinding binding;

    private final String label = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQiangliShengdianBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot()); // 设置内容视图为根视图
        // creditcardImage acts as the back control here, not as a card-related action.
        binding.creditcardImage.setOnClickListener(K -> onBackClick(K));
        // Runs before the adapter is built so that the adapter's first layout shows the parsed
        // entries.
        loadProducts();
        adapter = new ShengDianAdapter(this, items);
        binding.notificationsettingsRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.notificationsettingsRv.setAdapter(adapter);
        // ringtoneImage acts as the forward control and leads to the finish screen.
        binding.ringtoneImage.setOnClickListener(K -> onnextClick(K));
    }

    /**
     * Raw list filled only by loadProducts. It stays empty if the asset cannot be opened or read.
     */
    private List items = new ArrayList();
    private ShengDianAdapter adapter;

    /**
     * Reads the shared appliance JSON and parses it as ProductData into items.
     */
    public final void loadProducts() {
        // Only IOException is caught, and it is printed. The log line at the end runs in every
        // case, including a successful parse.
        try {
            String text;
            // The asset is decoded as UTF-8 into one string. The reader is closed before parsing
            // begins.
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

    private void onnextClick(View v) { // 打开 ShengDianSmFinishActivity 并关闭当前页面
        // The destination screen receives "强力省电" as its "title" extra.
        startActivity(new Intent(this, ShengDianSmFinishActivity.class).putExtra("title", "强力省电"));
        finish();
    }

}
