/*
 * Holds one image file's path, name and modification date, plus a mutable selection flag; fromFile
 * builds an unselected item.
 */
package com.valbelix.setting.utils.file

import java.io.File
import java.util.Date

/**
 * 图片数据类
 */
data class ImageItem(
    val path: String,
    val name: String,
    val date: Date,
    var isSelected: Boolean = false
) {
    companion object {
        fun fromFile(file: File): ImageItem {
            return ImageItem(
                path = file.absolutePath,
                name = file.name,
                date = Date(file.lastModified())
            )
        }
    }
}
