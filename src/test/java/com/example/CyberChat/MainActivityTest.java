/*
 * Runs the activity under Robolectric and checks its WebView's URL.
 */
package com.example.CyberChat;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensChatPage() {
        // setupActivity drives the activity through creation, so onCreate has already called
        // loadUrl.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("http://localhost:8080/", webView.getUrl());
    }
}
