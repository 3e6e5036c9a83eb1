// Hubble's access to the application: context is set when Hubble starts (HubbleInitProvider), and
// getMetaData reads a <meta-data> value of the app's manifest.
package com.valravia.hubble.provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SPHelper {

    public static Context context;

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? context.getPackageName() : String.valueOf(value);
        } catch (Exception e) {
            return context.getPackageName();
        }
    }
}
