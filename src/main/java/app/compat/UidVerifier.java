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

import androidx.annotation.NonNull;

import app.meta.PublicApi;

@PublicApi
public final class UidVerifier {
    private UidVerifier() {
    }

    @PublicApi
    public static boolean isGooglePlayServicesUid(@NonNull Context context, int uid) {
        if (!isUidOfPackage(context, uid, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            return com.google.android.gms.common.GoogleSignatureVerifier.getInstance(context).isGooglePublicSignedPackage(packageInfo);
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
    public static boolean isUidOfPackage(@NonNull Context context, int uid, @NonNull String packageName) {
        return com.google.android.gms.common.wrappers.Wrappers.packageManager(context).zza(uid, packageName);
    }
}
