/*
 * Checks that the package's launch intent targets MainActivity. It then checks that the activity's
 * WebView sets force dark off in day mode and on after the system switches to night mode.
 */
package com.mivivik.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithForceDarkFollowingNightMode() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mivivik.home");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent).setup();
        // BridgeActivity sets the WebView as the content view, so it is the first child of the
        // content frame.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals(WebSettings.FORCE_DARK_OFF, webView.getSettings().getForceDark());

        // The activity is paused, the qualifiers change and then it resumes, while the test keeps
        // the same WebView reference. So the night setting must be reapplied to that existing view
        // on resume.
        controller.pause();
        RuntimeEnvironment.setQualifiers("+night");
        controller.resume();
        assertEquals(WebSettings.FORCE_DARK_ON, webView.getSettings().getForceDark());
    }
}
