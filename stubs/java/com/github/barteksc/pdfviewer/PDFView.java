package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

import pdfview.PdfViewDecorator;

/**
 * Stand-in for android-pdf-viewer's PDFView (com.github.barteksc:android-pdf-viewer, not served, and its Pdfium needs
 * a native library): every page is rendered through the {@link PdfiumCore} stand-in (Apache PDFBox) into an ImageView
 * of a scrolling column (a row when swiping horizontally), with the scroll handle showing the page at the top. The
 * Configurator answers to the minified names that the code calls: a = defaultPage, b = enableAnnotationRendering,
 * e = swipeHorizontal, d = scrollHandle, c = load.
 */
public class PDFView extends RelativeLayout {

    private FrameLayout scrollView;
    private LinearLayout pages;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    /**
     * Every page is rendered at once on the calling thread before this returns, with no pinch or
     * double-tap zoom, where the library renders pages in the background as they come into view
     * and lets the user zoom.
     */
    private void load(Configurator configurator) {
        removeAllViews();
        pages = new LinearLayout(getContext());
        pages.setOrientation(configurator.swipeHorizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        scrollView = configurator.swipeHorizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        scrollView.addView(pages);
        addView(scrollView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        try {
            ParcelFileDescriptor fd = getContext().getContentResolver().openFileDescriptor(configurator.uri, "r");
            PdfiumCore pdfiumCore = new PdfiumCore(getContext());
            PdfDocument pdfDocument = pdfiumCore.newDocument(fd);
            for (int i = 0; i < pdfiumCore.getPageCount(pdfDocument); i++) {
                int width = pdfiumCore.h(pdfDocument, i);
                int height = pdfiumCore.e(pdfDocument, i);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                pdfiumCore.renderPageBitmap(pdfDocument, bitmap, i, 0, 0, width, height, configurator.annotationRendering);
                ImageView page = new ImageView(getContext());
                page.setAdjustViewBounds(true);
                page.setImageBitmap(bitmap);
                pages.addView(page, configurator.swipeHorizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                        configurator.swipeHorizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            pdfiumCore.closeDocument(pdfDocument);
        } catch (IOException e) {
            Log.e("PDFView", "load pdf error", e);
            return;
        }
        if (configurator.scrollHandle != null) {
            configurator.scrollHandle.setupLayout(this);
            scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> configurator.scrollHandle.setPageNum(pageAt(x + y) + 1));
        }
        post(() -> {
            if (configurator.defaultPage < pages.getChildCount()) {
                scrollView.scrollTo(pages.getChildAt(configurator.defaultPage).getLeft(), pages.getChildAt(configurator.defaultPage).getTop());
            }
        });
    }

    private int pageAt(int offset) {
        int page = 0;
        while (page + 1 < pages.getChildCount() && Math.max(pages.getChildAt(page + 1).getLeft(), pages.getChildAt(page + 1).getTop()) <= offset) {
            page++;
        }
        return page;
    }

    public class Configurator {
        private final Uri uri;
        private int defaultPage = 0;
        private boolean annotationRendering = false;
        private boolean swipeHorizontal = false;
        private PdfViewDecorator scrollHandle = null;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        public Configurator a(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator b(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        public Configurator e(boolean swipeHorizontal) {
            this.swipeHorizontal = swipeHorizontal;
            return this;
        }

        public Configurator d(PdfViewDecorator scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public void c() {
            load(this);
        }
    }
}
