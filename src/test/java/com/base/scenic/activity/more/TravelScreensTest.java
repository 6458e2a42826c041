/*
 * Starts the travel activities in Robolectric with the intents their callers build, lets the main
 * looper run, and checks what they show against JSON assets read straight from src/main/assets.
 * Category lists are compared with their asset files by count and by title. Tapping a row opens
 * the article screen, whose blocks are checked in order, text by text and picture by picture. The
 * video list and player, the tips picture for each type, and the fallback for an unknown type are
 * checked as well.
 */
package com.base.scenic.activity.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.scenic.activity.EditorPicTipsActivity;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ralrobex.tooscustomproject.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wallpaper.res.DrawableIds;
import app.wallpaper.res.ViewIds;
import testutil.Screens;

/** The travel lists, articles, videos and tip pictures, started as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class TravelScreensTest {

    /**
     * Idling the main looper after setup lets posted work, such as filling adapters, finish before
     * views are read.
     */
    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Activity category(String type) {
        // The category is chosen by the "type" extra.
        return start(TravelMoreActivity.class, new Intent().putExtra("type", type));
    }

    private static List<JsonElement> articles(String file) throws Exception {
        // The path is relative to the working directory, so these tests must run from the module
        // folder.
        String json = new String(Files.readAllBytes(Paths.get("src/main/assets", file)), StandardCharsets.UTF_8);
        List<JsonElement> out = new ArrayList<>();
        JsonParser.parseString(json).getAsJsonArray().forEach(out::add);
        return out;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(ViewIds.recycler);
    }

    @Test
    public void eachCategoryListsTheArticlesOfItsFile() throws Exception {
        // Each pair is the type extra, which also appears on screen, and the asset file that
        // category lists.
        String[][] categories = {{"找攻略", "gonglue.json"}, {"美食", "meishi.json"}, {"摄影", "sheying.json"}};
        for (String[] category : categories) {
            Activity activity = category(category[0]);
            List<String> texts = Screens.texts(activity.getWindow().getDecorView());
            assertTrue(texts.contains(category[0]));
            List<JsonElement> articles = articles(category[1]);
            // The item count must equal the length of the JSON array, so no article is skipped or
            // added.
            assertEquals(articles.size(), list(activity).getAdapter().getItemCount());
            for (JsonElement article : articles) {
                String title = article.getAsJsonObject().get("title").getAsString();
                assertTrue(title + " in " + texts, texts.contains(title));
            }
        }
    }

    @Test
    public void anUnknownCategoryListsNothing() {
        // A type with no asset gives an empty adapter.
        assertEquals(0, list(category("酒店")).getAdapter().getItemCount());
    }

    @Test
    public void tappingAnArticleShowsItsTitleAndBlocks() throws Exception {
        Activity more = category("找攻略");
        // Row 0 holds the first article of gonglue.json, which the later checks read.
        list(more).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(more).getNextStartedActivity();
        assertEquals(TravelShowActivity.class.getName(), opened.getComponent().getClassName());

        Activity show = start(TravelShowActivity.class, opened);
        List<String> texts = Screens.texts(show.getWindow().getDecorView());
        JsonElement article = articles("gonglue.json").get(0);
        assertEquals(article.getAsJsonObject().get("title").getAsString(),
                Screens.texts(show.findViewById(ViewIds.titleTv)).get(0));
        RecyclerView blocks = show.findViewById(ViewIds.rv_article_show);
        // i follows the content array, because each block takes one adapter position.
        int i = 0;
        for (JsonElement block : article.getAsJsonObject().getAsJsonArray("content")) {
            String ct = block.getAsJsonObject().get("ct").getAsString();
            // Every picture block is expected to show the xihu drawable whatever its ct says,
            // while a text block must show its ct.
            if ("img".equals(block.getAsJsonObject().get("type").getAsString())) {
                ImageView image = (ImageView) blocks.findViewHolderForAdapterPosition(i).itemView;
                assertEquals(DrawableIds.xihu, shadowOf(image.getDrawable()).getCreatedFromResId());
            } else {
                assertTrue(ct + " in " + texts, texts.contains(ct));
            }
            i++;
        }
    }

    @Test
    public void theVideoListOpensThePlayerWithTheChosenAddress() {
        Activity host = start(WanZhuanScenicActivity.class, new Intent());
        assertTrue(Screens.texts(host.getWindow().getDecorView()).contains("三亚12个宝藏景点.mp4"));
        // Position 1 is the entry whose address is checked below as the player's media URI.
        list(host).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), opened.getComponent().getClassName());

        Activity video = start(VideoShowActivity.class, opened);
        ExoPlayer player = (ExoPlayer) ((PlayerView) video.findViewById(ViewIds.playerView)).getPlayer();
        // The player is released in finally, so a failing assert does not leave it running.
        try {
            assertEquals("https://resource-cdn.example/视频/旅行攻略视频/三亚12个宝藏景点.mp4",
                    player.getCurrentMediaItem().localConfiguration.uri.toString());
            // Playback is set to start once the media is ready.
            assertTrue(player.getPlayWhenReady());
        } finally {
            player.release();
        }
    }

    @Test
    public void eachTipsTypeShowsItsPicture() {
        String[] types = {"兵马俑", "八达岭长城", "外滩", "九寨沟", "故宫博物院", "西湖", "环球度假区"};
        // Pictures line up with the types by index.
        int[] pictures = {DrawableIds.bingmayong, DrawableIds.badaling, DrawableIds.waitan, DrawableIds.jiuzhaigou,
                DrawableIds.guggong_bg2, DrawableIds.xihu, DrawableIds.huanqiiu};
        for (int i = 0; i < types.length; i++) {
            Activity tips = start(EditorPicTipsActivity.class, new Intent().putExtra("type", types[i]));
            ImageView image = tips.findViewById(ViewIds.imageview);
            // The type is used as the assertion message, so a failure names the type that failed.
            assertNotNull(types[i], image.getDrawable());
            assertEquals(types[i], pictures[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void anUnknownTipsTypeKeepsTheLayoutsPictureAndBackCloses() {
        Activity tips = start(EditorPicTipsActivity.class, new Intent().putExtra("type", "黄山"));
        // An unknown type leaves the drawable that the layout set.
        assertEquals(R.drawable.editor_pic_tips,
                shadowOf(((ImageView) tips.findViewById(ViewIds.imageview)).getDrawable()).getCreatedFromResId());
        // The back control finishes the screen.
        tips.findViewById(ViewIds.tips_back).performClick();
        assertTrue(tips.isFinishing());
    }
}
