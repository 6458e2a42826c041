/*
 * Runs a CameraX screen that shows a live preview, lets the user zoom, tap to focus and set screen
 * brightness, and saves a captured photo into the app's external files directory before opening
 * DisplayPicActivity with that file. onCreate checks two persisted permission flags and reads the
 * intent extras, then wires up the views and listeners. It then either starts the camera at once
 * or goes through CameraPermissionDialog and requestPermissions, which call startCamera on
 * success. startCamera waits for the ProcessCameraProvider and binds preview, capture and analysis
 * use cases. Only that binding fills imageCapture and cameraControl, so capture, zoom and
 * tap-to-focus do nothing until it has run. In scan mode the manual controls are hidden and a
 * photo is taken automatically after a delay.
 */
package com.ralterix.bc.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.ralrobex.scanlibrary.utils.BooleanPreference
import com.google.common.util.concurrent.ListenableFuture
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import compress.ImageCompressor
import gesture.GestureTouchListener
import files.FileListHelper
import imageutils.YuvToRgbConverter
import scan.dialog.CameraPermissionDialog
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class CameraWenDangActivity : BaseCameraActivity() {

    /**
     * Holds the permission list passed to XXPermissions; initPermissions assigns the same three
     * entries again.
     */
    companion object {
        // 需要申请的权限
        private var permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
    }

    // 变量
    private var hasGetPermission : Boolean by BooleanPreference("ISHASCAMERAPERMISS", false)
    /**
     * Both flags are delegated to BooleanPreference under fixed keys with default false;
     * BooleanPreference.init runs in onCreate before either flag is first read.
     */
    private var hasRefusePermission: Boolean by BooleanPreference("ISREFUSECAMERAPERMISS", false)
    /**
     * imageCapture, cameraControl and camera stay null until bindUseCases binds successfully;
     * takePhoto returns early and the zoom listener skips the call while they are null.
     */
    private var imageCapture: ImageCapture? = null
    private var cameraControl: CameraControl? = null
    private var camera: CameraInfo? = null
    private var focusImageView: FocusImageView? = null
    /**
     * Checked on every analysis frame before conversion.
     */
    private var analyzing = true
    /**
     * Taken from the rotationDegrees of the first analysed frame only, when the buffer is
     * allocated.
     */
    private var orientation  = 0
    private var imageQualityMode = 2

    // view
    private var photoViewButton: ImageButton? =null
    private var linearZoom: SeekBar? = null
    private var lightZoom: SeekBar? = null
    private var viewFinder: PreviewView? = null

    // 默认打开后置摄像头
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    /**
     * Created in onCreate before any early finish, so the shutdown call in onDestroy always finds
     * it initialized.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Allocated once from the first frame's width and height, then reused for every later frame.
     */
    private lateinit var bitmapBuffer: Bitmap
    private lateinit var converter: YuvToRgbConverter

    // 获取传参数的
    private var viewType = 0

    private var lastPhotoPath: String = ""

    // 添加LottieAnimationView成员变量
    private var scanLottie:LottieAnimationView?=null
    private var scanStatus=false//是否打开了扫描模式
    private var bottomScanLayout:RelativeLayout?=null

    private fun initPermissions() {
        permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
    }

    /**
     * The executor and converter are created before the refusal check, so an early finish still
     * leaves onDestroy with an initialized executor.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_wendang_layout)

        // Must run before hasRefusePermission is read a few lines below, because both flags are
        // delegated to BooleanPreference.
        BooleanPreference.init(this)

        // Initialize our background executor
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Create a new Converter object for later use
        converter = YuvToRgbConverter(this)

        // 判断权限是否拒绝获取，拒绝获取直接finish
        if (hasRefusePermission && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // hasRefusePermission is persisted by onDenied. Once it is set, later launches end
            // here while the camera permission is still not granted.
            Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show()
            // The return after finish keeps a refused launch from inflating views, starting the
            // camera or showing the dialog.
            finish()
            return
        }
        // 初始化权限数据
        initPermissions()

        // 获取的type int类型
        viewType = intent.getIntExtra("viewFromType",0)

        // 是否打开了扫描模式
        scanStatus = intent.getBooleanExtra("scan_status",false)

        intent.getBooleanExtra("isBlowUp",false)

        // 状态栏
        setupStatusBar()

        // 初始化视图
        linearZoom = findViewById(R.id.linear_zoom)
        lightZoom = findViewById(R.id.light_zoom)
        photoViewButton = findViewById(R.id.photo_view_button)
        viewFinder = findViewById(R.id.viewFinder)
        bottomScanLayout=findViewById(R.id.bottom_scan_layout)
        // These progress values are set before setupListeners attaches listeners, so they fire no
        // callbacks. Brightness 0.5 maps to progress 0.5*255 = 127.5, truncated to 127.
        linearZoom?.progress = 0 //初始缩放比
        //初始化屏幕亮度
        setScreenBrightness(0.5f)
        lightZoom?.progress = (0.5f * 255).toInt() // 设置seekbar进度

        // 初始化FocusImageView
        focusImageView = findViewById(R.id.focus_view)
        scanLottie = findViewById(R.id.scan_lottie)
        // Scan mode shows a looping animation and hides both the bottom controls and the camera
        // switch button, leaving the timed capture in startCamera as the way to take a photo.
        if(scanStatus) {
            scanLottie?.setAnimation("sacn_json.json")
            scanLottie?.playAnimation() // 开始播放动画
            scanLottie?.visibility = View.VISIBLE
            bottomScanLayout?.visibility=View.GONE
            findViewById<ImageButton>(R.id.camera_switch_button).visibility=View.GONE
            scanLottie?.loop(true) // 设置动画循环播放
        } else {
            scanLottie?.visibility = View.GONE
            bottomScanLayout?.visibility=View.VISIBLE
            findViewById<ImageButton>(R.id.camera_switch_button)?.visibility=View.VISIBLE
        }

        // Listeners are attached only after the initial progress values are set.
        setupListeners()

        // A previously persisted grant skips the dialog only while the camera permission is still
        // granted, so a grant revoked in system settings leads to a new request.
        if(hasGetPermission && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
            startCamera()
        } else {
            // 申请权限
            val dialog = CameraPermissionDialog(this, R.style.dialog)
            // The click listener is attached after show(); onCancel finishes the activity, and
            // onAgree moves on to the system permission request.
            dialog.show()
            dialog.setOnDialogClickListener(object : CameraPermissionDialog.DialogClickListener {
                override fun onCancel() {
                    Toast.makeText(this@CameraWenDangActivity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                    this@CameraWenDangActivity.finish()
                }

                override fun onAgree() {
                    requestPermissions()
                }

            })
        }
    }

    @SuppressLint("CommitPrefEdits")
    private fun setScreenBrightness(screenBrightness: Float) {
        val window = window
        val lp = window.attributes
        lp.screenBrightness = screenBrightness
        window.attributes = lp
    }

    /**
     * Binding runs in a listener on the main executor, so bindUseCases sees a completed future.
     * The scan-mode timer starts on its own and calls takePhoto two seconds later on the main
     * thread; if binding has not set imageCapture by then, takePhoto returns without capturing.
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            bindUseCases(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(this))

        if(scanStatus){
            // 扫描模式下延时2秒自动拍照
            Toast.makeText(this,"请对准开始扫描中",Toast.LENGTH_SHORT).show()
            Handler().postDelayed({
                takePhoto()
            }, 2000)
        }
    }

    /**
     * get() does not block here because this runs only from the provider future's completion
     * listener.
     */
    private fun bindUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        val cameraProvider = cameraProviderFuture.get()

        // Preview usecase
        val preview = Preview.Builder().build()
            .also {
                it.setSurfaceProvider(viewFinder?.surfaceProvider)
            }

        // ImageCapture usecase
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(imageQualityMode)
            .setFlashMode(ImageCapture.FLASH_MODE_ON)
            .build()

        // STRATEGY_KEEP_ONLY_LATEST drops older frames while the analyzer is busy, so it always
        // works on the newest frame.
        val imageAnalysisConfig = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST) // 总是保存最新的图片
            .setImageQueueDepth(0)  // 设置容量为0，保持最新的
            .build()

        imageAnalysisConfig.apply {
            // The analyzer runs on the main executor, so convertImage can change view layout
            // parameters directly.
            setAnalyzer(
                ContextCompat.getMainExecutor(this@CameraWenDangActivity),
                { image ->
                    if (analyzing) {
                        convertImage(image)
                    }
                })
        }

        // unbindAll clears the earlier bindings first, so calling startCamera again, as
        // onSwitchClick does, replaces the use cases instead of adding to them. Any binding
        // failure is caught and logged, and the camera fields stay as they were.
        try {
            // 先解除之前的绑定，再绑定到生命周期
            cameraProvider.unbindAll()
            // A variable number of use-cases can be passed here -
            val camera = cameraProvider.bindToLifecycle(
                this, cameraSelector, preview, imageCapture, imageAnalysisConfig)
            // Tap-to-focus is installed only once cameraControl exists, because the tap handler
            // dereferences it with !!.
            cameraControl = camera.cameraControl
            this.camera = camera.cameraInfo
            setupTouchFocus()
        } catch(exc: Exception) {
            Log.e("CameraMagnifygActivity", "Use case binding failed", exc)
        }
    }

    /**
     * The first frame allocates the shared buffer at its own size and records the rotation. Every
     * frame is converted from YUV into that buffer. The use block closes the ImageProxy
     * afterwards, and CameraX needs that before it hands over the next frame.
     */
    private fun convertImage(imageProxy: ImageProxy) {
        if (!::bitmapBuffer.isInitialized) {
            orientation = imageProxy.imageInfo.rotationDegrees
            Log.d("测试", "方向：" + orientation)
            bitmapBuffer =
                Bitmap.createBitmap(imageProxy.width, imageProxy.height, Bitmap.Config.ARGB_8888)
        }

        // Copy out RGB bits to the shared bitmap buffer
        imageProxy.use {
            converter.yuvToRgb(it.image!!, bitmapBuffer)
        }

        //调整提示框的位置与大小
        val boxView = findViewById<View>(R.id.box_prediction)
        // The prediction box gets fixed pixel values: 20 top margin, 30 left margin, 400 by 500
        // size.
        val boxParams = boxView.layoutParams as ViewGroup.MarginLayoutParams
        boxParams.topMargin=20
        boxParams.leftMargin=30
        boxParams.width=400
        boxParams.height=500
    }

    /**
     * The file name is the current epoch milliseconds plus ".png". An existing file with that name
     * is deleted and an empty one is created, and CameraX then writes the capture into it.
     */
    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val photoCapture = imageCapture ?: return
        // 保证图片名称不要重复
        val imageName = System.currentTimeMillis().toString() + ".png"
        val file = File(getExternalFilesDir(null)?.absolutePath, imageName)
        if(file.exists()) {
            file.delete()
        }
        file.createNewFile()//创建图片的缓存文件
        // Create output options object which contains file + metadata
        val outputOptions = ImageCapture.OutputFileOptions.Builder(file).build()
        // Set up image capture listener, which is triggered after photo has
        // been taken
        photoCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
                PhotoCaptureCallback(file,this)
        )
    }

    /**
     * Callbacks arrive on the main executor given in takePicture. The callback keeps the target
     * file and the activity so it can compress the saved image and start the display screen.
     */
    private class PhotoCaptureCallback(private val file: File,private val activity: CameraWenDangActivity): ImageCapture.OnImageSavedCallback {
        @SuppressLint("SetTextI18n")
        override fun onError(exc: ImageCaptureException) {
            Log.e("CameraMagnifygActivity", "Photo capture failed: ${exc.message}", exc)
        }

        override fun onImageSaved(output: ImageCapture.OutputFileResults) {

            // The original file's size is logged next to the compressed result's size, but
            // DisplayPicActivity is given the original file's path as photo_path.
            val size1 = ImageCompressor.getFileSize(file.absolutePath)
            val compressedFile = ImageCompressor.compressQuality(activity,file.absolutePath)

            Log.i("HttpManager", "压缩前$size1" + "压缩后${ImageCompressor.getFileSize(compressedFile)}")
            val shareIntent = Intent(activity, DisplayPicActivity::class.java)
            shareIntent.putExtra("photo_path", file.absolutePath)
            activity.startActivity(shareIntent)
        }
    }

    /**
     * 申请相机与存储权限
     */
    private fun requestPermissions() {
        // Requests all three permissions together through XXPermissions, and the callback decides
        // between starting the camera and finishing.
        XXPermissions.with(this)
            .permission(permissions)
            .request(object: OnPermissionCallback{
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant returns here, leaving both flags unchanged and the camera
                    // not started.
                    if (!allGranted) {
                        return
                    }
                    // Saving the grant lets the next onCreate skip the dialog while the camera
                    // permission is still held.
                    this@CameraWenDangActivity.hasGetPermission = true
                    this@CameraWenDangActivity.hasRefusePermission = false
                    startCamera()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // This is set on any denial, not just a permanent one. The next onCreate will
                    // therefore finish immediately unless the camera permission is granted by then.
                    this@CameraWenDangActivity.hasRefusePermission = true // 拒绝获取权限
                    // With doNotAskAgain, the app's permission settings screen is opened before
                    // this activity finishes.
                    if (doNotAskAgain) {
                        Toast.makeText(this@CameraWenDangActivity, "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show()
                        XXPermissions.startPermissionActivity(this@CameraWenDangActivity, permissions)
                    } else {
                        Toast.makeText(this@CameraWenDangActivity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                    }
                    this@CameraWenDangActivity.finish()
                }
            })
    }

    /**
     * Lets the layout draw under a transparent status bar while keeping the stable insets.
     */
    private fun setupStatusBar() {
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchFocus() {
        val touchListener = GestureTouchListener(this)
        touchListener.setListener(object : GestureTouchListener.TouchCallback {
            override fun onScale2(value: Float) {
                // 双指缩放回调
            }

            override fun onSingleTapConfirmed2(x: Float, y: Float) {
                // 获取触摸点坐标 (x, y)
                Log.d("CameraMagnifygActivity", "单击")
                val factory  = viewFinder?.meteringPointFactory
                val point = factory?.createPoint(x, y)
                val action = FocusMeteringAction.Builder(point!!, FocusMeteringAction.FLAG_AF)
                    .setAutoCancelDuration(3, TimeUnit.SECONDS)
                    .build()
                focusImageView!!.showFocusAt(Point(x.toInt(), y.toInt()))
                // 触发对焦
                val future = cameraControl!!.startFocusAndMetering(action)
                future.addListener(
                    { onFocusResult(future) },
                    ContextCompat.getMainExecutor(this@CameraWenDangActivity)
                )
            }

            override fun onDoubleTap2(x: Float, y: Float) {
            }

            override fun onLongPress2(x: Float, y: Float) {
            }
        })
        viewFinder?.setOnTouchListener(touchListener)
    }

    /**
     * Called only from the future's listener, so get() returns at once. A failed or cancelled
     * focus is logged, and the indicator gets neither success nor failure.
     */
    private fun onFocusResult(future: ListenableFuture<FocusMeteringResult>) {
        try {
            if (future.get().isFocusSuccessful) {
                focusImageView!!.showFocusSuccess()
            } else {
                focusImageView!!.showFocusFailed()
            }
        } catch (e: Exception) {
            Log.e("CameraMagnifygActivity", e.toString())
        }
    }

    private fun setupListeners() {
        findViewById<View>(R.id.back)?.setOnClickListener {onBackClick(it)}
        lightZoom?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is divided by 255, so progress 255 gives full brightness 1.0 and 127
                // gives about 0.5.
                setScreenBrightness((progress / 255.0).toFloat())
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        linearZoom?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is divided by 100 to get a CameraX linear zoom value, so progress 50
                // gives 0.5, halfway between minimum and maximum zoom.
                val value = (progress / 100.0).toFloat()
                Log.e("CameraMagnifygActivity" , "onProgressChanged: progress:$progress, current:$value, mCameraControl: $cameraControl")
                // 相机尚未绑定时cameraControl为空
                cameraControl?.setLinearZoom(value)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener{onCaptureClick(it)}
        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener{onSwitchClick(it)}
    }

    private fun onBackClick(view: View) {
        finish()
    }
    private fun onCaptureClick(view: View) {
        takePhoto()
    }

    /**
     * Switches between the default front and back cameras and rebinds through startCamera. In scan
     * mode startCamera also schedules another automatic capture, although the switch button is
     * hidden there.
     */
    private fun onSwitchClick(view: View) {
        cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        startCamera()
    }

    /**
     * Shuts down the executor created in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 关闭相机线程池
        cameraExecutor.shutdown()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is handled by finishing at once and consuming the key event.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Runs on each return to the screen, so the thumbnail shows the last entry returned from the
     * app's external pictures folder. If the folder yields no paths, the default icon is shown;
     * both cases are circle-cropped into the photo button.
     */
    override fun onResume() {
        super.onResume()
        // 存在相册里的图片显示最后一张，不存在的话显示默认图片
        val images = FileListHelper.getFilePaths(PathUtils.getExternalAppPicturesPath()) // 获取path文件夹下的文件
        if(images.isNotEmpty()) {
            Glide.with(this)
                .load(images[images.size - 1])
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        } else {
            Glide.with(this)
                .load(R.drawable.camera_ic_photo)
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }
    }

}
