/*
 * Base activity with two shared image helpers. One decodes a file into an ImageView at a
 * power-of-two reduced size. The other saves the bitmap an ImageView shows. Decoding reads the
 * bounds first, picks a sample size against the view's measured size, then decodes for real.
 * Saving shows ImageSaveDialog and writes the file on a new thread. It then has the media scanner
 * index the file, and on completion dismisses the dialog and shows a success tip with the path.
 */
package com.ralterix.bc.camera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.resource.Color2
import app.resource.Strings
import tip.MessageTip
import java.text.SimpleDateFormat
import java.util.Date
import imagesave.ImageSaveDialog

/**
 *
 * @Description:加载与保存图片的Activity基类
 */
abstract class BaseCameraActivity : AppCompatActivity() {

    /**
     * Doubles the sample while both half-dimensions stay at or above the targets (r is width, h is
     * height). Example: a 4000x3000 image with r=1000 and h=750 has halves 2000 and 1500. Sample 1
     * passes, 2 passes (1000>=1000, 750>=750) and 4 fails, so 4 is returned and the image decodes
     * to 1000x750.
     */
    fun calculateSampleSize(options: BitmapFactory.Options, r: Int, h: Int): Int {
        val (outHeight, outWidth) = options.run { outHeight to outWidth }
        var inSampleSize = 1
        if ((h > 0 || r > 0) && (outHeight > h || outWidth > r)) {
            val halfHeight: Int = outHeight / 2
            val halfWidth: Int = outWidth / 2

            // A zero target width or height never fails this test, so both being zero is excluded
            // above and the image is then decoded without sampling.
            while (halfHeight / inSampleSize >= h && halfWidth / inSampleSize >= r) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * Returns the ImageView itself, since apply yields its receiver.
     */
    fun loadBitmapInto(imageView: ImageView, imagePath: String) = imageView.apply {
        BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(imagePath, this)
            // Before the view has been laid out both measured sizes are zero, so the image is
            // decoded at full size.
            inSampleSize = calculateSampleSize(this,measuredWidth,measuredHeight)
            inJustDecodeBounds = false
        }.run { BitmapFactory.decodeFile(imagePath, this) }
            .let { setImageBitmap(it) }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    // 在后台线程保存ImageView中的图片
    fun saveBitmap(imageView:ImageView) {
        // The view must hold a BitmapDrawable, because the cast is unchecked.
        val drawable = imageView.drawable as BitmapDrawable
        val bitmap = drawable.bitmap

        ImageSaveDialog.show(this)

        // Only the file write and the scan request run off the main thread; the dialog is shown
        // before the thread starts.
        Thread {
            saveAndScan(this,bitmap)
        }.start()
    }

    // 保存逻辑
    private fun saveAndScan(context: Context, bitmap: Bitmap) {
        // The file name uses the date and the time down to milliseconds.
        val path = ImageSaveDialog.saveBitmapToFile(this, bitmap, "/jicheng/文档扫描/"
            ,"Image-" + SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(Date()) + ".png")
        path?.let {
            MediaScannerConnection.scanFile(
                context,
                arrayOf(it),
                null
            ) { scannedPath, uri -> onScanCompleted(context,it,scannedPath, uri) }
        }?: kotlin.run {
            // A failed write returns no path, and then only the dialog is dismissed and no tip is
            // shown.
            ImageSaveDialog.dialog.dismiss()
        }
    }

    // 扫描完成回调
    private fun onScanCompleted(context: Context,it:String,path: String?, uri: Uri?) {
        // The scanned URI is broadcast again with the scan action before the dialog closes and the
        // tip shows the saved path.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = uri
        sendBroadcast(intent)

        ImageSaveDialog.dialog.dismiss()

        MessageTip.make(this)
            .setTitle(Strings.保存成功)
            .setMessage("${context.getString(Strings.已保存到)}${it}")
            .setColor(context.resources.getColor(Color2.success))
            .show()
    }


}
