package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Stand-in for pdfium-android's PdfDocument (com.github.barteksc:pdfium-android, whose native library cannot load on a
 * JVM): an open document of {@link PdfiumCore}, held as an Apache PDFBox document.
 */
public class PdfDocument {
    final PDDocument document;
    final PDFRenderer renderer;

    PdfDocument(PDDocument document) {
        this.document = document;
        this.renderer = new PDFRenderer(document);
    }
}
