/*
 * Starts a Cordova web app: checks the package name, may move the task to the background, then
 * loads the start page; touches are reported to DetectTouchUtils before normal dispatch.
 */
package com.dradara.ligapolskagra;

import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before loadUrl, so a mismatched package stops startup before any page loads.
        login();
        
        // enable Cordova apps to be started in the background
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        loadUrl(launchUrl);
    }

    private void login()
    {
        if(getPackageName().compareTo("com.dradara.ligapolskagra") != 0)
        {
            // crash on purpose when running under a different package name
            String pkgName = null;
            pkgName.getBytes();
        }
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
    	// Reporting does not consume the event; the result comes from super.
    	DetectTouchUtils.activityOnTouch("org.apache.cordova", event);
    	return super.dispatchTouchEvent(event);
    	}
}
