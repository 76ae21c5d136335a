/*
 * Hosts a web page by pointing the layout's WebView at a local server address.
 */
package com.example.CyberChat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // Enabled before loadUrl so the loaded page can run its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("http://localhost:8080/");
    }
}
