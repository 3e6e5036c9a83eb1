/*
 * Facts about this app: label, version name and code, the name of the running process and
 * whether the device runs 64-bit code.
 */
package com.callaria.superclass.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import java.io.FileInputStream;
import java.io.IOException;

public final class AppUtil {

    private AppUtil() {
    }

    /**
     * Reads this app's own package with no flags, or returns null when the package manager cannot
     * find it.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        // A null label gives an empty string.
        return label == null ? "" : label.toString();
    }

    public static String getVersionNameDirectly(Context context) {
        // A null context or a missing version name gives "" instead of throwing.
        PackageInfo info = context == null ? null : packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getVersionName(Context context) {
        return getVersionNameDirectly(context);
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // 0 when the package info is unavailable.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * Whether 64-bit code is allowed (allowed, e.g. by remote config) and the device runs it (it
     * lists a 64-bit ABI).
     */
    public static boolean isPhoneSupport64(boolean allowed) {
        // The list of 64-bit ABIs is empty on devices without 64-bit support.
        return allowed && android.os.Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }

    /**
     * Whether the app's process runs 64-bit code.
     */
    public static boolean isAppCpu64() {
        return Process.is64Bit();
    }

    public static String getCurrentProcessName() {
        // From API 28 the platform returns the name. Earlier versions read it from /proc, and the
        // process id as text is the last resort.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        String name = readProcessName();
        if (name != null && name.length() > 0) {
            return name;
        }
        return String.valueOf(Process.myPid());
    }

    private static String readProcessName() {
        // cmdline holds the process arguments separated by NUL bytes. At most 256 bytes are read
        // and the name is the text before the first NUL, e.g. "a.b:push\0" gives "a.b:push".
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buf = new byte[256];
            int len = in.read(buf);
            int end = 0;
            // When read returns -1 (end of file), end < len fails at once, and the len > 0 check
            // below yields null.
            while (end < len && buf[end] != 0) {
                end++;
            }
            return len > 0 ? new String(buf, 0, end).trim() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
