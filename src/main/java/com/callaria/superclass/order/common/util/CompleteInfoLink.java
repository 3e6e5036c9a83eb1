/*
 * Produces the same complete-info address as its sibling builder: the mobile base URL, the path
 * account/completeInfo/infoType, sid taken from classId and source from classType.
 */
package com.callaria.superclass.order.common.util;

import android.net.Uri;

import net.urlconfig.UrlConfig;

public class CompleteInfoLink {

    /**
     * UrlConfig.mobileBaseUrl is read on every call, so a changed base URL applies to the next
     * address built.
     */
    public static String buildUrl(String infoType, String classId, int classType) {
        Uri.Builder builder = Uri.parse(UrlConfig.mobileBaseUrl).buildUpon();
        builder.appendPath("account")
                .appendPath("completeInfo")
                .appendPath(infoType)
                .appendQueryParameter("sid", classId)
                .appendQueryParameter("source", String.valueOf(classType));

        return builder.build().toString();
    }

}
