package com.ralrobex.scanlibrary.bean

/**
 * A red wine reply (its "result"): the wine's Chinese name, country and description.
 */
data class RedWineBean(val wineNameCn: String?, val countryCn: String?, val description: String?)
