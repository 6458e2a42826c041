/*
 * Builds the inputs for the PDF tool tests: PDFs of solid-colour pages, PDFs whose pages each hold
 * one full-page JPEG, and seeded random grey pictures as encoded bytes. The PDFs are written into
 * a caller-given folder under fixed names, so a second call on the same folder overwrites the
 * first file. Pictures come from a seeded Random, so the same size and seed give the same pixels
 * on every run.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import javax.imageio.ImageIO;

/** PDFs and pictures that the PDF tools' tests make, with OpenPDF and javax.imageio. */
final class PdfFixtures {

    private PdfFixtures() {
    }

    /** One page of 200 x 150 pt per colour, filled with it. */
    static File colourPages(File dir, Color... colours) throws Exception {
        File file = new File(dir, "colours.pdf");
        // Zero margins, so the 200 x 150 pt rectangle filled below covers the whole page.
        Document document = new Document(new Rectangle(200, 150), 0, 0, 0, 0);
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        for (int i = 0; i < colours.length; i++) {
            // open() already begins the first page, so a new page is started only from the second
            // colour onward.
            if (i > 0) {
                document.newPage();
            }
            PdfContentByte canvas = writer.getDirectContent();
            canvas.setColorFill(colours[i]);
            canvas.rectangle(0, 0, 200, 150);
            canvas.fill();
        }
        document.close();
        return file;
    }

    /** Pages that each hold one noisy 400 x 400 JPEG photo over the whole page. */
    static File photoPages(File dir, int pages) throws Exception {
        File file = new File(dir, "photos.pdf");
        Document document = new Document(new Rectangle(400, 400), 0, 0, 0, 0);
        PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        for (int i = 0; i < pages; i++) {
            // Seed i differs per page, so each page holds different noise. The image is placed at
            // 0,0 on the zero-margin 400 x 400 page.
            Image photo = Image.getInstance(picture(400, 400, "jpg", i));
            photo.setAbsolutePosition(0, 0);
            document.add(photo);
            // A new page is asked for after every photo, including the last. The compress test
            // still expects exactly pages pages, because OpenPDF does not keep a trailing page
            // with nothing on it.
            document.newPage();
        }
        document.close();
        return file;
    }

    /** A picture of random greys (seeded), encoded as jpg or png. */
    static byte[] picture(int width, int height, String format, long seed) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(seed);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Greys stay in 64..191, clear of black and white. Multiplying by 0x010101 copies
                // the level into red, green and blue, so 100 becomes 0x646464.
                int grey = 64 + random.nextInt(128);
                image.setRGB(x, y, grey * 0x010101);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }
}
