/*
 * Checks under Robolectric that launching the EFitness activity leaves a WebView as its content
 * view, pointed at the index.html page bundled in the app's assets.
 */
package com.torvolin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EFitnessTest {
    @Test
    public void launchLoadsCordovaStartPage() {
        EFitness activity = Robolectric.setupActivity(EFitness.class);
        // The cast fails with ClassCastException unless the content view is the WebView itself.
        assertEquals("file:///android_asset/www/index.html",
                ((WebView) shadowOf(activity).getContentView()).getUrl());
    }
}
