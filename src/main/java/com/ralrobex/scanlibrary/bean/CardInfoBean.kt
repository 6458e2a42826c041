package com.ralrobex.scanlibrary.bean

/**
 * A bank card reply (its "result"); nothing reads its fields yet.
 */
class CardInfoBean
