/*
 * Builds the complete-info page address: the configured mobile base URL, then the path
 * account/completeInfo/infoType, then a sid query parameter from classId and a source parameter
 * from classType.
 */
package com.callaria.superclass.order.common.util;

import android.net.Uri;

import net.urlconfig.UrlConfig;

public class CompleteInfoUrl {
    public static String buildUrl(String infoType, String classId, int classType) {
        Uri.Builder builder = Uri.parse(UrlConfig.mobileBaseUrl).buildUpon();
        // Uri.Builder encodes each segment and parameter, so infoType "a b", classId "12" and
        // classType 3 give .../account/completeInfo/a%20b?sid=12&source=3.
        builder.appendPath("account")
                .appendPath("completeInfo")
                .appendPath(infoType)
                .appendQueryParameter("sid", classId)
                .appendQueryParameter("source", String.valueOf(classType));

        return builder.build().toString();

    }

}
