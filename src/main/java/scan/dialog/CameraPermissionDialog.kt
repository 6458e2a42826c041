/*
 * Shows a non-dismissable-by-outside-tap dialog explaining why camera and storage permissions are
 * requested, with agree and cancel buttons. The layout is inflated and wired during construction,
 * so the dialog is ready as soon as it is created. Each button first reports the choice to the
 * optional listener and then dismisses the dialog.
 */
package scan.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.scan.res.ScanLayoutIds
import app.scan.res.ScanViewIds

class CameraPermissionDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private var listener: DialogClickListener? = null
    private val context: Context
    /**
     * When true, dismissing the dialog finishes the host, so the context passed in must then be an
     * Activity or the cast in the dismiss listener throws.
     */
    private var finishOnDismiss = false

    init {
        this.context = context
        initViews()
    }


    fun initViews() {
        val contentView = LayoutInflater.from(context)
            .inflate(ScanLayoutIds.camera_dialog_layout, null)
        setContentView(contentView)
        setOnDismissListener { dialog ->
            if (finishOnDismiss) {
                (context as Activity).finish()
            }
        }
        // Outside taps are ignored, so the dialog closes through a button or the back key.
        setCanceledOnTouchOutside(false)
        (contentView.findViewById<View>(ScanViewIds.protocol_content) as TextView).text =
            "为了获取您拍照之后的图片以及本地相册图片来完成您所使用的当前功能，我们会申请存储权限，以及您的相机权限"
        // With no listener set, the tap only dismisses; otherwise the callback runs while the
        // dialog is still showing.
        contentView.findViewById<TextView>(ScanViewIds.protocol_agree)
            .setOnClickListener { v ->
                listener?.onAgree()
                dismiss()
            }
        contentView.findViewById<TextView>(ScanViewIds.protocol_cancel)
            .setOnClickListener { v ->
                listener?.onCancel()
                dismiss()
            }
    }

    interface DialogClickListener {
        fun onCancel()
        fun onAgree()
    }

    fun setOnDialogClickListener(listener: DialogClickListener) {
        this.listener = listener
    }


}
