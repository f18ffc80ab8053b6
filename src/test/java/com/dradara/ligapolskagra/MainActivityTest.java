/*
 * Robolectric tests that build MainActivity from an intent and check the page its WebView with id
 * 100 loads, the effect of the cdvStartInBackground extra, and the logging of touches.
 */
package com.dradara.ligapolskagra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.view.MotionEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity start(Intent intent)
    {
        // setup() drives the activity through create, start and resume, so its views exist before
        // the assertions run.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void loadsStartPage()
    {
        WebView view = start(new Intent()).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void startsInBackgroundWhenAsked()
    {
        assertFalse(shadowOf(start(new Intent())).isTaskMovedToBack());
        // Each call builds a separate activity, so the two results do not affect each other.
        assertTrue(shadowOf(start(new Intent().putExtra("cdvStartInBackground", true))).isTaskMovedToBack());
    }

    @Test
    public void reportsTouch()
    {
        // Action 0 is ACTION_DOWN, at point (1, 1).
        start(new Intent()).dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 1, 1, 0));
        assertFalse(ShadowLog.getLogsForTag("org.apache.cordova").isEmpty());
    }
}
