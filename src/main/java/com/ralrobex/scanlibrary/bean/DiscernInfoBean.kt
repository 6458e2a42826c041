package com.ralrobex.scanlibrary.bean

import java.io.Serializable

/**
 * One thing seen in a picture. Object recognition names it by keyword under a root label; plant,
 * animal and food recognition by name. Travels as an extra, so it is Serializable.
 */
data class DiscernInfoBean(
    val keyword: String?,
    val root: String?,
    val name: String?,
    val score: String?,
    val baike_info: BaikeInfo?
) : Serializable {

    /**
     * The encyclopedia entry that the request asks for (baike_num=1).
     */
    data class BaikeInfo(val description: String?) : Serializable
}
