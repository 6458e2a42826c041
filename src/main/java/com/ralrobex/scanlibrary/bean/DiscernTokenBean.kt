package com.ralrobex.scanlibrary.bean

/**
 * The token reply: the access token sent with every recognition request, and its lifetime in
 * seconds.
 */
data class DiscernTokenBean(val access_token: String?, val expires_in: Long)
