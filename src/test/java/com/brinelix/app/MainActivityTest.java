/*
 * Launches MainActivity under Robolectric with a fake WebView package and checks that its bridge's
 * WebView has loaded the localhost origin.
 */
package com.brinelix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsBundledWebApp() {
        PackageInfo webView = new PackageInfo(); // as on a device
        webView.packageName = "webview";
        webView.versionName = "120";
        // Under Robolectric, WebView.getCurrentWebViewPackage returns this info from now on.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs the activity through create, start and resume first.
        assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
