// Stand-in for SafeDK's ad SDK: logs each touch.
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;

public class DetectTouchUtils
{
    public static void activityOnTouch(String tag, MotionEvent event)
    {
        Log.d(tag, event.toString());
    }
}
