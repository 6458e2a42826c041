package com.ralrobex.scanlibrary.bean

/**
 * The reply of the document background removal ({"image_processed":Base64}); nothing reads it yet.
 */
class WordPicRemoveDiSe
