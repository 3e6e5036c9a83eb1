/*
 * The live module's own settings (file "live_sp"): whether live and replays keep playing in the
 * background, the room's do-not-disturb state, whether the classroom-quiz guide was shown, and the
 * replay being played.
 */
package com.callaria.superclass.live;

import android.content.Context;
import android.content.SharedPreferences;

import com.callaria.superclass.live.model.GsxLiveBackData;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class LiveSharedPreference {

    public static final String LIVE_SP_NAME = "live_sp";
    public static final String KEY_LIVE_BACKGROUND_PLAY = "live_background_play";
    public static final String KEY_DISTURB_STATUS = "live_disturb_status";
    public static final String KEY_LIVE_QUIZ_GUIDE_SHOWED = "live_quiz_guide_showed";
    public static final String KEY_PLAYBACK_DATA = "playback_data";

    private static SharedPreferences getSp(Context context) {
        return context.getApplicationContext().getSharedPreferences(LIVE_SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isOpenedLiveBackgroundPlay(Context context) {
        return context != null && getSp(context).getBoolean(KEY_LIVE_BACKGROUND_PLAY, false);
    }

    public static void saveLiveBackgroundPlaySwitch(Context context, boolean open) {
        if (context == null) return;
        getSp(context).edit().putBoolean(KEY_LIVE_BACKGROUND_PLAY, open).apply();
    }

    public static void saveDisturbStatus(Context context, boolean status) {
        if (context == null) return;
        getSp(context).edit().putBoolean(KEY_DISTURB_STATUS, status).apply();
    }

    public static boolean getDisturbStatus(Context context) {
        return context != null && getSp(context).getBoolean(KEY_DISTURB_STATUS, false);
    }

    /** The guide shows once: the first call answers false and marks it shown. */
    public static boolean isLiveQuizGuideShowed(Context context) {
        if (context == null) return true;
        SharedPreferences sp = getSp(context);
        boolean showed = sp.getBoolean(KEY_LIVE_QUIZ_GUIDE_SHOWED, false);
        if (!showed) {
            sp.edit().putBoolean(KEY_LIVE_QUIZ_GUIDE_SHOWED, true).apply();
        }
        return showed;
    }

    /** The replay being played (as JSON), so that a recreated replay screen can play it again. */
    public static void savePlaybackData(Context context, GsxLiveBackData data) {
        if (context == null) return;
        getSp(context).edit().putString(KEY_PLAYBACK_DATA, data == null ? null : new Gson().toJson(data)).apply();
    }

    /** The replay saved last, or null. */
    public static GsxLiveBackData getPlaybackData(Context context) {
        if (context == null) return null;
        String json = getSp(context).getString(KEY_PLAYBACK_DATA, null);
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, GsxLiveBackData.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
