/*
 * Device facts for requests and reports: device ids, model, maker, OS and app versions, screen
 * size, memory, camera and storage presence.
 */
package com.callaria.superclass.base.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

public final class DeviceUtils {

    /**
     * Name of the private preferences file that holds the fallback id under KEY_DEVICE_ID.
     */
    private static final String PREFS = "device_utils";
    private static final String KEY_DEVICE_ID = "device_id";

    private DeviceUtils() {
    }

    /**
     * A per-install id: ANDROID_ID when there is one, else a random UUID kept in preferences.
     */
    public static String getDeviceId(Context context) {
        String androidId = getAndroidDeviceId(context);
        // An empty ANDROID_ID, or the one fixed value checked here, falls back to the stored
        // random id.
        if (androidId != null && !androidId.isEmpty() && !"9774d56d682e549c".equals(androidId)) {
            return androidId;
        }
        android.content.SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The UUID is made once, stored with its dashes removed as 32 hex characters, and returned
        // on every later call until the app data is cleared. apply writes to disk in the
        // background but updates the in-memory preferences at once, so a second call in the same
        // process reads the same id.
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidDeviceId(Context context) {
        // An empty string stands for both a null context and an unset ANDROID_ID.
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getOSversion() {
        return Build.VERSION.RELEASE;
    }

    public static int getSDKVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The app's version name, or "" when it cannot be read.
     */
    public static String getPackageVersion(Context context) {
        return AppUtil.getVersionNameDirectly(context);
    }

    /**
     * Width and height of the display in pixels.
     */
    public static int[] getScreenResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taken from resource display metrics, not the real display size that DisplayUtils reads
        // through WindowManager.
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static boolean getTablet(Context context) {
        return DisplayUtils.isTablet(context);
    }

    public static boolean hasCamera() {
        // Counts cameras through the android.hardware.Camera API; zero means none.
        return android.hardware.Camera.getNumberOfCameras() > 0;
    }

    public static boolean isExitsSdcard() {
        // Only the MEDIA_MOUNTED state counts, so storage mounted read-only returns false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static String getRamTotalMemoryFormatter(Context context) {
        // Formatter turns the byte count into a size text with a unit for the context's locale.
        return Formatter.formatFileSize(context, memoryInfo(context).totalMem);
    }

    public static String getRamAvailableMemoryFormatter(Context context) {
        return Formatter.formatFileSize(context, memoryInfo(context).availMem);
    }

    /**
     * Without an ActivityManager the fields stay at their zero defaults, so both memory texts show
     * a zero size.
     */
    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * The first IPv4 address of a non-loopback interface, or "" when there is none.
     */
    public static String getIpAddress(Context context) {
        try {
            // Interfaces and addresses are scanned in the order the platform lists them, and the
            // first match wins, so with Wi-Fi and mobile both up the result depends on that order.
            // Any exception during the scan gives "".
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
            // no address
        }
        return "";
    }
}
