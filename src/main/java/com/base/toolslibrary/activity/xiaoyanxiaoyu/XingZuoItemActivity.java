/*
 * Shows a fixed grid of twelve constellation entries, each pairing an icon resource with a label,
 * three to a row. onCreate inflates the binding and wires the back button. It then builds the
 * entries in a set order, configures a three-column grid with spacing, and hands the list to the
 * adapter. Nothing is fetched, so the grid is complete as soon as onCreate returns.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.ids.DrawableIds;

import app.ui.decor.ConstellationItem;
import app.ui.decor.GridSpacingItemDecoration;

import app.binding5.ActivityXingZuoItemBinding;

import adapter.ZodiacAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class XingZuoItemActivity extends AppCompatActivity {

    private ActivityXingZuoItemBinding binding;

    private String title = "";
    private final MutableLiveData liveData = new MutableLiveData();

    /**
     * Insertion order is display order: the grid fills row by row, so each group of three added
     * below becomes one row.
     */
    private final List zodiacList = new ArrayList();


    private static final void onBackClick(XingZuoItemActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }



    /**
     * Multiplies by the screen density and truncates toward zero; for example, 8 dp at density
     * 2.75 gives 22 px, and 3 dp at 2.75 gives 8.25, stored as 8.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityXingZuoItemBinding inflate = ActivityXingZuoItemBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        binding.backTv.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                XingZuoItemActivity.onBackClick(XingZuoItemActivity.this, view);
            }
        });

        // The items are built in groups of three, matching the three grid columns.
        ConstellationItem shuangyu = new ConstellationItem(DrawableIds.shuangyu_ic,"双鱼");
        ConstellationItem tianxie = new ConstellationItem(DrawableIds.tianxie_ic,"天蝎");
        ConstellationItem shizi = new ConstellationItem(DrawableIds.shizi_ic,"狮子");

        ConstellationItem shuangzi = new ConstellationItem(DrawableIds.shuangzi_ic,"双子");
        ConstellationItem chunv = new ConstellationItem(DrawableIds.chunv_ic,"处女");
        ConstellationItem sheshou = new ConstellationItem(DrawableIds.sheshou_ic,"射手");

        ConstellationItem baiyang = new ConstellationItem(DrawableIds.baiyang_ic,"白羊");
        ConstellationItem mojie = new ConstellationItem(DrawableIds.mojie_ic,"摩羯");
        ConstellationItem juxie = new ConstellationItem(DrawableIds.juxie_ic,"巨蟹");

        ConstellationItem jinniu = new ConstellationItem(DrawableIds.jinniu_ic,"金牛");
        ConstellationItem tianping = new ConstellationItem(DrawableIds.tianping_ic,"天秤");
        ConstellationItem shuiping = new ConstellationItem(DrawableIds.shuiping_ic,"水瓶");

        // With three columns, the first row shows 双鱼, 天蝎 and 狮子, and the last row shows 金牛, 天秤 and
        // 水瓶.
        zodiacList.add(shuangyu);
        zodiacList.add(tianxie);
        zodiacList.add(shizi);

        zodiacList.add(shuangzi);
        zodiacList.add(chunv);
        zodiacList.add(sheshou);

        zodiacList.add(baiyang);
        zodiacList.add(mojie);
        zodiacList.add(juxie);

        zodiacList.add(jinniu);
        zodiacList.add(tianping);
        zodiacList.add(shuiping);


        // The span count of 3 is repeated as the decoration's first argument on the next line;
        // keep the two equal when changing the column count.
        binding.xingzuoRv.setLayoutManager(new GridLayoutManager(this, 3)); // 网格布局，3列
        // The spacing is converted from 8 dp to pixels for the current screen, so gaps look the
        // same size across densities.
        binding.xingzuoRv.addItemDecoration(new GridSpacingItemDecoration(3, dpToPx(8), true)); // 添加间距



        ZodiacAdapter adapter = new ZodiacAdapter(XingZuoItemActivity.this, zodiacList);
        binding.xingzuoRv.setAdapter(adapter);

    }
}
