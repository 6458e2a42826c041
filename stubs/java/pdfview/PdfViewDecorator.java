package pdfview;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Stand-in for android-pdf-viewer's DefaultScrollHandle (com.github.barteksc:android-pdf-viewer, not served): a
 * bubble at the top right of the PDFView showing the number of the page in view.
 */
public class PdfViewDecorator extends TextView {

    public PdfViewDecorator(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setPadding(16, 8, 16, 8);
    }

    public void setupLayout(PDFView pdfView) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        pdfView.addView(this, params);
        setPageNum(1);
    }

    /**
     * Shows the number only; unlike DefaultScrollHandle, it cannot be dragged.
     */
    public void setPageNum(int pageNum) {
        setText(String.valueOf(pageNum));
    }
}
