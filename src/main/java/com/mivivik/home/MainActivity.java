/*
 * Capacitor bridge activity that reapplies the WebView force-dark setting from the system night
 * mode on every start and resume.
 */
package com.mivivik.home;

import android.content.res.Configuration;
import android.os.Build;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    /** Sync WebView force-dark mode with the system night setting. */
    private void syncDarkMode() {
        // Masking uiMode keeps only the night bits, so NO and UNDEFINED both take the else branch
        // and switch force-dark off.
        int nightMode = getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        WebSettings settings = bridge.getWebView().getSettings();
        if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
            // setForceDark exists only from API 29 (Q), so older devices keep the WebView default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                settings.setForceDark(WebSettings.FORCE_DARK_ON);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                settings.setForceDark(WebSettings.FORCE_DARK_OFF);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        syncDarkMode();
    }

    @Override
    public void onResume() {
        super.onResume();
        syncDarkMode();
    }
}
