package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for pdfium-android's PdfiumCore (com.github.barteksc:pdfium-android, whose native library cannot load on a
 * JVM). Pages are read and rendered by Apache PDFBox (java.awt) and copied into the Android Bitmap. Besides the real
 * names it answers to the minified ones that the code calls: d = getPageCount, n = openPage, h = getPageWidth,
 * e = getPageHeight, a = closeDocument.
 */
public class PdfiumCore {
    private final int mCurrentDpi;

    public PdfiumCore(Context ctx) {
        mCurrentDpi = ctx.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Reads the whole file and closes its descriptor at once (Pdfium closes it in closeDocument; Robolectric cannot close
     * a ParcelFileDescriptor on JDK 17 unless java.io is opened to it).
     */
    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            return new PdfDocument(Loader.loadPDF(in.readAllBytes()));
        }
    }

    public int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    public int d(PdfDocument doc) {
        return getPageCount(doc);
    }

    /** Pages need no opening here; the index stands for the page. */
    public long n(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    /** Width in pixels at the screen density, as Pdfium gives it. */
    public int h(PdfDocument doc, int index) {
        return Math.round(pageSize(doc, index)[0] * mCurrentDpi / 72f);
    }

    /** Height in pixels at the screen density, as Pdfium gives it. */
    public int e(PdfDocument doc, int index) {
        return Math.round(pageSize(doc, index)[1] * mCurrentDpi / 72f);
    }

    private float[] pageSize(PdfDocument doc, int index) {
        PDRectangle box = doc.document.getPage(index).getCropBox();
        boolean turned = doc.document.getPage(index).getRotation() % 180 != 0;
        return turned ? new float[]{box.getHeight(), box.getWidth()} : new float[]{box.getWidth(), box.getHeight()};
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX, int drawSizeY) {
        renderPageBitmap(doc, bitmap, pageIndex, startX, startY, drawSizeX, drawSizeY, false);
    }

    /** Draws the page scaled to drawSizeX x drawSizeY at startX, startY of the bitmap, on white, as Pdfium does. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX, int drawSizeY,
                                 boolean renderAnnot) {
        doc.renderer.setAnnotationsFilter(annotation -> renderAnnot);
        float[] size = pageSize(doc, pageIndex);
        BufferedImage image = new BufferedImage(drawSizeX, drawSizeY, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setBackground(Color.WHITE);
        graphics.clearRect(0, 0, drawSizeX, drawSizeY);
        try {
            doc.renderer.renderPageToGraphics(pageIndex, graphics, drawSizeX / size[0], drawSizeY / size[1]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            graphics.dispose();
        }
        // Pdfium takes a negative startX or startY and clips the page to the bitmap; this copy
        // takes no offset below zero.
        int width = Math.min(drawSizeX, bitmap.getWidth() - startX);
        int height = Math.min(drawSizeY, bitmap.getHeight() - startY);
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, startX, startY, width, height);
    }

    public void closeDocument(PdfDocument doc) {
        try {
            doc.document.close();
        } catch (IOException ignored) {
        }
    }

    public void a(PdfDocument doc) {
        closeDocument(doc);
    }
}
