/*
 * Runs the content screens against a local HTTP server started fresh for each test and checks what
 * they show against content.json, the data file holding what that server returns. Replies come
 * back on OkHttp threads and are posted to the main looper, so each test polls with waitFor until
 * the screen changes before it asserts. rows reads a RecyclerView one row at a time, because only
 * rows scrolled into view have view holders.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.ids.DrawableIds;
import app.ids.ViewIds;
import hosts.ContentServer;
import testutil.Screens;

/** The content screens, started as the host starts them, against the local stand-in of whyta.cn and v.juhe.cn. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    private HttpServer server;
    private JsonObject data;

    @Before
    public void startServer() throws Exception {
        // The server starts before any activity, so the first request already finds it listening.
        server = ContentServer.start();
        // The same data file is parsed here to build the expected values.
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/data/content.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, freeing it before the next test starts another.
        server.stop(0);
    }

    @Test
    public void brainTeasersListTheTenServed() {
        NaoJinJiZhuanWanActivity activity = Robolectric.buildActivity(NaoJinJiZhuanWanActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.naojin_rv);
        // The adapter is set only once the reply has arrived.
        waitFor(() -> list.getAdapter() != null);
        List<String> expected = new ArrayList<>();
        // Only the first ten teasers are expected, each as question then answer joined by "|", the
        // way rows joins a row's texts.
        for (JsonElement teaser : data.getAsJsonArray("teasers").asList().subList(0, 10)) {
            expected.add(teaser.getAsJsonObject().get("quest").getAsString() + "|" + teaser.getAsJsonObject().get("result").getAsString());
        }
        assertEquals(expected, rows(list));
    }

    @Test
    public void jokesListThePageServed() {
        XiaoHuaDaQuanActivity activity = Robolectric.buildActivity(XiaoHuaDaQuanActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.recycler);
        // The list fills once the reply arrives; page 20 with one joke per page is the twentieth
        // joke, index 19 of the array.
        waitFor(() -> list.getAdapter() != null);
        // page=20 of one joke each (the service's default page size)
        assertEquals(List.of(content(data.getAsJsonArray("jokes").get(19))), rows(list));
    }

    @Test
    public void dailyQuoteShowsTodaysQuote() {
        Activity activity = startJiTang("每日毒鸡汤");
        JsonArray quotes = data.getAsJsonArray("quotes");
        // The quote is picked by day of year modulo the count: day 45 with 30 quotes gives index
        // 15.
        String quote = quotes.get(LocalDate.now().getDayOfYear() % quotes.size()).getAsString();
        waitFor(() -> Screens.texts(activity.getWindow().getDecorView()).contains(quote));
        // The screen holds exactly three texts: the back label, the title passed as name, and the
        // quote.
        assertEquals(List.of("返回", "每日毒鸡汤", quote), Screens.texts(activity.getWindow().getDecorView()));
    }

    @Test
    public void randomJokeShowsOneServedJoke() {
        Activity activity = startJiTang("随机搞笑文案");
        List<String> jokes = new ArrayList<>();
        data.getAsJsonArray("jokes").forEach(joke -> jokes.add(content(joke)));
        // A third text means the reply has arrived; it must equal one of the served jokes,
        // whichever the server picked.
        waitFor(() -> Screens.texts(activity.getWindow().getDecorView()).size() == 3);
        assertTrue(jokes.contains(Screens.texts(activity.getWindow().getDecorView()).get(2)));
    }

    @Test
    public void tappingASignShowsItsHoroscope() {
        XingZuoItemActivity grid = Robolectric.buildActivity(XingZuoItemActivity.class).setup().get();
        RecyclerView signs = grid.findViewById(ViewIds.xingzuo_rv);
        // The twelve signs appear in this fixed order, and row 3 is also checked for its icon.
        assertEquals(List.of("双鱼", "天蝎", "狮子", "双子", "处女", "射手", "白羊", "摩羯", "巨蟹", "金牛", "天秤", "水瓶"), rows(signs));
        RecyclerView.ViewHolder gemini = signs.findViewHolderForAdapterPosition(3);
        ImageView icon = gemini.itemView.findViewById(ViewIds.iv_icon);
        assertEquals(DrawableIds.shuangzi_ic, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The click starts the horoscope screen; the recorded intent carries the sign to look up.
        gemini.itemView.performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        XingZuoYunShiActivity horoscope = Robolectric.buildActivity(XingZuoYunShiActivity.class, intent).setup().get();
        TextView fortune = horoscope.findViewById(ViewIds.content);
        waitFor(() -> fortune.getText().length() > 0);
        assertEquals(data.getAsJsonObject("horoscopes").get("双子").getAsString(), fortune.getText().toString());
    }

    @Test
    public void horoscopeReplyWithCodeOtherThan200ShowsNothing() {
        // The stand-in knows no sign of this name and answers code 250.
        XingZuoYunShiActivity horoscope = Robolectric.buildActivity(XingZuoYunShiActivity.class,
                new Intent().putExtra("name", "蛇夫")).setup().get();
        // The log line under tag "ddd==" shows that the reply reached the app; 200 ms more of
        // idling then lets any posted update run.
        waitFor(() -> ShadowLog.getLogsForTag("ddd==").stream().anyMatch(log -> log.msg.contains("\"code\":250")));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // A reply with code 250 leaves the content empty.
        assertEquals("", ((TextView) horoscope.findViewById(ViewIds.content)).getText().toString());
    }

    /**
     * The name extra chooses what the shared screen loads and is shown as its title.
     */
    private Activity startJiTang(String name) {
        return Robolectric.buildActivity(JiTangXiaoHuaActivity.class, new Intent().putExtra("name", name)).setup().get();
    }

    private static String content(JsonElement joke) {
        return joke.getAsJsonObject().get("content").getAsString();
    }

    /** The texts of each row of the list, scrolled into view one by one, joined by "|". */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // Idling 50 ms lets the scroll lay out row i so its view holder exists.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rows.add(String.join("|", Screens.texts(list.findViewHolderForAdapterPosition(i).itemView)));
        }
        return rows;
    }

    /** The replies arrive on OkHttp's threads and reach the screen through the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // Up to 100 rounds, each idling the looper for 50 ms of its clock and sleeping 50 ms of
        // real time, about five seconds of real waiting before the final assertion fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupted sleep ends the test as a failure instead of going on polling.
                throw new AssertionError(e);
            }
        }
        assertTrue("no reply reached the screen", done.getAsBoolean());
    }
}
