package com.base.scenic.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.compose.ComposeTree;

/** Each travel guide, started as the host starts it, composes its titles, and its back control closes it. */
@RunWith(RobolectricTestRunner.class)
public class TravelGuidesTest {

    /** back: the description of the back control, or null for the only clickable node. */
    private static void showsTitlesAndGoesBack(Class<? extends Activity> guide, String back, String... titles) {
        // setup() runs create, start and resume so the content is composed.
        Activity activity = Robolectric.buildActivity(guide).setup().get();
        // Compose must settle before its texts can be read.
        ComposeTree.settle();
        View content = activity.getWindow().getDecorView();
        List<String> texts = ComposeTree.texts(content);
        // The message lists every text found, which helps when a title is missing.
        for (String title : titles) assertTrue(title + " in " + texts, texts.contains(title));
        // The Shanghai guide's back control has no description, so its only clickable node is
        // clicked instead.
        if (back == null) ComposeTree.clickFirstClickable(content);
        else ComposeTree.click(content, back);
        // isFinishing proves the back control finished the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shanghaiGuide() {
        showsTitlesAndGoesBack(DisneyShangHaiScenicDetailActivity.class, null,
                "上海迪士尼乐园：梦幻之旅的终极指南", "一、乐园介绍");
    }

    @Test
    public void hongKongGuide() {
        showsTitlesAndGoesBack(DisneyHongKongDetailActivity.class, "返回",
                "香港迪士尼乐园：梦幻王国全攻略", "一、乐园简介");
    }

    @Test
    public void leShanGuide() {
        showsTitlesAndGoesBack(LeShanScenicDetailActivity.class, "返回",
                "乐山 & 峨眉山:佛国仙山，人间胜境", "一、乐山 & 峨眉山简介");
    }
}
