/*
 * Handles the end of a CameraX photo capture: once the file is written, it compresses the image
 * and logs the sizes before and after, then sends the compressed path onward. Capture failures are
 * only logged.
 */
package com.ralrobex.scanlibrary.camera

import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.ralrobex.scanlibrary.img.PicStyleActivity
import compress.ImageCompressor as ImageCompressUtils
import java.io.File

class ImageSaveCallback(
    private val file: File,
    private val activity: SpyglassToolsActivity
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        val size = ImageCompressUtils.getFileSize(file.absolutePath)
        val imgPath = ImageCompressUtils.compressQuality(activity, file.absolutePath)
        val size1 = ImageCompressUtils.getFileSize(imgPath)
        Log.i("HttpManager", "压缩前" + size + "压缩后" + size1)
        // When viewFromType is 9, the photo goes to PicStyleActivity and the camera screen closes;
        // any other type goes to recognition on the same activity.
        if (activity.viewFromType == 9) {
            PicStyleActivity.start(activity, imgPath)
            activity.finish()
        } else {
            activity.startRecognitionFor(imgPath)
        }
    }

    override fun onError(exc: ImageCaptureException) {
        Log.e("CameraMagnifygActivity", "Photo capture failed: ${exc.message}", exc)
    }
}
