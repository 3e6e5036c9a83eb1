/*
 * Checks whether a uid belongs to a named package and, for the Google Play services package, also
 * validates that package's info through a helper. isGooglePlayServicesUid calls isUidOfPackage
 * before it fetches any package info, so a uid that does not match returns false without a package
 * lookup.
 */
package app.compat;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import app.meta.PublicApi;

@PublicApi
public final class UidVerifier {
    private UidVerifier() {
    }

    @PublicApi
    public static boolean isGooglePlayServicesUid(@RecentlyNonNull Context context, int uid) {
        if (!isUidOfPackage(context, uid, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            return com.google.android.gms.common.g_2.a(context).b(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                return false;
            }
            return false;
        }
    }

    @TargetApi(19)
    @PublicApi
    public static boolean isUidOfPackage(@RecentlyNonNull Context context, int uid, @RecentlyNonNull String packageName) {
        return com.google.android.gms.common.wrappers.e_2.a(context).h(uid, packageName);
    }
}
