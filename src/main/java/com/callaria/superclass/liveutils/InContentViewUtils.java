/*
 * Shows a view over the whole live room: adds it to the activity's content frame, filling it.
 */
package com.callaria.superclass.liveutils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

public class InContentViewUtils {

    /**
     * Returns without doing anything when no Activity, view or content frame is found. The view is
     * detached from any current parent first, since addView throws on a view that already has one.
     */
    public static void loadToAndroidContent(Context context, View view) {
        Activity activity = findActivity(context);
        if (activity == null || view == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Unwraps ContextWrapper base contexts until it reaches an Activity. A theme wrapper around an
     * Activity yields that Activity, and an application context yields null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
