/*
 * Drives ScanMenuActivity, the bottom-navigation home, on a tall screen configuration. open starts
 * it with a TAB_INDEX extra and settles the composed content. click taps a composed label inside
 * main_content_layout, then returns the intent that the tap started and clears the queue. The
 * tests check the texts each tab shows, the activity and extras each card or tool launches, the
 * dialog that shows a QR scan result, which fragment each tab puts in the content container, and
 * one pixel of the navigation bar's notch.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;
import com.valbelix.setting.SettSet2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeTree;
import app.gallery.ui.ImageGalleryFragment;
import app.res2.IdRes;

import testutil.Screens;

/** The bottom-navigation home: its three tabs, the cards and tools they show, and a QR scan's result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ScanMenuActivityTest {
    /**
     * TAB_INDEX picks the starting tab: 0 is MenuFragment, 1 is ImageGalleryFragment and 2 is
     * ScanToolsFragment, as tabIndexPicksTheTabAndAddsItsFragmentOnce checks.
     */
    private static ScanMenuActivity open(int tab) {
        ScanMenuActivity menu = Robolectric.buildActivity(ScanMenuActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanMenuActivity.class).putExtra("TAB_INDEX", tab)).setup().get();
        // Settling comes after every change of tab, so the content is in place before its texts
        // are read or its labels clicked.
        ComposeTree.settle();
        return menu;
    }

    /**
     * Fragments that are added but not visible are left out, so a hidden tab would not be counted.
     */
    private static List<Fragment> shown(FragmentActivity activity) {
        List<Fragment> shown = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) shown.add(fragment);
        }
        return shown;
    }

    private static Intent click(Activity activity, String label) {
        ComposeTree.click(activity.findViewById(IdRes.main_content_layout), label);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Any further intents that the tap started are dropped, so the next click in a loop starts
        // from an empty queue.
        shadowOf(activity).clearNextStartedActivities();
        return next;
    }

    @Test
    public void homeCardsOpenTheirTools() {
        ScanMenuActivity menu = open(0);
        // The exact home texts in order; the list holds a repeated label, so both the order and
        // the count matter.
        assertEquals(List.of("首页", "文字提取", "智能提取文字内容", "点击扫描", "二维码扫描", "快速识别二维码", "点击扫描",
                "文档扫描", "快速扫描", "格式转换", "一键快速转换", "制作二维码", "自定义专属二维码", "点击制作",
                "花草查询", "一键识别各类花草植物", "果蔬鉴别", "快速识别水果蔬菜", "动物百科", "精准识别各类动物"),
                texts(menu));
        // Each row holds a card label and the class name it must open; the label also serves as
        // the assertion message.
        String[][] cards = {{"文档扫描", CameraWenDangActivity.class.getName()},
                {"格式转换", PdfToImgConversionActivity.class.getName()}, {"制作二维码", QRCodeActivity.class.getName()}};
        for (String[] card : cards) {
            assertEquals(card[0], card[1], click(menu, card[0]).getComponent().getClassName());
        }
        // The recognition camera, in the mode of each card; text extraction shoots by itself.
        Object[][] modes = {{"文字提取", 5, true}, {"花草查询", 1, false}, {"果蔬鉴别", 2, false}, {"动物百科", 4, false}};
        // Each row holds a label, the expected viewFromType and the expected scan_status.
        for (Object[] mode : modes) {
            Intent camera = click(menu, (String) mode[0]);
            assertEquals(NewCameraMagnifygActivity.class.getName(), camera.getComponent().getClassName());
            // None of the expected modes is 0, the default of getIntExtra, so a missing
            // viewFromType extra fails.
            assertEquals((String) mode[0], mode[1], camera.getIntExtra("viewFromType", 0));
            assertEquals((String) mode[0], mode[2], camera.getBooleanExtra("scan_status", false));
        }
    }

    /** The words shown in the tab's content (composed texts, not the icons' descriptions). */
    private static List<String> texts(Activity activity) {
        return Screens.texts(activity.findViewById(IdRes.main_content_layout));
    }

    @Test
    public void qrScanAsksForTheCameraThenShowsTheScannedTextInTheMessageDialog() {
        // The camera permission is granted before the tap, so the tap goes straight to starting
        // CaptureScanActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScanMenuActivity menu = open(0);
        ComposeTree.click(menu.findViewById(IdRes.main_content_layout), "二维码扫描");
        // The scanner is started for a result, so its answer comes back through receiveResult
        // below.
        ShadowActivity.IntentForResult scan = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(CaptureScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals("请对准二维码", scan.intent.getStringExtra("PROMPT_MESSAGE"));

        // Simulates the scanner returning RESULT_OK with the scanned text under SCAN_RESULT.
        shadowOf(menu).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.org/q"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The scanned text appears unchanged as the alert's message.
        assertEquals("https://example.org/q", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * For this test alone, the height qualifier replaces the class's 1200dp with 2000dp.
     */
    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void toolsTabListsItsToolsAndEachOpensItsTool() {
        ScanMenuActivity menu = open(0);
        // The tools tab is reached by clicking its navigation item, not through TAB_INDEX.
        menu.findViewById(IdRes.navigation_tab_3).performClick();
        ComposeTree.settle();
        // Each row holds a label, the expected activity class and the expected KEY extra (null
        // where none is sent). Several rows open EatActivity and differ only in KEY. One label
        // contains a newline, and it has to match the composed text exactly.
        Object[][] tools = {{"图片转PDF", ImageToPdfActivity.class, null}, {"PDF转图片", PdfToImageActivity.class, null},
                {"加密PDF", AddPasswordToPdfActivity.class, null}, {"压缩PDF", PdfCompressActivity.class, null},
                {"像素图", PicturePixelActivity.class, null}, {"黑白上色", PictureGreyActivity.class, null},
                {"特效图", PictureLowPolyActivity.class, null}, {"隐藏图", PictureHideActivity.class, null},
                {"亲戚关系\n计算器", RelativesCallCalculatorActivity.class, null},
                {"日期计算器", EatActivity.class, "https://ol.woobx.cn/tool/date-calculator"},
                {"进制转换器", ConversionActivity.class, null}, {"汇率换算", HuiLvConversionActivity.class, null},
                {"今天吃什么", EatActivity.class, "file:///android_asset/game/jintianchishenme/index.html"},
                {"json编辑器", EatActivity.class, "https://ol.woobx.cn/tool/json-editor"},
                {"随机数生成", EatActivity.class, "https://ol.woobx.cn/tool/random-number"}};
        List<String> shown = texts(menu);
        // The headings sit at positions 0, 1, 6, 11 and 16. After the tab title, each of the first
        // three section headings is followed by four tool labels: for example, 1 + 4 tools + 1 =
        // 6.
        assertEquals(List.of("工具", "PDF处理", "图片处理", "计算器", "其他"),
                List.of(shown.get(0), shown.get(1), shown.get(6), shown.get(11), shown.get(16)));
        for (Object[] tool : tools) {
            // On failure the message prints the whole list of texts.
            assertTrue(shown + " lacks " + tool[0], shown.contains((String) tool[0]));
            Intent intent = click(menu, (String) tool[0]);
            assertEquals((String) tool[0], ((Class<?>) tool[1]).getName(), intent.getComponent().getClassName());
            // getStringExtra returns null when KEY is missing, so the null rows check that no KEY
            // was sent.
            assertEquals(tool[2], intent.getStringExtra("KEY"));
        }
        // The settings entry is also reached through click by its label, and it must open
        // SettSet2Activity.
        assertEquals(SettSet2Activity.class.getName(), click(menu, "设置图标").getComponent().getClassName());
    }

    @Test
    public void bottomNavigationShowsEachTab() {
        ScanMenuActivity menu = open(0);
        menu.findViewById(IdRes.navigation_tab_2).performClick();
        ComposeTree.settle();
        // After the switch to tab 2, exactly one fragment is visible.
        assertEquals(1, shown(menu).size());
        assertTrue(shown(menu).get(0) instanceof ImageGalleryFragment);
        // Going back to tab 1 shows the home fragment again, and its first text is the home title.
        menu.findViewById(IdRes.navigation_tab_1).performClick();
        ComposeTree.settle();
        assertTrue(shown(menu).get(0) instanceof MenuFragment);
        assertEquals("首页", texts(menu).get(0));
        // The tabs left are removed, not kept hidden.
        assertEquals(1, menu.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == IdRes.main_content_layout).count());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bottomNavigationDrawsItsNotch() {
        // The bar is drawn straight after open, so its size comes from the layout done during
        // setup.
        MyBottomNavView nav = open(0).findViewById(IdRes.nav_view);
        Bitmap shot = Bitmap.createBitmap(nav.getWidth(), nav.getHeight(), Bitmap.Config.ARGB_8888);
        nav.draw(new Canvas(shot));
        // The notch's grey outline dips 30 px below the top edge in the middle.
        assertEquals(0xFFCECECE, shot.getPixel(nav.getWidth() / 2, 30));
    }

    @Test
    public void tabIndexPicksTheTabAndAddsItsFragmentOnce() {
        // Both arrays are indexed by TAB_INDEX: the fragment class and the navigation item id that
        // each tab must produce.
        Class<?>[] tabs = {MenuFragment.class, ImageGalleryFragment.class, ScanToolsFragment.class};
        int[] items = {IdRes.navigation_tab_1, IdRes.navigation_tab_2, IdRes.navigation_tab_3};
        for (int index = 0; index < 3; index++) {
            // A new activity for each index, so fragments from an earlier index cannot carry over.
            ScanMenuActivity menu = open(index);
            List<Fragment> added = new ArrayList<>();
            for (Fragment fragment : menu.getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == IdRes.main_content_layout) added.add(fragment);
            }
            // Only one fragment may sit in the content container; adding the same tab a second
            // time would show up as 2.
            assertEquals(1, added.size());
            assertEquals(tabs[index], added.get(0).getClass());
            // The bar's selected item must match the tab that the extra chose.
            assertEquals(items[index], ((MyBottomNavView) menu.findViewById(IdRes.nav_view)).getSelectedItemId());
        }
    }
}
