/*
 * Page jumps the intent service hands on: the course's section list, the coupon page, the main
 * screen on a given tab ("forward" extra), and leaving a page that a push notification opened.
 */
package com.callaria.superclass.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.extensions.MainActivityParamsKt;
import com.callaria.superclass.router.RouterHelper;

public class ViewUtility {

    private ViewUtility() {
    }

    /** Opens the section list of the bought course courseId. */
    public static void navigateToCourseSection(Context context, String courseId) {
        ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                .withString("course_id", courseId)
                .navigation(context);
    }

    /** Opens the coupon page at url; an empty url opens nothing. */
    public static void navigateToCoupon(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RouterHelper.openUrl(context, url);
    }

    /** Brings the main screen to the front (new task, clear top) on the tab named tab. */
    public static void skipToMainActivity(Context context, String tab) {
        ARouter.getInstance().build("/accessory/MainActivity")
                .withString(MainActivityParamsKt.FORWARD_KEY, tab)
                .withFlags(335544320)
                .navigation(context);
    }

    /** Closes a page opened from a push; when it was the task's only page, the main screen follows. */
    public static void closeFromPushActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity.isTaskRoot()) {
            skipToMainActivity(activity, "");
        }
        activity.finish();
    }
}
