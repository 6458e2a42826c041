package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * A web page tool: loads the address of the "KEY" extra (an asset page, or one of the online tool
 * pages) in a WebView with JavaScript on.
 */
public class EatActivity extends AppCompatActivity {
    /** The host of the online tool pages that the tool lists name. */
    static final String TOOLS_HOST = "https://ol.woobx.cn/";
    /**
     * The system property that points the online tool pages at another base address (a run points
     * it at a local page); without it the pages load from {@link #TOOLS_HOST}.
     */
    public static final String TOOLS_BASE_PROPERTY = "tools.woobx.base";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_eat);
        findViewById(ViewIds.iv_back).setOnClickListener(v -> finish());
        webView = findViewById(ViewIds.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("KEY");
        // With no "KEY" extra the page stays blank; toolsAddress needs a non-null address.
        if (url != null) {
            webView.loadUrl(toolsAddress(url));
        }
    }

    /** The address to load: an online tool page moves to the configured base address. */
    static String toolsAddress(String url) {
        // With the property unset, base equals TOOLS_HOST and every address loads as given.
        String base = System.getProperty(TOOLS_BASE_PROPERTY, TOOLS_HOST);
        // Only tool-host addresses move: TOOLS_HOST + "a.html" becomes base + "a.html", and asset
        // pages pass through unchanged.
        return url.startsWith(TOOLS_HOST) ? base + url.substring(TOOLS_HOST.length()) : url;
    }
}
