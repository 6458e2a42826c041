/*
 * Final save screen that shows the generated file name in an editable field and takes the saved
 * image path from the intent extras. The save-locally button decodes that path into the preview
 * view and passes the view to the inherited saveBitmap, which writes a further copy. The finish
 * button opens ScanMenuActivity with TAB_INDEX 1 and closes this screen.
 */
package com.ralterix.bc.camera

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.res2.IdRes
import app.res2.LayoutIds
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.accounts.ui.ScanMenuActivity

/**
 * @desc：文件保存界面
 */
class FileSaveEndActivity : BaseCameraActivity() {

    private var nameInput: EditText? = null
    private var savedTipView: TextView? = null
    private var savedLocalView: TextView? = null
    private var finishView: TextView? = null
    private var previewView: ImageView? = null

    private var fileName: String = ""
    private var savePath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 沉浸式状态栏
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()

        setContentView(LayoutIds.activity_file_save_end)

        // 初始化控件
        nameInput = findViewById(IdRes.edit)
        savedTipView = findViewById(IdRes.saved_tv)
        savedLocalView = findViewById(IdRes.savedLocalTv)
        finishView = findViewById(IdRes.finishTv)
        previewView = findViewById(IdRes.showIv)


        // 获取传入的文件名
        fileName = intent.getStringExtra("fileNameTemp") as String
        nameInput?.setText(fileName)


        // 获取传入的保存路径
        savePath = intent.getStringExtra("savePath") as String


        // 保存到本地
        savedLocalView?.setOnClickListener {
            // loadBitmapInto returns the ImageView, not a bitmap, and saveBitmap then reads the
            // drawable just set on it; the preview is only filled on this click.
            val bitmap = loadBitmapInto(previewView!!,savePath)
            saveBitmap(bitmap)
        }


        // 完成按钮
        finishView?.setOnClickListener {
            val intent = Intent(this, ScanMenuActivity::class.java)
            intent.putExtra("TAB_INDEX", 1)
            startActivity(intent)
            finish()
        }
    }
}
