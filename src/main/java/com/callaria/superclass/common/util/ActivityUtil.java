/*
 * Activity helpers of H5 plugins: opens the system page of this app's notification settings.
 */
package com.callaria.superclass.common.util;

import android.app.Activity;

public final class ActivityUtil {

    private ActivityUtil() {
    }

    public static void openNotificationSettings(Activity activity) {
        NetworkUtils2.openNotificationSettings(activity);
    }
}
