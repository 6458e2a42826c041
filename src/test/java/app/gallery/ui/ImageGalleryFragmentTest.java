/*
 * Tests run the gallery fragment inside a Robolectric host activity, using real JPEG files written
 * into a MyImages folder under the app's external pictures directory. The first test drives the
 * whole cycle: list, sort toggle, opening a row for a result, deleting in the detail screen, and
 * the host receiving that result so the list reloads. The second test shows the input dialog,
 * prefills it, edits it, and checks that the confirm callback gets the edited text and the dialog
 * closes.
 */
package app.gallery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.filesmanager.PicLookDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.res2.DrawableIds;
import app.res2.IdRes;

/** The gallery lists the app's saved pictures, sorts them, opens one, and reloads after it is deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageGalleryFragmentTest {

    /**
     * Writes a real 8x8 JPEG so the file decodes as an image, then sets its modification time,
     * which the expected list order depends on. The assert fails the test if the file system
     * refuses the timestamp.
     */
    private static File save(File dir, String name, long modified) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        assertTrue(file.setLastModified(modified));
        return file;
    }

    /**
     * Runs pending main-looper work so adapter updates land, then forces a measure and a 1000x2000
     * layout so the RecyclerView creates child views. The second child of each row is read as its
     * name TextView, and only rows that were laid out are read.
     */
    private static List<String> names(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return names;
    }

    @Test
    public void savedPicturesShowNewestFirstAndReloadAfterOneIsDeleted() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        File dir = new File(host.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");
        // mkdirs returns false when the folder already exists, so a leftover folder fails the test
        // here rather than mixing in old files.
        assertTrue(dir.mkdirs());
        File old = save(dir, "old.jpg", 1_000_000L);
        save(dir, "new.jpg", 2_000_000L);
        // This PNG has the newest time, yet it appears in no expected list, so the gallery leaves
        // it out.
        save(dir, "other.png", 3_000_000L);
        ImageGalleryFragment gallery = new ImageGalleryFragment();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gallery).commitNow();
        RecyclerView list = gallery.requireView().findViewById(IdRes.recyclerView);
        // The default order is by modification time, newest first: 2,000,000 ms comes before
        // 1,000,000 ms.
        assertEquals(List.of("new.jpg", "old.jpg"), names(list));

        android.widget.ImageView sort = gallery.requireView().findViewById(IdRes.sortIv);
        sort.performClick();
        assertEquals(List.of("old.jpg", "new.jpg"), names(list));
        // One tap reverses the order to oldest first and swaps the icon to sort_one.
        assertEquals(DrawableIds.sort_one, shadowOf(sort.getDrawable()).getCreatedFromResId());

        // After sorting, row 0 is old.jpg, and its absolute path travels as the imgPath extra.
        list.getChildAt(0).performClick();
        ShadowActivity.IntentForResult open = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PicLookDetailActivity.class.getName(), open.intent.getComponent().getClassName());
        assertEquals(old.getAbsolutePath(), open.intent.getStringExtra("imgPath"));

        // The detail activity is built from the same intent, so it reads the same imgPath.
        PicLookDetailActivity detail = Robolectric.buildActivity(PicLookDetailActivity.class, open.intent).setup().get();
        detail.findViewById(IdRes.delete_ll).performClick();
        assertFalse(old.exists());
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // Robolectric does not pass the detail's result to the host on its own, so the test hands
        // over RESULT_OK, after which the list shows only new.jpg.
        shadowOf(host).receiveResult(open.intent, Activity.RESULT_OK, null);
        assertEquals(List.of("new.jpg"), names(list));

        list.getChildAt(0).performClick();
        open = shadowOf(host).getNextStartedActivityForResult();
        // The file is deleted without the detail screen, yet the list still comes back empty after
        // RESULT_OK, so the reload reads the folder again.
        assertTrue(new File(dir, "new.jpg").delete());
        shadowOf(host).receiveResult(open.intent, Activity.RESULT_OK, null);
        assertEquals(List.of(), names(list));
    }

    @Test
    public void inputDialogHandsOverTheTypedText() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        List<String> confirmed = new ArrayList<>();
        // The Kotlin lambdas return Unit.INSTANCE because Java sees Kotlin functions that return
        // Unit as returning that object.
        InputDialog dialog = new InputDialog(host, "重命名", "名称", "取消", "确定", text -> {
            confirmed.add(text);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
        dialog.show();
        // setInputText is called after show, and the field reflects it at once.
        dialog.setInputText("旧名");
        EditText input = dialog.findViewById(IdRes.etInput);
        assertEquals("旧名", input.getText().toString());
        input.setText("新名");
        // Confirm passes the field's current text, not the prefilled one, and dismisses the
        // dialog.
        dialog.findViewById(IdRes.btnConfirm).performClick();
        assertEquals(List.of("新名"), confirmed);
        assertFalse(dialog.isShowing());
    }
}
