/*
 * Starts the electricity and plant activities in Robolectric and reads their rows through bound
 * view holders. Appliance and price lists are checked by count and row text. The power-saving tips
 * screen opens a finish screen whose Lottie animation must load and play, after which the result
 * panel takes its place. The plant list opens a detail page that carries the plant's text in the
 * "plant" extra, and one row picture is checked by binding a holder directly.
 */
package com.base.toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity;
import com.base.toolslibrary.activity.dianfei.ElectricityPriceActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity;
import com.base.toolslibrary.activity.knowledge.PlantActivity;
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ids.ResDrawable;
import app.ids.ViewIds;

/** The electricity lists read from dianqi_haodian.json, the power-saving flow, and the plant pages. */
@RunWith(RobolectricTestRunner.class)
public class ElectricityAndPlantsTest {

    /**
     * Generic, so callers get the concrete activity type without a cast; the looper is idled so
     * adapters are filled.
     */
    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this would
     * throw NullPointerException for an off-screen position.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    @Test
    public void appliancesAndPricesListTheAsset() {
        ElectricalAppliancesActivity appliances = start(ElectricalAppliancesActivity.class);
        RecyclerView list = appliances.findViewById(ViewIds.recyclerView);
        // Ten rows come from the asset.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("空调", rowText(list, 0, ViewIds.nameTv));
        assertEquals("1500W", rowText(list, 0, ViewIds.power));

        ElectricityPriceActivity prices = start(ElectricityPriceActivity.class);
        assertEquals("每小时约0.15度电，约0.08元",
                rowText(prices.findViewById(ViewIds.recyclerView), 1, ViewIds.priceTv));
    }

    @Test
    public void powerSavingOpensTheFinishScreenWhichPlaysThenShowsTheResult() throws Exception {
        ShengDianActivity tips = start(ShengDianActivity.class);
        RecyclerView list = tips.findViewById(ViewIds.notificationsettings_music_ykusd_0);
        assertEquals("少开门，热饭菜凉了再放入", rowText(list, 1, ViewIds.tips));
        tips.findViewById(ViewIds.ringtone_eventcalendar_jakke_0).performClick();
        Intent next = shadowOf(tips).getNextStartedActivity();
        assertEquals(ShengDianSmFinishActivity.class.getName(), next.getComponent().getClassName());

        Activity finish = Robolectric.buildActivity(ShengDianSmFinishActivity.class, next).setup().get();
        assertEquals("强力省电", ((TextView) finish.findViewById(ViewIds.titleTv)).getText().toString());
        // Before the animation runs, both the result panel and the CPU panel are hidden.
        assertEquals(View.GONE, finish.findViewById(ViewIds.fl_cl).getVisibility());
        assertEquals(View.GONE, finish.findViewById(ViewIds.forum_shortcut_gstem_8).getVisibility());
        // The animation loads on a worker thread and plays once the view's window shows it. Robolectric's
        // window stays GONE to its views (getWindowVisibility() == 8), so the view is told as Android does.
        LottieAnimationView animation = finish.findViewById(ViewIds.animation_view);
        // Waits up to 100 × 20 ms = 2 s for the composition, idling each time so the main-thread
        // callback that sets it can run.
        for (int i = 0; i < 100 && animation.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        animation.onVisibilityAggregated(true);
        // Three seconds of main-looper time let the animation end, after which the result panel is
        // visible and the animation view is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, finish.findViewById(ViewIds.fl_cl).getVisibility());
        assertEquals(View.GONE, finish.findViewById(ViewIds.animation_view).getVisibility());
    }

    @Test
    public void cpuTitlePlaysTheCpuPanel() {
        // The "CPU降温" title extra makes the CPU panel visible.
        Intent intent = new Intent().putExtra("title", "CPU降温");
        Activity finish = Robolectric.buildActivity(ShengDianSmFinishActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, finish.findViewById(ViewIds.forum_shortcut_gstem_8).getVisibility());
    }

    @Test
    public void plantRowOpensItsDetailPage() {
        PlantActivity plants = start(PlantActivity.class);
        assertEquals("植物知识", ((TextView) plants.findViewById(ViewIds.toolsTitleTv)).getText().toString());
        RecyclerView list = plants.findViewById(ViewIds.recycleView);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("黄花菜的花", rowText(list, 2, ViewIds.plantTitleTv));
        // The click is performed on the row's linear_root view rather than on the item view
        // itself.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(ViewIds.linear_root).performClick();

        Intent next = shadowOf(plants).getNextStartedActivity();
        assertNotNull(next);
        Activity detail = Robolectric.buildActivity(PlantDetailActivity.class, next).setup().get();
        assertEquals("黄花菜的花", ((TextView) detail.findViewById(ViewIds.toolsTitleTv)).getText().toString());
        // The detail body shows the "plant" extra unchanged.
        assertEquals(next.getStringExtra("plant"),
                ((TextView) detail.findViewById(ViewIds.contentTv)).getText().toString());

        // The buckwheat row shows the buckwheat picture, not the chickweed one before it.
        RecyclerView.ViewHolder buckwheat = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(buckwheat, 5);
        ImageView picture = buckwheat.itemView.findViewById(ViewIds.headIv);
        assertEquals(ResDrawable.l_five_jqiaomai, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
