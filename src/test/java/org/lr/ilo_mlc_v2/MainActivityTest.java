/*
 * Robolectric test that builds MainActivity and checks its web view opens the bundled asset index
 * page.
 */
package org.lr.ilo_mlc_v2;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through creation and resume before the view with id 100
        // is fetched.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
