package com.ralrobex.scanlibrary.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.ListenableFuture;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;
import com.ralrobex.scanlibrary.bean.WordInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.res.ScanLayoutIds;
import app.scan.res.ScanViewIds;
import app.scan.res.StyleIds;
import ocr.ApiConfig;
import ocr.RecognitionViewModel;
import scan.dialog.CameraPermissionDialog;
import scan.dialog.ResultDialog;

/**
 * Camera with a zoom bar. Started with no type it is the spyglass, which only looks; with a type
 * (extra viewFromType) its shutter sends the shot to the recognition service: 5 reads the text, 11
 * names a red wine, 3 tells objects and scenes apart (shown by BodyScanDetailsActivity), the other
 * types name plants (1), fruit and vegetables (2), animals (4) and so on. Extra scan_status shoots
 * by itself after 2 s; isBlowUp starts zoomed in, as a magnifier.
 */
public class SpyglassToolsActivity extends AppCompatActivity {
    private static final String TAG = "CameraMagnifygActivity";

    // 需要申请的权限
    private static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    public int viewFromType;
    private boolean scanStatus;
    private ImageCapture imageCapture;
    private CameraControl cameraControl;
    private PreviewView viewFinder;
    private SeekBar linearZoom;
    private RecognitionViewModel viewModel;
    private String token = "";
    // 送去识别的图片，结果弹窗里显示
    private String photoPath = "";
    private ResultDialog resultDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ScanLayoutIds.spyglass_tools_layout);

        viewFromType = getIntent().getIntExtra("viewFromType", 0);
        scanStatus = getIntent().getBooleanExtra("scan_status", false);

        viewFinder = findViewById(ScanViewIds.viewFinder);
        linearZoom = findViewById(ScanViewIds.linear_zoom);
        // The magnifier opens at half of the zoom range.
        linearZoom.setProgress(getIntent().getBooleanExtra("isBlowUp", false) ? 50 : 0);
        // The spyglass and the magnifier only look: no shutter.
        findViewById(ScanViewIds.camera_capture_button).setVisibility(viewFromType == 0 ? View.GONE : View.VISIBLE);
        if (scanStatus) {
            LottieAnimationView scanLottie = findViewById(ScanViewIds.scan_lottie);
            scanLottie.setAnimation("sacn_json.json");
            scanLottie.loop(true);
            scanLottie.playAnimation();
            scanLottie.setVisibility(View.VISIBLE);
            findViewById(ScanViewIds.bottom_scan_layout).setVisibility(View.GONE);
        }
        setupListeners();

        viewModel = new ViewModelProvider(this).get(RecognitionViewModel.class);
        observeResults();
        viewModel.requestAccessToken(ApiConfig.getApiKey(), ApiConfig.getSecretKey());

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            requestPermissions();
            return;
        }
        CameraPermissionDialog dialog = new CameraPermissionDialog(this, StyleIds.dialog);
        dialog.show();
        dialog.setOnDialogClickListener(new CameraPermissionDialog.DialogClickListener() {
            @Override
            public void onCancel() {
                Toast.makeText(SpyglassToolsActivity.this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onAgree() {
                requestPermissions();
            }
        });
    }

    private void setupListeners() {
        findViewById(ScanViewIds.back).setOnClickListener(v -> finish());
        findViewById(ScanViewIds.camera_capture_button).setOnClickListener(v -> takePhoto());
        linearZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 相机尚未绑定时cameraControl为空
                if (cameraControl != null) {
                    cameraControl.setLinearZoom(progress / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void observeResults() {
        viewModel.getTokenResult().observe(this, bean -> token = ((DiscernTokenBean) bean).getAccess_token());
        viewModel.getWordInfo().observe(this, words -> {
            resultDialog().showWords((WordInfoBean) words, photoPath);
            resultDialog.show();
        });
        viewModel.getRedWineResult().observe(this, wine -> {
            ArrayList<Object> wines = new ArrayList<>();
            wines.add(wine);
            resultDialog().showList(wines, photoPath);
            resultDialog.show();
        });
        viewModel.getDiscernResult().observe(this, result -> {
            // A reply with an error code has no result: nothing found.
            ArrayList<DiscernInfoBean> found = result == null ? new ArrayList<>() : (ArrayList<DiscernInfoBean>) result;
            if (viewFromType == 3) {
                BodyScanDetailsActivity.Companion.start(this, found, photoPath);
                return;
            }
            resultDialog().showList(found, photoPath);
            resultDialog.show();
        });
        viewModel.getErrorMessage().observe(this, message ->
                Toast.makeText(this, (String) message, Toast.LENGTH_SHORT).show());
    }

    private ResultDialog resultDialog() {
        if (resultDialog == null) {
            resultDialog = new ResultDialog(this, StyleIds.dialog);
        }
        return resultDialog;
    }

    /**
     * Sends the compressed shot to the service that the type names.
     */
    public void startRecognitionFor(String path) {
        photoPath = path;
        switch (viewFromType) {
            case 5:
                viewModel.recognizeParagraph(token, path, viewFromType);
                break;
            case 11:
                viewModel.recognizeGeneralUrl(token, path, viewFromType, ApiConfig.endpoints.getRedWineUrl());
                break;
            default:
                viewModel.recognizeByType(token, path, viewFromType);
        }
    }

    /**
     * 申请相机与存储权限
     */
    private void requestPermissions() {
        XXPermissions.with(this).permission(PERMISSIONS).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                if (allGranted) {
                    startCamera();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                Toast.makeText(SpyglassToolsActivity.this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(() -> bindUseCases(future), ContextCompat.getMainExecutor(this));
        if (scanStatus) {
            // 扫描模式下延时2秒自动拍照
            Toast.makeText(this, "请对准开始扫描中", Toast.LENGTH_SHORT).show();
            new Handler(Looper.getMainLooper()).postDelayed(this::takePhoto, 2000);
        }
    }

    private void bindUseCases(ListenableFuture<ProcessCameraProvider> future) {
        try {
            ProcessCameraProvider cameraProvider = future.get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
            imageCapture = new ImageCapture.Builder().build();
            cameraProvider.unbindAll();
            Camera camera = cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture);
            cameraControl = camera.getCameraControl();
            cameraControl.setLinearZoom(linearZoom.getProgress() / 100f);
        } catch (Exception exc) {
            Log.e(TAG, "Use case binding failed", exc);
        }
    }

    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        // 保证图片名称不要重复
        File file = new File(getExternalFilesDir(null), System.currentTimeMillis() + ".png");
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(file).build();
        imageCapture.takePicture(options, ContextCompat.getMainExecutor(this), new ImageSaveCallback(file, this));
    }
}
