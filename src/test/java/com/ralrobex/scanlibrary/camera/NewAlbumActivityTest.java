/*
 * Writes two 8 x 8 PNGs into DCIM/Camera with modified times of 1000 and 2000 ms, opens the album,
 * and presses delete twice. The first press must remove the older file and leave the album
 * running. So the photo shown first is the one with the earlier time, and after a delete the album
 * moves on to the remaining one.
 */
package com.ralrobex.scanlibrary.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.scan.res.ScanViewIds;

/** The album of DCIM/Camera: delete removes the shown photo's file; the last one closes the album. */
@RunWith(RobolectricTestRunner.class)
public class NewAlbumActivityTest {

    @Test
    public void deleteRemovesThePhotoFileAndTheLastDeleteClosesTheAlbum() throws IOException {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        // mkdirs returns false if the folder already exists, so a leftover folder fails the test
        // here.
        assertTrue(folder.mkdirs());
        File older = photo(folder, "a.png", 1_000);
        File newer = photo(folder, "b.png", 2_000);

        NewAlbumActivity album = Robolectric.setupActivity(NewAlbumActivity.class);
        album.findViewById(ScanViewIds.delete_btn).performClick();
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertFalse(album.isFinishing());

        album.findViewById(ScanViewIds.delete_btn).performClick();
        assertFalse(newer.exists());
        assertTrue(album.isFinishing());
    }

    private static File photo(File folder, String name, long modified) throws IOException {
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Fixed timestamps give the two files a known order, however close together they were
        // written.
        assertTrue(file.setLastModified(modified));
        return file;
    }
}
