/*
 * Walks the LED marquee editor through its flows the way the screens hand off to each other. A
 * click in the editor starts a picker or the player; the test takes the intent the shadow
 * recorded, builds that next activity from it, and for pickers feeds the result back with
 * receiveResult. Stored state lives in TextHistory and PreferenceStore, so deletions and unlocks
 * are checked there as well as on screen. MarqueeView keeps its colours, speed and Paint in
 * private fields, which the field helper reads by reflection. Native graphics mode makes Paint
 * measure real glyphs, so typefaces can be told apart by the width of a text.
 */
package com.base.toolslibrary.activity.led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.led.view.MarqueeView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.RewardAd;
import app.display.PreferenceStore;
import app.display.TextHistory;
import app.ids.ColorIds;
import app.ids.ResDrawable;
import app.ids.ViewIds;
import app.model.ColorItem;
import app.model2.ItemInfo;
import testutil.Screens;

/** The LED marquee editor as YingYuanActivity hosts it, with its pickers and the player. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LedMarqueeTest {

    @Test
    public void typedTextPlaysWithTheChosenColourSpeedAndFont() throws Exception {
        Activity editor = Robolectric.buildActivity(YingYuanActivity.class).setup().get();
        enter(editor, "HELLO LED");
        // Colour row 3 must come out as ColorIds.color_4 at both ends of the marquee's gradient.
        click(editor, ViewIds.text_color_recyclerView, 3);
        ((SeekBar) editor.findViewById(ViewIds.speed_seekbar)).setProgress(4);

        // The font picker is opened for a result; its intent is taken from the shadow and used to
        // build the picker.
        editor.findViewById(ViewIds.font_more).performClick();
        Intent fontRequest = shadowOf(editor).getNextStartedActivityForResult().intent;
        Activity fontPicker = Robolectric.buildActivity(FontSelectActivity.class, fontRequest).setup().get();
        click(fontPicker, ViewIds.recyclerView, 5);
        // Choosing a row finishes the picker, and the editor then receives RESULT_OK with no data
        // intent.
        assertTrue(fontPicker.isFinishing());
        shadowOf(editor).receiveResult(fontRequest, Activity.RESULT_OK, null);

        editor.findViewById(ViewIds.play_btn).performClick();
        Intent playIntent = shadowOf(editor).getNextStartedActivity();
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, playIntent).setup().get();
        // The player sets up the marquee in posted work, so the looper is idled before the fields
        // are read.
        ShadowLooper.idleMainLooper();
        MarqueeView marquee = player.marqueeView;

        assertEquals("HELLO LED", marquee.getText().toString());
        int yellow = player.getColor(ColorIds.color_4);
        assertEquals(yellow, field(marquee, "startColor"));
        assertEquals(yellow, field(marquee, "endColor"));
        // The width must be laid out, or the speed check below would pass trivially at zero; a
        // 1000 pixel width, for example, gives 1000 / 250 × 4 = 16 pixels per frame.
        assertTrue(marquee.getWidth() > 0);
        // speed level 4: four times a 250th of the width per frame
        assertEquals(marquee.getWidth() / 250f * 4, (float) field(marquee, "speed"), 0.001f);
        // Font row 5 is checked by width: a Paint with the borel_regular asset face at the same
        // size must measure the sample like the shown paint, while a default Paint measures it
        // differently.
        Paint shown = (Paint) field(marquee, "paint");
        Paint expected = new Paint();
        expected.setTypeface(Typeface.createFromAsset(player.getAssets(), "fonts/borel_regular.ttf"));
        expected.setTextSize(shown.getTextSize());
        assertEquals(expected.measureText("Wide mill 123"), shown.measureText("Wide mill 123"), 0.01f);
        assertTrue(new Paint().measureText("Wide mill 123") != shown.measureText("Wide mill 123"));

        // Font 3 (bold oblique here) plays in its own face, not in font 4's (bold).
        playIntent.putExtra("currentFont", 3);
        // The same play intent is reused with only the font index changed, so every other setting
        // stays equal.
        PlayActivity third = Robolectric.buildActivity(PlayActivity.class, playIntent).setup().get();
        assertTrue(((Paint) field(third.marqueeView, "paint")).getTypeface().isItalic());
    }

    @Test
    public void savedTextsShowInHistoryAndADeleteConfirmedLeavesTheDatabase() {
        Activity editor = Robolectric.buildActivity(YingYuanActivity.class).setup().get();
        // Each pass types a text and confirms it, storing four entries in the history.
        for (String text : new String[]{"first", "second", "third", "fourth"}) {
            enter(editor, text);
        }
        editor.findViewById(ViewIds.btn_text_history).performClick();
        Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
        TextSelectActivity history = Robolectric.buildActivity(TextSelectActivity.class, request).setup().get();
        RecyclerView list = history.findViewById(ViewIds.recyclerView);
        // The list shows the newest text first, with the ad slot between the third and fourth
        // texts.
        List<String> shown = Screens.texts(list);
        assertTrue(shown.containsAll(List.of("fourth", "third", "second", "first")));

        // Row 3 is the ad slot, so row 4 holds the oldest text.
        list.findViewHolderForAdapterPosition(4).itemView.findViewById(ViewIds.iv_del).performClick();
        // The delete icon only opens a confirm dialog; nothing is removed until the dialog is
        // committed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(app.binding.ids.IdRes.dialog_commit_bt).performClick();
        // Idling lets the posted removal and the dialog dismissal finish before the checks.
        ShadowLooper.idleMainLooper();

        assertFalse(confirm.isShowing());
        // The database keeps the other three, newest first, and the list no longer shows the
        // deleted text.
        assertEquals(List.of("fourth", "third", "second"), titles(TextHistory.getAllTexts()));
        assertFalse(Screens.texts(list).contains("first"));
    }

    @Test
    public void cancellingTheConfirmDeletesNothing() {
        Activity editor = Robolectric.buildActivity(YingYuanActivity.class).setup().get();
        enter(editor, "keep me");
        // The history screen is built without the editor's request intent; with one text stored,
        // row 0 holds that text.
        TextSelectActivity history = Robolectric.buildActivity(TextSelectActivity.class).setup().get();
        RecyclerView list = history.findViewById(ViewIds.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds.iv_del).performClick();
        // Cancel only dismisses the dialog, so the stored text survives.
        ShadowDialog.getLatestDialog().findViewById(app.binding.ids.IdRes.dialog_cancel_bt).performClick();
        assertEquals(List.of("keep me"), titles(TextHistory.getAllTexts()));
    }

    @Test
    public void aThemeImageChosenInThePickerBecomesTheBackground() {
        Activity editor = Robolectric.buildActivity(YingYuanActivity.class).setup().get();
        editor.findViewById(ViewIds.img_more).performClick();
        Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(ImgSelectActivity.class, request).setup().get();
        // Row 0 adds an own picture; row 3 is the third theme image.
        click(picker, ViewIds.recyclerView, 3);
        // Choosing a theme row finishes the picker with a result intent.
        assertTrue(picker.isFinishing());
        // The picker's own result intent is handed back, so the editor reads the chosen image from
        // it.
        shadowOf(editor).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        ImageView background = editor.findViewById(ViewIds.image_background);
        // Theme row 3 shows bg_5, and the stored background type becomes 2.
        assertEquals(ResDrawable.bg_5, shadowOf(background.getDrawable()).getCreatedFromResId());
        assertEquals(2, PreferenceStore.getBgType(editor));
    }

    @Test
    public void aLockedShapeStaysLockedUntilAnAdRewardIsEarned() {
        // A bare activity that is never set up serves only as a Context for writing the preference
        // before the editor reads it.
        Activity start = Robolectric.buildActivity(Activity.class).get();
        // Shape 3 is marked locked before the editor starts.
        PreferenceStore.setString(start, "LOCKED_SHAPE_KEY", "3");
        Activity editor = Robolectric.buildActivity(YingYuanActivity.class).setup().get();

        click(editor, ViewIds.shape_recyclerView, 3);
        Dialog unlock = ShadowDialog.getLatestDialog();
        assertTrue(unlock.isShowing());
        // Confirming without a granted reward leaves shape 3 locked, and the player still receives
        // shape 0.
        unlock.findViewById(ViewIds.confirm_btn).performClick();
        assertTrue(PreferenceStore.getLockedShapes(editor).contains(3));
        assertEquals(0, playedShape(editor).getIndex());

        click(editor, ViewIds.shape_recyclerView, 3);
        // With a reward granted for the next ad, the same confirm removes the lock and the player
        // receives shape 3.
        RewardAd.grantNextReward();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.confirm_btn).performClick();
        assertFalse(PreferenceStore.getLockedShapes(editor).contains(3));
        assertEquals(3, playedShape(editor).getIndex());
    }

    /**
     * Plays with the current settings and returns the shape bean the editor put into the play
     * intent.
     */
    private static ColorItem playedShape(Activity editor) {
        editor.findViewById(ViewIds.play_btn).performClick();
        return shadowOf(editor).getNextStartedActivity().getParcelableExtra("currentShapeBean");
    }

    private static void enter(Activity editor, String text) {
        ((EditText) editor.findViewById(ViewIds.input_tv)).setText(text);
        editor.findViewById(ViewIds.btn_ok).performClick();
    }

    /**
     * Scrolls the row into view and idles so its view holder exists, clicks it, then idles again
     * so any work the click posted runs before the caller checks.
     */
    private static void click(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Keeps the order of the stored items, so comparing the result with a list also checks the
     * newest-first order.
     */
    private static List<String> titles(List<ItemInfo> items) {
        List<String> titles = new ArrayList<>();
        for (ItemInfo item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    /**
     * getDeclaredField finds only fields declared on MarqueeView itself, not inherited ones;
     * setAccessible allows reading the private ones.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = MarqueeView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
