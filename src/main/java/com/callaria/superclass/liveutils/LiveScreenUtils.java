/*
 * Where things sit on the live room's screen. The room shows its PPT at the left in 4:3 at the
 * full content height; interactive dialogs are placed against the PPT's edges. Also remembers
 * whether the current room is live or a playback, and tells whether an activity is in the
 * background.
 */
package com.callaria.superclass.liveutils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LiveScreenUtils {

    private static boolean sIsLive;

    public static void setIsLive(boolean isLive) {
        sIsLive = isLive;
    }

    public static boolean isLive() {
        return sIsLive;
    }

    /** The PPT starts at the screen's left edge. */
    public static int getPPTLeft(Context context) {
        return 0;
    }

    /** The PPT's right edge: 4:3 at the screen's height, but never past defaultRight. */
    public static int getPPTRight(Context context, int defaultRight) {
        if (context == null) return defaultRight;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int height = Math.min(metrics.widthPixels, metrics.heightPixels);
        int pptRight = getPPTLeft(context) + height * 4 / 3;
        return Math.min(pptRight, defaultRight);
    }

    /** The content fills the whole height of the landscape room. */
    public static int getContentHeight(Context context, int screenHeight) {
        return screenHeight;
    }

    public static boolean isActivityInBackgrownd(Activity activity) {
        if (activity == null || activity.isFinishing()) return true;
        if (activity instanceof LifecycleOwner) {
            return !((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        }
        return !activity.hasWindowFocus();
    }
}
