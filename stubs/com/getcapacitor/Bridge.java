// Stand-in for Capacitor's Bridge: holds the WebView that hosts the web app.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebView;

public class Bridge {
    private final WebView webView;

    /**
     * Unlike Capacitor's Bridge, no web app is loaded into this WebView.
     */
    public Bridge(Activity activity) {
        webView = new WebView(activity);
    }

    public WebView getWebView() {
        return webView;
    }
}
