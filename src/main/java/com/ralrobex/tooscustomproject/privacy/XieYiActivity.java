/*
 * Shows a document page. The launching intent supplies a TITLE, shown in the header, and a CONTENT
 * string, loaded into a WebView as a URL; the back icon closes the screen.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class XieYiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);
        Intent intent = getIntent();
        // Both extras are required: getStringExtra returns null for an absent key, and calling
        // toString on that null throws.
        String  title = intent.getStringExtra("TITLE").toString();
        String  content = intent.getStringExtra("CONTENT").toString();
        TextView tvTitle = (TextView)findViewById(R.id.title_tv);
        WebView tvContent = (WebView) findViewById(R.id.webview);
        tvTitle.setText(title);
        tvContent.loadUrl(content);
        ((ImageView) findViewById(R.id.backIv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
