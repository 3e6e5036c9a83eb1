/*
 * Shares a course material's address with other apps through the system share sheet.
 */
package com.callaria.superclass.materials.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class MaterialShareUtil {
    public static void handleShare(Context context, String url, String name) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, name == null ? "" : name);
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(name) ? url : name + " " + url);
        Intent chooser = Intent.createChooser(intent, "分享资料");
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
