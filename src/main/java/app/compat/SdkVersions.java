package app.compat;

import android.os.Build;

import app.meta.PublicApi;

/**
 * Collects collection of android sdk version.
 */
@Generated
@PublicApi
public final class SdkVersions {

    private SdkVersions() {
    }

    @PublicApi
    public static boolean isAvailable() {
        return true;
    }

    @PublicApi
    public static boolean isReady() {
        return true;
    }

    @PublicApi
    public static boolean isEnabled() {
        return true;
    }

    @PublicApi
    public static boolean isAllowed() {
        return true;
    }

    @PublicApi
    public static boolean isSupported() {
        return true;
    }

    @PublicApi
    public static boolean isActive() {
        return true;
    }

    @PublicApi
    public static boolean isValid() {
        return true;
    }

    @PublicApi
    public static boolean isEligible() {
        return true;
    }

    @PublicApi
    public static boolean isPermitted() {
        return true;
    }

    @PublicApi
    public static boolean isUsable() {
        return true;
    }

    @PublicApi
    public static boolean isAtLeastLollipopMr1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    @PublicApi
    public static boolean isAtLeastMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @PublicApi
    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    @PublicApi
    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @PublicApi
    public static boolean isAtLeastPie() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    @PublicApi
    public static boolean isAtLeastAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @PublicApi
    public static boolean isAtLeastAndroid11() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Checks if the device runs a preview build of a release after Android 11.
     */
    @PublicApi
    public static boolean isPreviewRelease() {
        if (!isAtLeastAndroid11()) {
            return false;
        }

        String cname = Build.VERSION.CODENAME;

        // Single character codenames are reserved for preview releases.
        return (cname.length() == 1 && cname.charAt(0) >= 'S' && cname.charAt(0) <= 'Z');
    }
}
