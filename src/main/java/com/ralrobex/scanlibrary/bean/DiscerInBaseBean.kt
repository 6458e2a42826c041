package com.ralrobex.scanlibrary.bean

/**
 * A recognition reply: the things seen, best first; null when the reply carries an error code.
 */
data class DiscerInBaseBean(val result: ArrayList<DiscernInfoBean>?)
