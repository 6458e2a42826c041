/*
 * Shows a four-column grid of 25 fixed tool features and lets the user toggle each as a favorite.
 * On creation it reads saved ids from the feature_prefs preferences, marks matching features
 * selected and adds them to FavoriteStore's shared list before the adapter is attached. Each
 * toggle from the adapter goes through setFavorite to updateFavorite, which changes the feature's
 * flag, adds it to or removes it by id from the shared list, and writes all ids in that list back
 * to preferences. The back and favorite buttons both open ScanMenuActivity on tab 2; only back
 * also finishes this screen.
 */
package com.ralterix.bc.accounts.ui.favorite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.FeatureAdapter;

import com.ralterix.bc.accounts.ui.ScanMenuActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import model.Feature;

import app.res2.DrawableIds;
import app.res2.IdRes;
import app.res2.LayoutIds;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeatureListActivity extends AppCompatActivity {
    private FeatureAdapter adapter;

    /**
     * Filled by loadFeatures and handed to the adapter, so it must be loaded before the adapter is
     * built.
     */
    private final List<Feature> features = new ArrayList<>();

    /**
     * Static bridge that lets the toggle callback reach the private updateFavorite.
     */
    public static final void setFavorite(FeatureListActivity activity, Feature feature, boolean isChecked) {
        activity.updateFavorite(feature, isChecked);
    }

    private final void loadFeatures() {
        // Mode 0 is private preferences; a missing key yields the empty default set, so a first
        // run selects nothing.
        Set<String> selectedIds = getSharedPreferences("feature_prefs", 0)
                .getStringSet("selected_ids", new LinkedHashSet<>());
        // Keeps selectedIds non-null for the contains checks below.
        if (selectedIds == null) {
            selectedIds = new LinkedHashSet<>();
        }
        // Cleared first so a repeated call does not append a second copy of the list.
        features.clear();
        // Each feature's selected flag is set when its id, as a string, is in the saved set; saved
        // {"3","10"} selects only ids 3 and 10.
        features.addAll(CollectionsKt.listOf(
                new Feature(1, "二维码扫描", DrawableIds.s_qrcode, selectedIds.contains("1")),
                new Feature(2, "生成二维码", DrawableIds.s_erweima, selectedIds.contains("2")),
                new Feature(3, "文字识别", DrawableIds.s_wenzishibie, selectedIds.contains("3")),
                new Feature(4, "花草识别", DrawableIds.s_zhihuinongye, selectedIds.contains("4")),
                new Feature(5, "果蔬识别", DrawableIds.s_guoshu, selectedIds.contains("5")),
                new Feature(6, "动物识别", DrawableIds.s_dongwu, selectedIds.contains("6")),
                new Feature(7, "图片转PDF", DrawableIds.s_tupiantopdf, selectedIds.contains("7")),
                new Feature(8, "PDF转图片", DrawableIds.s_pdf_img, selectedIds.contains("8")),
                new Feature(9, "加密PDF", DrawableIds.s_pdf_jm, selectedIds.contains("9")),
                new Feature(10, "压缩PDF", DrawableIds.s_pdf_ys, selectedIds.contains("10")),
                new Feature(11, "像素图", DrawableIds.s_xst, selectedIds.contains("11")),
                new Feature(12, "特效图", DrawableIds.s_txt, selectedIds.contains("12")),
                new Feature(13, "隐藏图", DrawableIds.s_yincangtu, selectedIds.contains("13")),
                new Feature(14, "黑白上色", DrawableIds.s_hbss, selectedIds.contains("14")),
                new Feature(15, "添加水印", DrawableIds.s_tjsy, selectedIds.contains("15")),
                new Feature(16, "马赛克", DrawableIds.s_msk, selectedIds.contains("16")),
                new Feature(17, "亲戚关系计算器", DrawableIds.s_qqgx, selectedIds.contains("17")),
                new Feature(18, "汇率换算", DrawableIds.s_hlhs, selectedIds.contains("18")),
                new Feature(19, "日期计算器", DrawableIds.s_rqjs, selectedIds.contains("19")),
                new Feature(20, "进制转换器", DrawableIds.s_jzzhq, selectedIds.contains("20")),
                new Feature(21, "放大镜", DrawableIds.s_fdj, selectedIds.contains("21")),
                new Feature(22, "望远镜", DrawableIds.s_wyj, selectedIds.contains("22")),
                new Feature(23, "今天吃什么", DrawableIds.s_jtcsm, selectedIds.contains("23")),
                new Feature(24, "json编辑器", DrawableIds.s_json, selectedIds.contains("24")),
                new Feature(25, "随机数生成", DrawableIds.s_sjs, selectedIds.contains("25"))));
        // The saved choices join the shared favourites, so that the next save keeps them after a
        // restart of the process.
        for (Feature feature : features) {
            if (feature.isSelected() && !FavoriteStore.companion.getFavorites().contains(feature)) {
                FavoriteStore.companion.getFavorites().add(feature);
            }
        }
    }

    /**
     * Opens the scan menu on tab 2 but, unlike onBackClick, does not finish this activity.
     */
    private final void openScanMenu() {
        Intent intent = new Intent(this, ScanMenuActivity.class);
        intent.putExtra("TAB_INDEX", 2);
        this.startActivity(intent);
    }

    /**
     * Same intent as openScanMenu, followed by finish so this screen closes.
     */
    private static final void onBackClick(FeatureListActivity activity, View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, ScanMenuActivity.class);
        intent.putExtra("TAB_INDEX", 2);
        activity.startActivity(intent);
        activity.finish();
    }

    private static final void onFavoriteClick(FeatureListActivity activity, View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.openScanMenu();
    }

    /**
     * Rebuilds the whole saved set from the shared list each time, so after a toggle the stored
     * ids mirror FavoriteStore.
     */
    private final void saveFavorites() {
        SharedPreferences.Editor editor = this.getSharedPreferences("feature_prefs", 0).edit();
        Iterable favorites = FavoriteStore.companion.getFavorites();
        // The initial capacity is the list's size, or 10 for a non-collection; with 3 favorites
        // the buffer starts at 3.
        Collection ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
        for (Feature feature : (Iterable<Feature>) favorites) {
            ids.add(String.valueOf(feature.getId()));
        }
        // Converting to a set drops repeated ids; two favorites with id 5 store just "5".
        editor.putStringSet("selected_ids", CollectionsKt.toSet(ids));
        editor.apply();
    }

    private final void updateFavorite(Feature feature, boolean isChecked) {
        Log.d("ScanMenuActivity>>", "更新收藏的值" + feature.getId());
        // The feature's own flag is updated whichever branch runs below.
        feature.setSelected(isChecked);
        if (isChecked) {
            FavoriteStore.FavoriteStoreAccessor store = FavoriteStore.companion;
            // The contains check keeps a repeated check from adding the same feature twice.
            if (!store.getFavorites().contains(feature)) {
                Log.d("ScanMenuActivity>>", "添加  选中收藏" + feature.getId());
                store.getFavorites().add(feature);
            }
        } else {
            Log.d("ScanMenuActivity>>", "删除  未选中收藏" + feature.getId());
            // Removal matches by id, so every entry with this feature's id goes, even a different
            // object.
            Collection favorites = FavoriteStore.companion.getFavorites();
            Function1 matcher = new FeatureIdMatcher(feature);
            favorites.removeIf(item -> invokePredicate(matcher, item));
        }
        // Runs after both branches so every toggle, on or off, is written to storage.
        this.saveFavorites();
    }

    /**
     * Adapts the Kotlin predicate to removeIf, unboxing its Boolean result; a null result would
     * throw.
     */
    private static final boolean invokePredicate(Function1 predicate, Object item) {
        Intrinsics.checkNotNullParameter(predicate, "$tmp0");
        return (Boolean) predicate.invoke(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(true).init();
        this.setContentView(LayoutIds.activity_feature_list);
        FeatureListActivity activity = this;
        ((ImageButton) findViewById(IdRes.btnBack)).setOnClickListener(v -> onBackClick(activity, v));
        // Must run before the adapter is created so the grid starts with the full list and saved
        // selections.
        this.loadFeatures();
        RecyclerView recyclerView = (RecyclerView) findViewById(IdRes.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Adapter callback taking a feature and a Boolean; it forwards both to setFavorite for
        // this activity.
        final class FeatureToggleCallback extends Lambda implements kotlin.jvm.functions.Function2 {
            FeatureToggleCallback() {
                super(2);
            }

            public final void onToggle(Feature feature, boolean isChecked) {
                Intrinsics.checkNotNullParameter(feature, "feature");
                FeatureListActivity.setFavorite(FeatureListActivity.this, feature, isChecked);
            }

            @Override
            public Object invoke(Object featureArg, Object checkedArg) {
                onToggle((Feature) featureArg, (Boolean) checkedArg);
                return Unit.INSTANCE;
            }
        }
        recyclerView.setAdapter(this.adapter = new FeatureAdapter(features, new FeatureToggleCallback()));
        ((ImageView) findViewById(IdRes.btnFavorite)).setOnClickListener(v -> onFavoriteClick(activity, v));
    }
}
