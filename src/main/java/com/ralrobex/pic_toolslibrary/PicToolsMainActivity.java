/*
 * Main menu of the picture tools: each tile starts another screen, and the top scan area launches
 * a QR-code scan whose text comes back through onActivityResult and is shown in a dialog. onCreate
 * attaches AppConfig, inflates the view binding and sets its root as content. Only after that does
 * it bind the click listeners, which read fields from the binding.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.PicToolsMainBinding;
import app.resource.Strings;

import common.AppConfig;
import common.UiUtils;

import scanner.QrScanner;
import scanner.ScanResult;

public final class PicToolsMainActivity extends AppCompatActivity {
    private PicToolsMainBinding binding;

    private PicToolsMainBinding getBinding(){
        return binding;
    }

    private void bindClickListeners() {
        getBinding().setting.setOnClickListener(view -> {
            startActivity(new Intent(this, PicToolsSettingActivity.class));
        });
        getBinding().scanTopLayout.setOnClickListener(view -> {
            // Sets up a scan for QR codes only, using camera 0, no beep, a locked orientation and
            // a saved barcode image, with CaptureScanActivity handling the capture.
            QrScanner scanner=new QrScanner(this);
            scanner.setFormat("QR_CODE"); // 扫码类型
            scanner.setPrompt(this.getString(Strings.scan_for_camera)); //上方文字
            scanner.setCameraId(0);  //前后摄像头 0或者1
            scanner.setBeepEnabled(false); // 扫成功“哔”的提示音
            scanner.setOrientationLocked(true);
            scanner.setBarcodeImageEnabled(true); // 保存图片；
            scanner.setCaptureActivity(CaptureScanActivity.class); // 逻辑处理的Activity
            scanner.startScan();
        });
        
        getBinding().item1.setOnClickListener(view -> {
            // Opens the system display settings rather than a screen of this app.
            startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
        });
        getBinding().item2.setOnClickListener(view -> {
            startActivity(new Intent(this, ToolsWaterMarkActivity.class));
        });
        getBinding().item3.setOnClickListener(view -> {
            startActivity(new Intent(this, PICColorActivity.class));
        });
        getBinding().item4.setOnClickListener(view -> {
            startActivity(new Intent(this, PCCompressActivity.class));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parsed result is checked for null and for empty contents, so a result without scan
        // text shows no dialog.
        ScanResult scan = QrScanner.parseActivityResult(requestCode, resultCode, data);
        if (scan != null && !TextUtils.isEmpty(scan.getContents())) {
            String content = scan.getContents();
            UiUtils.showDialog(this,getString(Strings.tips_txt),content);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.instance.attach(this);
        binding = PicToolsMainBinding.inflate(getLayoutInflater());
        setContentView(getBinding()==null?null:getBinding().getRoot());
        // The listeners read fields of binding, so it must already be inflated when they are
        // bound.
        bindClickListeners();
    }
}
