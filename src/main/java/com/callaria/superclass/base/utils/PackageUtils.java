/*
 * Package helpers: channel name from the manifest, debug build check, app version, WeChat
 * presence and launch, clipboard copy.
 */
package com.callaria.superclass.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.callaria.superclass.base.runtime.Env;

public final class PackageUtils {

    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String CHANNEL_META = "UMENG_CHANNEL";
    private static final String DEFAULT_CHANNEL = "official";

    private PackageUtils() {
    }

    /**
     * The channel written into the manifest's UMENG_CHANNEL meta-data, or "official".
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(CHANNEL_META);
            if (value != null && !String.valueOf(value).isEmpty()) {
                return String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // fall back to the default channel
        }
        return DEFAULT_CHANNEL;
    }

    public static boolean isDebugEnv() {
        Context context = Env.getApplicationContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getVersionName(Context context) {
        return AppUtil.getVersionNameDirectly(context);
    }

    /**
     * context may be null (a fragment's field set before it is attached): the app's context is asked then.
     */
    public static boolean isWechatInstalled(Context context) {
        Context app = context != null ? context : Env.getApplicationContext();
        try {
            app.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openWeChat(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
