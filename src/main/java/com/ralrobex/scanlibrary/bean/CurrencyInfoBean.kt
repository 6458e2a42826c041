package com.ralrobex.scanlibrary.bean

/**
 * A currency reply (its "result"), or the reply of an image service, which carries the new picture
 * as Base64 in image or image_processed.
 */
data class CurrencyInfoBean(
    val currencyName: String,
    val hasdetail: Int,
    val currencyCode: String,
    val currencyDenomination: String,
    val year: String,
    val image: String,
    val foreground: String,
    val image_processed: String
)
