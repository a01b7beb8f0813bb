// Stand-in for Capacitor's BridgeActivity, the web-app host: only what this app uses, a bridge
// whose WebView is the activity's content.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

public class BridgeActivity extends Activity {
    protected Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No plugins or config are loaded here, unlike Capacitor's BridgeActivity.
        bridge = new Bridge(this);
        setContentView(bridge.getWebView());
    }
}
