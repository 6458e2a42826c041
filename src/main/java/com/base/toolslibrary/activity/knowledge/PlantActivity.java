/*
 * Shows a scrolling list of ten plant entries, each with a drawable, a title and a descriptive
 * text. onCreate inflates the view binding and wires the title bar's back button to finish the
 * screen. It then fills the plants list through loadPlants and hands that same list to a
 * PlantAdapter shown in a vertical LinearLayoutManager. The binding field must be set before
 * getBinding is used, so all view access happens after inflation in onCreate.
 */
package com.base.toolslibrary.activity.knowledge;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ids.ResDrawable;

import app.binding5.ActivityPlantBinding;

import adapters.PlantAdapter;

import model.PlantInfo;

/**
 * 植物知识
 */

public final class PlantActivity extends AppCompatActivity {

    /**
     * Null until onCreate inflates it; getBinding rejects that null state.
     */
    private ActivityPlantBinding binding;
    /**
     * The adapter is built with this list, so the entries added here are exactly what the
     * RecyclerView shows.
     */
    private final List<PlantInfo> plants = new ArrayList<>();
    private PlantAdapter adapter;


    /**
     * Static click target for the back button; the view argument is ignored and only the activity
     * is closed.
     */
    private static void closeOnClick(PlantActivity activity, View v) {
        activity.finish();
    }

    /**
     * Throws NullPointerException through Objects.requireNonNull if called before onCreate assigns
     * binding, instead of returning null.
     */
    public final ActivityPlantBinding getBinding() {
        final ActivityPlantBinding activityPlantBinding = binding;
        Objects.requireNonNull(activityPlantBinding);
        return activityPlantBinding;
    }


    /**
     * Builds ten PlantInfo entries and appends them in order info1 to info10, which is the order
     * the rows appear. The list is not cleared first, so a second call would append the same ten
     * again and give twenty rows.
     */
    public final void loadPlants() {
        final PlantInfo info1 = new PlantInfo();
        info1.setImage(ResDrawable.l_one_liujiaolian);
        info1.setTitle("六角莲的果实");
        info1.setDescription("六角莲浆果倒卵状长圆形或椭圆形长约3厘米,直径约2厘米,熟时紫黑色。花期3-6月，果期7-9月。（《中国植物志》）");
        final PlantInfo info2 = new PlantInfo();
        info2.setImage(ResDrawable.l_two_hzz);
        info2.setTitle("胡枝子的花");
        info2.setDescription("胡枝子总状花序腋生，比叶长，常构成大型、较疏松的圆锥花序；总花梗长4-10厘米；小苞片2，卵形，长不到1厘米，先端钝圆或稍尖，黄褐色，被短柔毛；花梗短，长约2毫米；密被毛；花萼长约5毫米，5浅裂，裂片通常短于萼筒，上方2裂片合生成2齿，裂片卵形或三角状卵形，先端尖，外面被白毛；花冠红紫色，极稀白色（var. alba Bean），长约10毫米，旗瓣倒卵形，先端微凹，翼瓣较短，近长圆形，基部具耳和瓣柄，龙骨瓣与旗瓣近等长，先端钝，基部具较长的瓣柄；子房被毛。（《中国植物志》）");
        final PlantInfo info3 = new PlantInfo();
        info3.setImage(ResDrawable.ic_huanghuacai);
        info3.setTitle("黄花菜的花");
        info3.setDescription("黄花菜花葶长短不一，一般稍长于叶，基部三棱形，上部多少圆柱形，有分枝；苞片披针形，下面的长可达3-10厘米，自下向上渐短，宽3-6毫米；花梗较短，通常长不到1厘米；花多朵，最多可达100朵以上；花被淡黄色，有时在花蕾时顶端带黑紫色；花被管长3-5厘米，花被裂片长(6-)7-12厘米，内三片宽2-3厘米。（《中国植物志》）");

        final PlantInfo info4 = new PlantInfo();
        info4.setImage(ResDrawable.l_three_dwh);
        info4.setTitle("肾叶打碗花的花");
        info4.setDescription("肾叶打碗花花腋生，1朵，花梗长于叶柄，有细棱；苞片宽卵形，比萼片短，长0.8-1.5厘米，顶端圆或微凹，具小短尖；萼片近于等长，长1.2-1.6厘米，外萼片长圆形，内萼片卵形，具小尖头；花冠淡红色，钟状，长4-5.5厘米，冠檐微裂；雄蕊花丝基部扩大，无毛；子房无毛，柱头2裂，扁平。（《中国植物志》）");
        final PlantInfo info5 = new PlantInfo();
        info5.setImage(ResDrawable.l_four_echang);
        info5.setTitle("鹅肠菜的花");
        info5.setDescription("鹅肠菜顶生二歧聚伞花序；苞片叶状，边缘具腺毛；花梗细，长1-2厘米，花后伸长并向下弯，密被腺毛；萼片卵状披针形或长卵形，长4-5毫米，果期长达7毫米，顶端较钝，边缘狭膜质，外面被腺柔毛，脉纹不明显；花瓣白色，2深裂至基部，裂片线形或披针状线形，长3-3.5毫米，宽约1毫米；雄蕊10，稍短于花瓣；子房长圆形，花柱短，线形。（《中国植物志》）");

        final PlantInfo info6 = new PlantInfo();
        info6.setImage(ResDrawable.l_five_jqiaomai);
        info6.setTitle("金荞麦的果实");
        info6.setDescription("金荞麦瘦果宽卵形,具3锐棱，长6-8毫米，黑褐色，无光泽，超出宿存花被2-3倍。花期7-9月，果期8-10月。块根供药用，清热解毒，排脓去淤。（《中国植物志》）");

        final PlantInfo info7 = new PlantInfo();
        info7.setImage(ResDrawable.l_five_jqiaomai);
        info7.setTitle("珊瑚樱的果实");
        info7.setDescription("珊瑚樱浆果橙红色，直径1-1.5厘米，萼宿存，果柄长约1厘米，顶端膨大。种子盘状，扁平，直径约2-3毫米。（《中国植物志》）");
        final PlantInfo info8 = new PlantInfo();
        info8.setImage(ResDrawable.l_six_hongqieguo);
        info8.setTitle("红茄的果实");
        info8.setDescription("红茄浆果橙黄色或猩红色，圆形，顶基压扁，直径约1.5-2厘米（栽培的可达3.7-4.6厘米），具4-6沟棱，每棱上又往往有1浅沟。（《中国植物志》）");
        final PlantInfo info9 = new PlantInfo();
        info9.setImage(ResDrawable.ic_lanmeihua);
        info9.setTitle("蓝莓的花");
        info9.setDescription("蓝莓花下垂，1-3朵着生于去年生枝顶叶腋，花梗0.5-1厘米，顶端与萼筒之间无关节，下部有2小苞片，小苞片着生处有关节，萼筒无毛，比花冠略短，花丝无毛，药室背部有2距。（《中国植物志》）");
        final PlantInfo info10 = new PlantInfo();
        info10.setImage(ResDrawable.ic_wandouhua);
        info10.setTitle("豌豆的花");
        info10.setDescription("豌豆花于叶腋单生或数朵排列为总状花序；花萼钟状，深5裂，裂片披针形；花冠颜色多样，随品种而异，但多为白色和紫色，雄蕊（9+1）两体。子房无毛，花柱扁，内面有鬃毛。（《中国植物志》）");


        plants.add(info1);
        plants.add(info2);
        plants.add(info3);
        plants.add(info4);
        plants.add(info5);
        plants.add(info6);
        plants.add(info7);
        plants.add(info8);
        plants.add(info9);
        plants.add(info10);


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before any getBinding call, otherwise getBinding throws.
        binding = ActivityPlantBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        // The lambda below passes this captured reference to the static helper.
        final PlantActivity plantActivity = this;


        getBinding().includeTitle.backButton.setOnClickListener(view -> closeOnClick(plantActivity, view));

        // The title view is made visible explicitly before its text is set.
        getBinding().includeTitle.titleView.setVisibility(View.VISIBLE);
        getBinding().includeTitle.titleView.setText("植物知识");


        // The list is filled before the adapter is created and attached, so the first layout
        // already has all ten rows.
        loadPlants();
        adapter = new PlantAdapter(this, plants);
        getBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleView.setAdapter(adapter);
        // notifyDataSetChanged asks the RecyclerView to rebind every row from the current list;
        // the null check passes because adapter was assigned just above.
        RecyclerView.Adapter baseAdapter = adapter;
        Objects.requireNonNull(baseAdapter);
        baseAdapter.notifyDataSetChanged();

    }


}
