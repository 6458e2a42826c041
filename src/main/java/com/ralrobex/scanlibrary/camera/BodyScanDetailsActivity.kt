/*
 * Shows a body scan result: an image loaded from a URL with Glide, above text listing each
 * recognized label and object. The companion's start puts a list of DiscernInfoBean and the URL
 * into the Intent under two keys, opens this screen and finishes the caller. onCreate makes the
 * status bar transparent and inflates the view binding, then showScanDetails reads the extras back
 * and fills the views, so the binding has to be set before that call.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import app.databinding.BodyScanBinding
import java.util.ArrayList

class BodyScanDetailsActivity : AppCompatActivity() {


    private var binding: BodyScanBinding? = null


    companion object {
        private val EXTRA_SCAN_INFO = "scanInfo"
        private val EXTRA_IMAGE_URL = "imageUrl"

        fun getImageUrlKey(): String {
            return EXTRA_IMAGE_URL
        }

        fun getScanInfoKey(): String {
            return EXTRA_SCAN_INFO
        }

        private fun closeOnClick(
            activity: BodyScanDetailsActivity,
            view: View
        ) {
            activity.finish()

        }

        // Opens the details screen and closes the calling activity
        fun start(context: Context, dataList: ArrayList<DiscernInfoBean>, url: String) {
            val starter = Intent(
                context,
                BodyScanDetailsActivity::class.java
            )
            // The list goes in as a Serializable extra, which showScanDetails reads back with
            // getSerializableExtra.
            starter.putExtra(getScanInfoKey(), dataList)
            starter.putExtra(getImageUrlKey(), url)
            // The context must be an Activity, since it is cast and finished right after the new
            // screen starts.
            context.startActivity(starter)
            (context as Activity).finish()
        }


    }


    private fun requireBinding(): BodyScanBinding {
        // Throws IllegalStateException if called before onCreate assigns the binding.
        return checkNotNull(this.binding)
    }

    private fun makeStatusBarTransparent() {
        val window = this@BodyScanDetailsActivity.window
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        // Lets the layout draw under the transparent status bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }


    private fun showScanDetails() {

        // The extras are expected as set by start; a missing list makes this cast throw.
        val dataList: ArrayList<DiscernInfoBean> = intent.getSerializableExtra(EXTRA_SCAN_INFO) as ArrayList<DiscernInfoBean>

        val url = intent.getStringExtra(EXTRA_IMAGE_URL)



        Glide.with(this).load(url).into(requireBinding().bodyImg)



        val result = StringBuilder()

        // Items with an empty root are skipped, and every other item adds a label line, a keyword
        // line and a blank line, so two items with one empty root give one block.
        for (item in dataList) {
            if (!TextUtils.isEmpty(item.root)) {
                result.append("识别标签：" + item.root
                        + "\n")
                result.append("识别物体：" + item.keyword
                        + "\n\n")
            }
        }


        // Empty means no item had a root, including an empty list, so a fixed fallback message is
        // shown instead.
        if (!TextUtils.isEmpty(result.toString())) {
            requireBinding().bodyScanText.text = result.toString()
        } else {
            requireBinding().bodyScanText.text = "暂无识别到相关标签与物体信息"
        }



        requireBinding().bodyBack.setOnClickListener { view: View ->
            closeOnClick(
                this,
                view
            )
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeStatusBarTransparent()
        binding = BodyScanBinding.inflate(this.layoutInflater)
        setContentView(binding?.root)

        showScanDetails()
    }
}
