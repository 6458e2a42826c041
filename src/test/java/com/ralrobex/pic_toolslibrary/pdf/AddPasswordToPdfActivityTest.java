/*
 * Drives the password screen with Robolectric. Before each test a one-page green PDF is built and
 * handed back as the reply to the screen's document picker. A test then either types a password
 * and presses encrypt, or presses encrypt with the field still empty. The output is looked for in
 * Documents/ALL IN ONE PDF and read back with OpenPDF's PdfReader, first with no password, then a
 * wrong one, then the right one.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.lowagie.text.exceptions.BadPasswordException;
import com.lowagie.text.pdf.PdfReader;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.Color;
import java.io.File;

import app.resource.Id;

@RunWith(RobolectricTestRunner.class)
public class AddPasswordToPdfActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AddPasswordToPdfActivity activity;
    /**
     * Output folder the screen writes into. listFiles returns null while this folder does not
     * exist, and the empty-password test relies on that.
     */
    private final File outDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");

    @Before
    public void pickPdf() throws Exception {
        File pdf = PdfFixtures.colourPages(tmp.getRoot(), Color.GREEN);
        activity = Robolectric.buildActivity(AddPasswordToPdfActivity.class).setup().get();
        activity.findViewById(Id.selectPdfButton).performClick();
        // The click must have started an activity for result. The returned record holds the picker
        // intent, so the reply below is matched to it.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("application/pdf", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
    }

    @Test
    public void passwordMakesPdfThatOpensOnlyWithIt() throws Exception {
        ((EditText) activity.findViewById(Id.passwordEditText)).setText("s3cret");
        activity.findViewById(Id.encryptButton).performClick();

        File[] out = outDir.listFiles();
        assertEquals(1, out.length);
        // Opening without a password and then with a wrong one must both fail with
        // BadPasswordException before the right password is tried.
        assertThrows(BadPasswordException.class, () -> new PdfReader(out[0].getPath()));
        assertThrows(BadPasswordException.class, () -> new PdfReader(out[0].getPath(), "wrong".getBytes()));
        PdfReader reader = new PdfReader(out[0].getPath(), "s3cret".getBytes());
        assertEquals(1, reader.getNumberOfPages());
    }

    @Test
    public void emptyPasswordShowsErrorAndWritesNothing() {
        activity.findViewById(Id.encryptButton).performClick();

        assertEquals("请输入密码", ((TextInputLayout) activity.findViewById(Id.passwordTextInputLayout)).getError().toString());
        // Null rather than an empty array, so this asserts that the output folder was never
        // created at all.
        assertNull(outDir.listFiles());
    }
}
