/*
 * Shows the saved creation images from the app's creation folder as a grid, newest first, and
 * opens one in the viewer page when asked. onCreate binds the views and hands the shared static
 * creationPaths list to MyWorkAdapter. Every onResume calls requestStoragePermission. On Android
 * 10 and later it goes straight to onPermissionResult; on older releases it first asks through
 * PermissionX. onPermissionResult clears creationPaths and refills it from the folder.
 * openCreation passes the path at a grid position to MyCreationViewPageActivity through the "path"
 * extra.
 */
package com.renratix.renratix.blendermixer.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.sticker.MyWorkAdapter;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import resources.IdRes;
import resources.LayoutRes;
import resources.StringRes;

public class MyCreationListPageActivity extends AppCompatActivity {
    private final String tag = MyCreationListPageActivity.class.getSimpleName();

    GridView gridView;

    /**
     * Static, so its contents outlive any one instance. onCreate and onPermissionResult clear it
     * in place rather than replacing it, and openCreation indexes into it by grid position.
     */
    public static ArrayList creationPaths = new ArrayList();
    File[] creationFiles = null;
    String storagePermissions[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    int requestCode = 100;

    MyWorkAdapter adapter;
    ImageView backButton;
    LinearLayout createLayout;
    String creationDir;
    int screenWidth;
    int screenHeight;

    ImageView shipingBackButton;

    private void initViews() {
        gridView = (GridView) findViewById(IdRes.gridview);
        backButton = (ImageView) findViewById(IdRes.back);
        createLayout = (LinearLayout) findViewById(IdRes.linearCreate);
        shipingBackButton = (ImageView) findViewById(IdRes.shiping_back);
    }

    private void setBackClickListener() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * PermissionX shows this before the system prompt because explainReasonBeforeRequest is set.
     * It explains that storage access is needed to edit photos and offers confirm and cancel
     * buttons.
     */
    private static void showStoragePermissionRationale(final ExplainScope rationale, List list) {
        rationale.showRequestReasonDialog(list,
                "为了能够编辑照片，我们需要获取您存储权限，请允许我们访问您的存储空间",
                "好的", "取消");
    }

    /**
     * Used when the permission can no longer be requested normally, sending the user to grant it
     * by hand in system Settings.
     */
    private static void showSettingsPermissionRationale(final ForwardScope settingsRationale, List list) {
        settingsRationale.showForwardToSettingsDialog(list, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    /**
     * When granted, rebuilds creationPaths from the creation folder; otherwise shows a long toast
     * listing deniedList and leaves the list unchanged. Entries come out newest first because the
     * array is sorted before the loop.
     */
    private void onPermissionResult(boolean granted, List grantedList, List deniedList) {
        if (granted) {
            creationPaths.clear();
            // The folder is creationDir resolved inside getExternalFilesDir(creationDir), so the
            // name appears twice in the path, e.g. .../files/<app>/My Creation/<app>/My Creation.
            File creationDirectory = new File(getExternalFilesDir(creationDir), creationDir);

            // A missing folder leaves the just-cleared list empty, so the grid shows nothing.
            if (creationDirectory.isDirectory()) {
                creationFiles = creationDirectory.listFiles();
                Arrays.sort(creationFiles, new FileTimeComparator(MyCreationListPageActivity.this));
                for (int i = 0; i < creationFiles.length; i++) {
                    // Leftover temporary files are removed instead of listed
                    if (creationFiles[i].getName().contains("temp")) {
                        creationFiles[i].delete();
                    } else if (creationFiles[i].isFile()) {
                        creationPaths.add(creationFiles[i].getAbsolutePath());
                    }

                }
            }
        } else {
            Toast.makeText(MyCreationListPageActivity.this, "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }

    private void layoutBackButton() {
        // Scales from a 1080-pixel-wide design. On a 720-pixel screen, 720*90/1080 gives a
        // 60-pixel square.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth * 90 / 1080, screenWidth * 90 / 1080);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        backButton.setLayoutParams(layoutParams);
    }

    public void requestStoragePermission() {
        final MyCreationListPageActivity activity = this;
        // The app-private folder needs no storage permission on these releases
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This runs the handler synchronously, so the list is already refilled when onResume
            // notifies the adapter right after.
            onPermissionResult(true, new ArrayList(), new ArrayList());
            return;
        }
        // Only WRITE_EXTERNAL_STORAGE is requested. The final callback forwards the outcome to
        // onPermissionResult.
        PermissionX.init(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).explainReasonBeforeRequest().onExplainRequestReason(
                (rationale, list) -> {
                    showStoragePermissionRationale(rationale, list);
                }
        ).onForwardToSettings((settingsRationale, list) -> {
            showSettingsPermissionRationale(settingsRationale, list);
        }).request((granted, list, deniedList) -> activity.onPermissionResult(granted, list, deniedList));
    }

    /**
     * position must be a valid index into creationPaths as it was last filled.
     */
    public void openCreation(int position) {
        Intent i = new Intent(getApplicationContext(), MyCreationViewPageActivity.class);
        i.putExtra("path", (String) creationPaths.get(position));
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_my_creation_list_page);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Relative folder name built from the app_name string. onPermissionResult uses it to
        // locate the saved images.
        creationDir = getResources().getString(StringRes.app_name) + "/My Creation";

        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        initViews();
        setBackClickListener();

        // Because the list is static, this clear stops paths left from an earlier instance from
        // appearing before onResume reloads the folder.
        creationPaths.clear();
        adapter = new MyWorkAdapter(MyCreationListPageActivity.this, creationPaths);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        layoutBackButton();
        createLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MyCreationListPageActivity.this, FirstEditPageActivity.class);
                startActivity(intent);
            }
        });
        findViewById(IdRes.iv_shezhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Closes with finish() directly, unlike the other back button, which goes through
        // onBackPressed.
        shipingBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means a creation deleted in the viewer is gone from the grid
        // on return.
        requestStoragePermission();
        adapter.notifyDataSetChanged();
    }
}
