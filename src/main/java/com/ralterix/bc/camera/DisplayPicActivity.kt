/*
 * Shows a captured photo passed in the "photo_path" extra and offers crop, retake, watermark and
 * next actions on it. The ImageView field is the shared state. Glide fills it first, a UCrop
 * result replaces its image in onActivityResult, and the watermark dialog applies text to it. The
 * next button reads its current BitmapDrawable, saves it to the gallery and opens
 * FileSaveEndActivity with a generated name and the saved path. Crops always start from the file
 * at photoPath, not from what the view currently shows.
 */
package com.ralterix.bc.camera

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.res2.ColorRes
import app.res2.IdRes
import app.gallery.ui.InputDialog
import app.res2.LayoutIds
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.valbelix.setting.utils.file.ImageSaver
import com.yalantis.ucrop.UCrop
import watermark.WaterMark
import watermarktext.TextWatermark
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * @desc：展示图片界面，支持裁剪、重拍、加水印和下一步
 */
class DisplayPicActivity : BaseCameraActivity() {

    private var imageView: ImageView? = null
    private var photoPath: String? = null
    private var label: String = ""

    private var pendingIndex: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_display_pic)

        // 沉浸式状态栏
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()

        // 初始化控件
        findViewById<ImageView>(IdRes.image_back).setOnClickListener {
            finish()
        }

        imageView = findViewById(IdRes.tupian_iv)

        // 获取传入的图片路径
        photoPath = intent.getStringExtra("photo_path")
        // With no path the screen finishes, but finish() does not return, so the button listeners
        // below are still registered.
        if (photoPath != null) {
            loadImage(photoPath!!)
        } else {
            Toast.makeText(this, "未找到图片", Toast.LENGTH_SHORT).show()
            finish()
        }


        // 裁剪按钮
        findViewById<View>(IdRes.caijianTv).setOnClickListener {
            val photoUri = Uri.fromFile(File(photoPath))
            startCrop(photoUri)
        }

        // 重拍按钮
        findViewById<View>(IdRes.chongpaiTv).setOnClickListener {
            // Retake simply closes this screen and returns to whichever activity started it.
            finish()
        }

        // 水印按钮
        findViewById<View>(IdRes.shuiyinTv).setOnClickListener {
            // The first callback's argument becomes the text of a tiled watermark applied to
            // imageView; the second callback does nothing. The input is pre-filled before the
            // input type is set.
            InputDialog(this, "设置水印文字", "输入要添加的水印", "取消", "添加", { text ->
                // 自定义水印配置
                val watermark = TextWatermark(text)
                    .setTextColor(0xFFFFFF)
                    .setTextAlpha(150)
                    .setTextSize(30.0)
                    .setSpacing(20.0)

                // 创建配置器并添加水印
                val watermarkConfig = WaterMark.create(this, imageView)
                    .setTiled(true)
                watermarkConfig
                    .addText(watermark)
                    .build()
                    .applyTo(imageView)      // 应用到 ImageView
            }, {}).apply { show() }.setInputText("默认水印").setInputType2(InputType.TYPE_TEXT_FLAG_CAP_WORDS)
        }

        // 下一步按钮
        findViewById<View>(IdRes.nextIv).setOnClickListener {
            // A missing drawable, or any drawable that is not a BitmapDrawable, stops here with a
            // toast, so nothing is saved.
            val bitmap = (imageView?.drawable as? BitmapDrawable)?.bitmap ?: run {
                Toast.makeText(this, "图片尚未加载", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val fileName = "文档扫描"
            // 保存图片到相册并获取路径
            val savedPath = ImageSaver.saveImageToGallery(this, fileName, bitmap)

            val intent = Intent(this, FileSaveEndActivity::class.java)
            // The fixed prefix is joined directly to a second-resolution local timestamp.
            // FileSaveEndActivity casts both extras to String, so neither may be null.
            intent.putExtra("fileNameTemp", "文档扫描" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(Date()))
            intent.putExtra("savePath", savedPath)
            startActivity(intent)
        }
    }

    /**
     * 加载图片（使用 Glide）
     */
    private fun loadImage(imagePath: String) {
        // Glide loads asynchronously, so the drawable may not be set yet when a button is pressed;
        // imageView must already be assigned in onCreate.
        Glide.with(this)
            .load(File(imagePath))
            .into(imageView!!)
    }

    /**
     * 启动 UCrop 进行图片裁剪
     * @param photoUri 待裁剪图片的 Uri
     */
    fun startCrop(photoUri: Uri) {
        // The millisecond timestamp gives each crop its own cache file, so earlier results are not
        // overwritten.
        val destinationUri = Uri.fromFile(File(cacheDir, "cropped_${System.currentTimeMillis()}.jpg"))
        // start(this) delivers the result to onActivityResult under UCrop.REQUEST_CROP.
        UCrop.of(photoUri, destinationUri) // 初始化 UCrop
            .withAspectRatio(1f, 1f) // 设置裁剪宽高比为 1:1
            .withMaxResultSize(800, 800) // 设置最大裁剪尺寸
            .withOptions(createCropOptions()) // 应用自定义裁剪界面样式
            .start(this) // 启动裁剪 Activity
    }

    /**
     * 创建 UCrop 自定义界面样式
     * @return UCrop.Options 裁剪界面样式配置
     */
    private fun createCropOptions(): UCrop.Options {
        val options = UCrop.Options()
        options.setToolbarColor(ContextCompat.getColor(this, ColorRes.colorPrimary))
        options.setStatusBarColor(ContextCompat.getColor(this, ColorRes.colorPrimaryDark))
        options.setActiveControlsWidgetColor(ContextCompat.getColor(this, ColorRes.colorAccent))
        options.setToolbarTitle("图片裁剪")
        options.setHideBottomControls(false)
        // Free-style cropping lets the user resize the crop frame away from the 1:1 ratio set in
        // startCrop.
        options.setFreeStyleCropEnabled(true)
        options.setShowCropGrid(true)
        return options
    }

    /**
     * 处理 ActivityResult 回调（含 UCrop 裁剪结果）
     */
    @Deprecated("This method has been deprecated in favor of using the Activity Result API\n      which brings increased type safety via an {@link ActivityResultContract} and the prebuilt\n      contracts for common intents available in\n      {@link androidx.activity.result.contract.ActivityResultContracts}, provides hooks for\n      testing, and allow receiving results in separate, testable classes independent from your\n      activity. Use\n      {@link #registerForActivityResult(ActivityResultContract, ActivityResultCallback)}\n      with the appropriate {@link ActivityResultContract} and handling the result in the\n      {@link ActivityResultCallback#onActivityResult(Object) callback}.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful crop only updates the view, and photoPath still names the uncropped file.
        // Both branches assume data is non-null.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val resultUri = UCrop.getOutput(data!!)
            imageView?.setImageURI(resultUri) // 更新 UI 为裁剪后的图片
        } else if (resultCode == UCrop.RESULT_ERROR) {
            val error = UCrop.getError(data!!)
            Log.e("UCrop", "裁剪错误", error)
        }
    }
}
