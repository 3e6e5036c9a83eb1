/*
 * The student's course settings, kept in preferences: whether a course in the float window plays
 * on by itself. apply hands them to the float window holder.
 */
package com.callaria.superclass.courser.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.callaria.superclass.courser.homepage.util.HomepageGuideManager;

public class CourseSettings {
    private static final String PREFS = "course_settings";
    private static final String KEY_AUTO_PLAY = "auto_play";

    public static void setAutoPlay(Context context, boolean autoPlay) {
        prefs(context).edit().putBoolean(KEY_AUTO_PLAY, autoPlay).apply();
        HomepageGuideManager.getInstance().setAutoPlay(autoPlay);
    }

    public static void apply(Context context) {
        HomepageGuideManager.getInstance().setAutoPlay(prefs(context).getBoolean(KEY_AUTO_PLAY, true));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
