/*
 * Shows one plant's text detail. onCreate inflates the binding, wires the back button to finish
 * the screen, and copies the "plant" and "title" string extras from the launching Intent into the
 * content view and the title bar.
 */
package com.base.toolslibrary.activity.knowledge;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.binding5.ActivityPlantDetailBinding;

/**
 * 植物知识
 */

public final class PlantDetailActivity extends AppCompatActivity {

    private ActivityPlantDetailBinding binding;

    private String plantTitle;
    private String plantName;


    private static void closeOnClick(PlantDetailActivity activity, View v) {
        activity.finish();
    }

    /**
     * Throws NullPointerException if used before onCreate assigns binding.
     */
    public final ActivityPlantDetailBinding getBinding() {
        final ActivityPlantDetailBinding activityPlantDetailBinding = binding;
        Objects.requireNonNull(activityPlantDetailBinding);
        return activityPlantDetailBinding;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlantDetailBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());

        getBinding().includeTitle.titleView.setVisibility(View.VISIBLE);
        final PlantDetailActivity plantActivity = this;
        getBinding().includeTitle.backButton.setOnClickListener(view -> closeOnClick(plantActivity, view));
        // getStringExtra returns null when the caller did not supply that extra, and the value
        // goes straight to setText.
        plantName = getIntent().getStringExtra("plant");
        plantTitle = getIntent().getStringExtra("title");

        getBinding().contentTv.setText(plantName);
        getBinding().includeTitle.titleView.setText(plantTitle);


    }


}
