/*
 * A holder class that cannot be instantiated, with one static method that does nothing with its
 * context, editor or file arguments and always throws IllegalStateException.
 */
package app.compat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import app.meta.PublicApi;

@PublicApi
public class WorldReadablePrefs {
    /**
     * The private constructor prevents instances, since the class exposes only a static method.
     */
    private WorldReadablePrefs() {
    }

    // World-readable preferences are not supported here; every call is rejected.
    @Deprecated
    @PublicApi
    public static void enforceApkAccess(@NonNull Context context, @NonNull SharedPreferences.Editor editor, @NonNull String file) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
