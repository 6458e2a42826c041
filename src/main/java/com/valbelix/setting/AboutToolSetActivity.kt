/*
 * About screen that shows a title and "V" plus the app's version name. A back icon closes it. Taps
 * on the logo are counted, and every tenth tap copies the device's Android ID to the clipboard and
 * shows it in a toast.
 */
package com.valbelix.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import app.binding.AboutUsBinding
import base.BaseActivity
import settingbase.VersionUtils

class AboutToolSetActivity : BaseActivity() {
    private var binding: AboutUsBinding? = null
    /**
     * Counts logo taps toward the next copy. It is an instance field, so it starts again at 0
     * whenever the activity is recreated.
     */
    private var tapCount = 0
    /**
     * Only valid after onCreate has inflated the binding; calling it earlier throws on the null
     * binding.
     */
    fun getBinding(): AboutUsBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AboutUsBinding.inflate(layoutInflater)
        setContentView(getBinding().getRoot())
        getBinding().backIv.setOnClickListener(View.OnClickListener { view: View? ->
            onBackClick(
                view
            )
        })
        getBinding().titleTv.setText("关于我们")
        getBinding().versionTv.setText("V" + VersionUtils.getVersionName(this))
        getBinding().logo.setOnClickListener(View.OnClickListener { view: View? ->
            onVersionClick(
                view
            )
        })
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    private fun onVersionClick(view: View?) {
        // 复制 Android_ID 到剪切板，点击 10 次
        copyAndroidIdToClipboard()
    }

    /**
     * Reads the "android_id" setting and returns whatever the lookup gives, which can be null. If
     * the lookup throws, the error is swallowed and the initial empty string is returned.
     */
    fun getAndroidId(context: Context): String? {
        val androidId: String?
        var androidIdString: String? = ""
        try {
            androidId = Settings.System.getString(context.contentResolver, "android_id")
            androidIdString = androidId
        } catch (ignored: Throwable) {
        }
        return androidIdString
    }

    fun copyAndroidIdToClipboard() {
        tapCount++
        if (tapCount >= 10) {
            tapCount = 0
            val androidId = getAndroidId(this)
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", androidId)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                this,
                "已复制到粘贴板：" + androidId,
                Toast.LENGTH_LONG
            ).show() // 显示 Toast 提示 Android_ID 被复制
        }
    }
}
