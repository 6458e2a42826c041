package com.ralrobex.pic_toolslibrary.pdf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.resource.Id;
import app.resource.Layout;

import com.gyf.immersionbar.ImmersionBar;

import usage.FeatureUsage;

/**
 * Screen that picks a PDF and writes a copy that opens only with the typed password into the public Documents
 * folder.
 */
public class AddPasswordToPdfActivity extends AppCompatActivity {

    private TextView nameTextView;
    private TextInputLayout passwordLayout;
    private EditText passwordEditText;
    private Uri pdfUri;

    /**
     * The password is both the user and the owner password, with 128-bit RC4 encryption; printing stays allowed.
     */
    private File encryptPdf(Uri uri, String password) throws IOException, DocumentException {
        File documentsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
        if (!documentsDir.exists()) {
            documentsDir.mkdirs();
        }
        File encryptedFile = new File(documentsDir, "encrypted_pdf_" + System.currentTimeMillis() + ".pdf");
        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
            PdfReader reader = new PdfReader(inputStream);
            PdfStamper stamper = new PdfStamper(reader, new FileOutputStream(encryptedFile));
            stamper.setEncryption(password.getBytes(), password.getBytes(), PdfWriter.ALLOW_PRINTING, PdfWriter.STANDARD_ENCRYPTION_128);
            stamper.close();
            reader.close();
        }
        return encryptedFile;
    }

    private void onSelectPdfClick(View view) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        startActivityForResult(intent, 2);
    }

    private void onEncryptClick(View view) {
        String password = passwordEditText.getText().toString();
        if (pdfUri == null) {
            Toast.makeText(this, "请选择一个文件", Toast.LENGTH_SHORT).show();
            return;
        }
        // An empty password would give a PDF that opens without one, so nothing is written.
        if (password.isEmpty()) {
            passwordLayout.setError("请输入密码");
            return;
        }
        passwordLayout.setError(null);
        FeatureUsage.INSTANCE.record(this);
        try {
            File encryptedFile = encryptPdf(pdfUri, password);
            Toast.makeText(this, "加密成功: " + encryptedFile.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException | DocumentException e) {
            e.printStackTrace();
            Toast.makeText(this, "加密失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            pdfUri = data.getData();
            nameTextView.setText("选择的PDF: " + pdfUri.getLastPathSegment());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_add_password_to_pdf);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        nameTextView = findViewById(Id.pdfNameTextView);
        passwordLayout = findViewById(Id.passwordTextInputLayout);
        passwordEditText = findViewById(Id.passwordEditText);
        findViewById(Id.selectPdfButton).setOnClickListener(this::onSelectPdfClick);
        findViewById(Id.encryptButton).setOnClickListener(this::onEncryptClick);
        findViewById(Id.title_back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
