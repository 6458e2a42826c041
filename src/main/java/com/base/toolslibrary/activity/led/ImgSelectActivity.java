/*
 * Lets the user choose a background image from a two-column grid built by ImageAdapter. Choosing a
 * listed item returns RESULT_OK at once with an empty intent. The add item first requests storage
 * permissions through PermissionX and then opens the system picker for images. A picked image is
 * decoded, stored through BackgroundImage and returned to the caller as a uri extra before the
 * activity finishes.
 */
package com.base.toolslibrary.activity.led;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ImageAdapter;
import app.display.BackgroundImage;
import app.display.PermissionHelper;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.BaseActivity;
import app.led.ui.ItemClickListener;

import java.io.IOException;


public class ImgSelectActivity extends BaseActivity {
    private Activity activity;
    private View btn_close;
    private RecyclerView recyclerView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_img_select);
        setupDecor();
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setupViews() {
        activity = this;
        btn_close = findViewById(ViewIds.btn_close);
        recyclerView = findViewById(ViewIds.recyclerView);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ImageAdapter adapter = new ImageAdapter(activity);

        adapter.setOnAddClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Both storage permissions are requested together, and allGranted below is true
                // only when each of them is granted.
                String[] perms = new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                };

                // PermissionX shows an explanation dialog before asking, and shows a dialog
                // pointing to system Settings for permissions it can no longer request; both
                // dialogs use the texts given here.
                com.permissionx.guolindev.PermissionX
                .init(
                        ImgSelectActivity.this).
                        permissions(perms).
                        explainReasonBeforeRequest()
                        .onExplainRequestReason((explainScope, permissions) -> explainScope.showRequestReasonDialog(permissions, "需要您同意以下权限才能正常使用", "好的", "取消"))
                        .onForwardToSettings((forwardScope, permissions) -> forwardScope.showForwardToSettingsDialog(permissions, "您需要在“设置”中手动授予必要的权限", "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            // openGallery runs its own PermissionHelper check, so the picker opens
                            // only if that check also passes.
                            openGallery();
                        } else {
                            // On denial this opens the app details settings screen for this package
                            // under request code 1234, which onActivityResult does not handle.
                            Uri uri = Uri.parse("package:" + getPackageName());
                            Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
                            startActivityForResult(i, 1234);
                            // The toast lists the denied permissions, so the user can see which
                            // ones to enable on the settings screen just opened.
                            Toast.makeText(getApplicationContext(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                        }
                    }
                );
            }
        });

        // Any item other than add returns an empty result intent: the caller gets RESULT_OK but no
        // position and no uri.
        adapter.setOnItemSelectListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);

        // Two columns; the span lookup below lets an item of view type 0 stretch across both.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);

        // 类型为 0 的条目占满整行
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For view type 0 the span equals the span count, 2, so the item fills a whole
                // row; every other type fills one of the two cells.
                if (adapter.getItemViewType(position) == 0) {
                    return layoutManager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });

        setupSpacing();
    }


    public void openGallery() {
        if (PermissionHelper.checkPermissions(ImgSelectActivity.this)) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(intent, 2);
        }
    }

    /*初始化RecyclerView*/
    public void setupSpacing() {
        // Adds 12 px above and below each item, so adjacent rows are 24 px apart; left and right
        // keep whatever the base call sets.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 12;
                outRect.bottom = 12;
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code 2 is handled, and only when data came back; a pick that
        // returns no data changes nothing.
        if (requestCode == 2 && data != null) {
            //get data

            Uri uri = data.getData();
            Log.d("ImgSelectActivity", "onActivityResult: uri:" + uri);
            Intent intent = new Intent();
            // The uri goes back to the caller as a Parcelable extra named uri, next to the bitmap
            // copy saved below.
            intent.putExtra("uri", uri);

            try {
                // Decoded at full size on the main thread, then saved through BackgroundImage,
                // whose loadBitmap PlayActivity reads for a type 3 background.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                Log.d("ImgSelectActivity", "bitmap:" + bitmap);
                BackgroundImage.saveBitmap(this, bitmap);
                setResult(RESULT_OK, intent);
                finish();
            } catch (IOException e) {
                // A failed read is logged and reported, leaving the activity open.
                Log.e("ImgSelectActivity", "onActivityResult: failed to read image", e);
                Toast.makeText(getApplicationContext(), "图片读取失败", Toast.LENGTH_SHORT).show();
            }

        }
    }

}
