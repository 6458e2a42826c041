package com.valbelix.setting.utils.file

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/**
 * Saves pictures to the app's Pictures folder, where the camera screen looks for the newest one.
 */
object ImageSaver {

    /**
     * Writes [bitmap] as `<fileName>_<millis>.png`, announces it to the media scanner and returns
     * its path.
     */
    fun saveImageToGallery(context: Context, fileName: String, bitmap: Bitmap): String {
        // Falls back to internal storage when external storage is unavailable and
        // getExternalFilesDir returns null.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        dir.mkdirs()
        // The millisecond suffix keeps repeated saves from overwriting each other.
        val file = File(dir, "${fileName}_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The scan runs asynchronously with no callback, so the path is returned before the scan
        // finishes.
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
        return file.absolutePath
    }
}
