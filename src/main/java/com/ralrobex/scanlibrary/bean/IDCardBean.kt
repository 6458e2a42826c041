package com.ralrobex.scanlibrary.bean

/**
 * An ID card reply ({"words_result":{field:{"words":…}},"image_status":…}); nothing reads its
 * fields yet.
 */
class IDCardBean
