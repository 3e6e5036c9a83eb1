/*
 * Opens the links that the course pages get from the server (jump schemes, ARouter paths or web
 * addresses) through RouterHelper. The long form carries the page's own options along as query
 * parameters under their names; requestLiveStatus asks the live room of the lesson the opening
 * page was started for.
 */
package com.callaria.superclass.base.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.router.RouterHelper;

public final class LinkUtils {

    private LinkUtils() {
    }

    public static void goToLink(Context context, String scheme) {
        if (context == null || TextUtils.isEmpty(scheme)) {
            return;
        }
        RouterHelper.openUrl(context, scheme);
    }

    public static void goToLink(Context context, String scheme, String getuiData, String channel, Boolean justSelect,
                                Boolean hideGotoFuzhuang, Boolean hideGotoSky) {
        if (context == null || TextUtils.isEmpty(scheme)) {
            return;
        }
        Uri.Builder builder = Uri.parse(scheme).buildUpon();
        appendParameter(builder, "getuiData", getuiData);
        appendParameter(builder, "channel", channel);
        appendParameter(builder, "justSelect", justSelect);
        appendParameter(builder, "hideGotoFuzhuang", hideGotoFuzhuang);
        appendParameter(builder, "hideGotoSky", hideGotoSky);
        RouterHelper.openUrl(context, builder.build().toString());
    }

    /**
     * Asks the live room of the lesson (its "clazzLessonNumber" extra) that the page was opened
     * for; enterRoom false only leaves the page as it is.
     */
    public static void requestLiveStatus(Context context, boolean enterRoom) {
        if (!enterRoom || !(context instanceof Activity)) {
            return;
        }
        String lessonNumber = ((Activity) context).getIntent().getStringExtra("clazzLessonNumber");
        if (!TextUtils.isEmpty(lessonNumber)) {
            LiveUtil.openLive(context, lessonNumber);
        }
    }

    private static void appendParameter(Uri.Builder builder, String name, Object value) {
        if (value != null && !TextUtils.isEmpty(String.valueOf(value))) {
            builder.appendQueryParameter(name, String.valueOf(value));
        }
    }
}
