package com.ralrobex.scanlibrary.bean

/**
 * A text recognition reply: one entry per line read.
 */
data class WordInfoBean(val words_result: List<Words>) {

    data class Words(val words: String)
}
