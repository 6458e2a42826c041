package files

import java.io.File

/**
 * Lists the pictures of a folder.
 */
object FileListHelper {

    /**
     * Compared in lower case, so "PHOTO.JPG" also matches. Subfolders are skipped.
     */
    private val IMAGE_TYPES = setOf("png", "jpg", "jpeg", "webp", "bmp")

    /**
     * The image files of [dir], oldest first, so the newest is the last; empty when the folder
     * does not exist.
     */
    fun getFilePaths(dir: String): List<String> =
        (File(dir).listFiles() ?: emptyArray())
            .filter { it.isFile && it.extension.lowercase() in IMAGE_TYPES }
            .sortedBy { it.lastModified() }
            .map { it.absolutePath }
}
