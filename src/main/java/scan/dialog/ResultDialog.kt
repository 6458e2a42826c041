/*
 * Displays a recognition result in a dialog next to the image it came from. Construction binds the
 * views and wires the copy and close buttons. One of three show methods then decides which views
 * are visible: a result list, the recognized words with a copy button, or a currency name. Those
 * methods load the image from a path with Glide. copyText is the state shared between the show
 * methods and the copy button, and showImage can replace the image with a Base64-decoded bitmap.
 */
package scan.dialog

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.WordInfoBean
import adapter.DiscernListAdapter
import app.scan.res.ScanLayoutIds
import app.scan.res.ScanViewIds
import app.scan.res.StyleIds

class ResultDialog(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {

    private var resultList: RecyclerView? = null
    private var copyTv: TextView? = null
    private var wordsScrollView: NestedScrollView? = null
    private var wordsTv: TextView? = null
    private var discernImg: ImageView? = null


    /**
     * Text the copy button puts on the clipboard; empty until showCurrency or showWords sets it,
     * and showList leaves it unchanged.
     */
    private var copyText = ""
    private val context: Context

    init {
        this.context = context
        initViews()
    }

    private fun initViews() {
        window?.setWindowAnimations(StyleIds.dialog_anim)
        val contentView =
            LayoutInflater.from(context).inflate(ScanLayoutIds.discerntips_dialog_layout, null)
        setContentView(contentView)
        resultList = contentView.findViewById(ScanViewIds.dialog_discern_list)
        copyTv = contentView.findViewById(ScanViewIds.copy_tv)
        wordsScrollView = contentView.findViewById(ScanViewIds.words_scroll_view)
        wordsTv = contentView.findViewById(ScanViewIds.words_tv)
        discernImg = contentView.findViewById(ScanViewIds.discern_img)
        // Writes the current copyText, not the visible text, to the clipboard, then shows a short
        // confirmation toast.
        copyTv?.setOnClickListener {
            //获取剪贴板 ClipboardManager
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.text = copyText
            Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()

        }

        contentView.findViewById<ImageView>(ScanViewIds.scan_close).setOnClickListener { view ->
            dismiss()
        }
    }

    fun showCurrency(currcyInfo: CurrencyInfoBean, path: String) {
        resultList?.visibility = View.GONE
        wordsScrollView?.visibility = View.VISIBLE
        copyTv?.visibility = View.GONE
        wordsTv?.visibility = View.VISIBLE
        // A null or empty currency name is replaced with a failure message, which becomes both the
        // shown and the stored text.
        copyText =
            if (TextUtils.isEmpty(currcyInfo.currencyName)) "识别失败" else currcyInfo.currencyName
        wordsTv?.text = copyText

        // The non-null assertion throws if the inflated layout has no discern_img view.
        Glide.with(context).load(path).into(discernImg!!)


    }

    /**
     * List mode rebuilds the layout manager and adapter on every call, hides the copy button and
     * does not change copyText.
     */
    fun showList(dataList: ArrayList<*>, path: String) {
        resultList?.visibility = View.VISIBLE
        wordsScrollView?.visibility = View.GONE
        copyTv?.visibility = View.GONE
        resultList?.layoutManager = LinearLayoutManager(getContext())
        resultList?.adapter = DiscernListAdapter(getContext(), dataList)
        Glide.with(context).load(path).into(discernImg!!)

    }

    fun showWords(wordData: WordInfoBean, path: String) {
        resultList?.visibility = View.GONE
        wordsScrollView?.visibility = View.VISIBLE
        copyTv?.visibility = View.VISIBLE
        val sb = StringBuilder()
        // Builds one line per entry, each ending in a newline, so entries "A" and "B" give
        // "A\nB\n". If anything in this block throws, the exception is swallowed and the text,
        // copyText and image keep their previous values.
        try {
            for (word in wordData.words_result) {
                sb.append(word.words + "\n")
            }
            copyText = sb.toString()
            wordsTv?.text = sb.toString()
            Glide.with(context).load(path).into(discernImg!!)

        } catch (e: Exception) {
        }
    }


    fun showImage(s: String) {
        try {
            var bytes: ByteArray? = null
            // Malformed Base64 throws, which is caught below and only printed, leaving the
            // previous image in place.
            bytes = Base64.decode(s, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes!!.size)
            Glide.with(getContext()).load(bitmap).into(discernImg!!)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
