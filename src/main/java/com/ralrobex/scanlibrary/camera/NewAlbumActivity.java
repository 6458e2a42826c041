/*
 * Shows the files in the public DCIM/Camera folder full screen, one at a time. A horizontal fling
 * steps through the list, and the delete button removes the current file from disk and from the
 * list. currentIndex and imagePaths are shared by the fling listener, the delete handler and the
 * lifecycle methods. Both onCreate and onResume reload the list, and an empty folder shows a toast
 * and closes the activity.
 */
package com.ralrobex.scanlibrary.camera;

import android.os.Bundle;
import android.os.Environment;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.res.ScanLayoutIds;
import app.scan.res.ScanViewIds;

import files.FileListHelper;

import lists.ListUtils;

public final class NewAlbumActivity extends AppCompatActivity {
    private GestureDetector gestureDetector;
    private ImageButton deleteButton;
    private ImageView imageView;
    /**
     * Position in imagePaths of the image on screen. It starts at 0.
     */
    private int currentIndex;
    private List imagePaths = new ArrayList();
    private final GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A positive distance means the finger moved left, which advances to the next image. A
            // negative distance goes back. At either end of the list the fling is consumed without
            // a change.
            float eventX = e1.getX() - e2.getX();
            if (eventX > 0.0f) {
                if (NewAlbumActivity.this.currentIndex == NewAlbumActivity.this.imagePaths.size() - 1) {
                    return true;
                }
                NewAlbumActivity.this.currentIndex++;
            } else if (eventX < 0.0f) {
                if (NewAlbumActivity.this.currentIndex == 0) {
                    return true;
                }
                NewAlbumActivity newAlbumActivity = NewAlbumActivity.this;
                newAlbumActivity.currentIndex--;
            }
            // A fling with zero horizontal distance changes nothing, so the current image is just
            // loaded again.
            Glide.with(NewAlbumActivity.this).load((String) NewAlbumActivity.this.imagePaths.get(NewAlbumActivity.this.currentIndex)).into(NewAlbumActivity.this.imageView);
            return true;
        }
    };

    private static final void onDeleteClick(NewAlbumActivity activity, View it) {
        // The path at currentIndex is read before the list is replaced, so the file deleted and
        // the entry removed are the same one.
        new File((String) activity.imagePaths.get(activity.currentIndex)).delete();
        activity.imagePaths = ListUtils.minus(activity.imagePaths, activity.imagePaths.get(activity.currentIndex));
        if (activity.imagePaths.isEmpty()) {
            Toast.makeText(activity, "没有照片了！", Toast.LENGTH_SHORT).show();
            activity.finish();
            return;
        }
        // The view steps back one place. For example, with three photos, deleting index 1 shows
        // index 0. Deleting index 0 gives -1, which is clamped to 0 and so shows the photo that
        // came after it.
        activity.currentIndex--;
        if (activity.currentIndex < 0) {
            activity.currentIndex = 0;
        }
        Glide.with(activity).load((String) activity.imagePaths.get(activity.currentIndex)).into(activity.imageView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(ScanLayoutIds.activity_album);
        // Touch events reach this detector only through onTouchEvent below.
        this.gestureDetector = new GestureDetector(this.gestureListener);
        this.deleteButton = (ImageButton) findViewById(ScanViewIds.delete_btn);
        this.imageView = (ImageView) findViewById(ScanViewIds.imageView);
        ImageButton imageButton = this.deleteButton;
        if (imageButton != null) {
            NewAlbumActivity newAlbumActivity = this;
            // The click handler is attached only if the layout contains the button.
            imageButton.setOnClickListener(it -> NewAlbumActivity.onDeleteClick(newAlbumActivity, it));
        }
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "Camera";
        List paths = FileListHelper.INSTANCE.getFilePaths(path);
        this.imagePaths = paths;
        if (!paths.isEmpty()) {
            // On a fresh create currentIndex is 0, so the first path is shown.
            Glide.with(this).load((String) this.imagePaths.get(this.currentIndex)).into(this.imageView);
        } else {
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onResume after onCreate, so the list is also read and the image loaded
        // again right after start-up.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + File.separator + "Camera";
        List paths = FileListHelper.INSTANCE.getFilePaths(path);
        this.imagePaths = paths;
        // The list is re-read on resume and the index clamped; if the folder is now empty the
        // activity closes as it does on create.
        if (!paths.isEmpty()) {
            // photos may have been removed while the activity was in the background
            if (this.currentIndex >= paths.size()) {
                this.currentIndex = paths.size() - 1;
            }
            Glide.with(this).load((String) this.imagePaths.get(this.currentIndex)).into(this.imageView);
        } else {
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        GestureDetector gestureDetector = this.gestureDetector;
        // Every touch on the activity goes to the detector, and its result tells the system
        // whether the event was handled.
        return gestureDetector.onTouchEvent(event);
    }
}
