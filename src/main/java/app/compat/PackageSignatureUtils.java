/*
 * Static helpers that pick a device-protected storage context where applicable and compute a SHA1
 * digest of a package's signing certificate. The digest path looks up the package, requires
 * exactly one signature, then gets a MessageDigest through getMessageDigest, and returns null if
 * any step fails.
 */
package app.compat;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.meta.PublicApi;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@com.google.android.gms.common.internal.ShowFirstParty
@PublicApi
public class PackageSignatureUtils {
    public static volatile int cachedSdkVersion = -1;

    public PackageSignatureUtils() {
    }

    @Deprecated
    @TargetApi(24)
    @NonNull
    @PublicApi
    public static Context getDeviceProtectedContext(@NonNull Context context) {
        // When the helper check passes and the context is not already device-protected, a new
        // device-protected context is returned; otherwise the caller's own context comes back
        // unchanged.
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastN() && !context.isDeviceProtectedStorage()) {
            return context.createDeviceProtectedStorageContext();
        }
        return context;
    }

    @Deprecated
    @Nullable
    @PublicApi
    public static byte[] getSignatureSha1(@NonNull Context context, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 64);
        Signature[] signatureArr = packageInfo.signatures;
        // A null array or more than one signature yields null rather than a digest of only the
        // first signature.
        if (signatureArr != null && signatureArr.length == 1) {
            MessageDigest messageDigest = getMessageDigest("SHA1");
            if (messageDigest != null) {
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
            return null;
        }
        return null;
    }

    @Nullable
    public static MessageDigest getMessageDigest(@NonNull String algorithm) {
        // Tries at most twice and returns the first non-null instance; if both attempts throw
        // NoSuchAlgorithmException, the result is null.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }
}
