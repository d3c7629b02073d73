/*
 * Displays the app's bundled index.html asset in a WebView when the activity starts.
 */
package com.ralnerex.science15403;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // The android_asset URL prefix reads from the APK's packaged assets.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
