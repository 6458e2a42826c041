/*
 * Final screen for a generated QR code image. onCreate reads the image path and a file name from
 * the intent, shows the decoded image and puts the name in the edit field. One tap target saves
 * the shown view through the base class's saveViewToFile and reports the result with onFileSaved;
 * the other closes the screen. The click handlers use views found in onCreate, so they depend on
 * it having run first.
 */
package com.ralrobex.smalltoolslibrary.ewm.base

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import res.R
import toolbase.BaseToolActivity

class QrCodeSaveEndActivity : BaseToolActivity() {
    private var editText: EditText? = null
    private var savedTv: TextView? = null
    private var savedLocalTv: TextView? = null
    private var finishTv: TextView? = null
    private var showIv: ImageView? = null
    private var fileName: String = ""
    private var savePath: String = ""
    private fun onSaveClick(view: View?) {
        // Saves the rendered code at savePath, which the image view shows from the start.
        val uri = saveViewToFile(showIv!!, savePath)
        onFileSaved(uri)
    }

    private fun onFinishClick(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_save_end)
        editText = findViewById<EditText>(R.id.edit)
        savedTv = findViewById<TextView>(R.id.saved_tv)
        savedLocalTv = findViewById<TextView>(R.id.savedLocalTv)
        finishTv = findViewById<TextView>(R.id.finishTv)
        showIv = findViewById<ImageView>(R.id.showIv)
        // The "as String" cast makes both "fileNameTemp" and "savePath" required extras: if either
        // is absent, the null cast throws and the screen fails to open.
        fileName = getIntent().getStringExtra("fileNameTemp") as String
        if (editText != null) {
            editText!!.setText(fileName)
        }
        savePath = getIntent().getStringExtra("savePath") as String
        // BitmapFactory.decodeFile returns null for a missing or unreadable file, which leaves the
        // image view empty instead of failing.
        showIv?.setImageBitmap(BitmapFactory.decodeFile(savePath))
        savedLocalTv?.setOnClickListener(View.OnClickListener { view: View? ->
            onSaveClick(
                view
            )
        })
        finishTv?.setOnClickListener(View.OnClickListener { view: View ->
            onFinishClick(
                view
            )
        })
    }
}
