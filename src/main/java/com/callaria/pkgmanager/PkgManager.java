/*
 * Static facade over a single PkgManagerCore. init validates the supplied context, applies the
 * debug flag and log sink, and builds the core once; repeat or invalid calls are only logged. The
 * other methods delegate to the core after a successful init. Before that, the getters return null
 * and validateBundle returns true.
 */
package com.callaria.pkgmanager;

import android.text.TextUtils;
import android.util.Log;

import app.crypto.AppLogger;

import com.callaria.pkgmanager.bundle.BundleInfo;

import java.util.List;

final public class PkgManager {
    public static final String TAG = "b";
    /**
     * Copied from the context during init; it also switches AppLogger output on or off.
     */
    public static boolean debug = false;
    public static PackageUpdater manager;
    /**
     * volatile, so a successful init is visible to readers on other threads.
     */
    public static volatile boolean initialized = false;

    @SuppressWarnings("unused")
    public static void init(PkgManagerContext context) {

        if (initialized) {
            Log.e(TAG, "GTPkgManager already inited");
            return;
        }

        if (!isContextValid(context)) {
            Log.e(TAG, "GTPkgManagerContext is not valid !!!");
            return;
        }

        // The flag is set before the core is built, so every later init call is rejected.
        initialized = true;
        debug = context.isDebug();

        AppLogger.setEnabled(debug);
        AppLogger.setLogSink(context.getLogger());
        manager = new PackageUpdater(context);
    }

    @SuppressWarnings("unused")
    public static List<BundleInfo> getBundles() {
        if (initialized && manager != null) {
            return manager.getInstalledBundles();
        }
        return null;
    }

    @SuppressWarnings("unused")
    public static BundleInfo getBundle(String bundleName) {
        if (initialized && manager != null) {
            return manager.getInstalledBundle(bundleName);
        }
        return null;
    }

    /**
     * Returns the core's shouldUpdate result for this bundle.
     */
    public static boolean validateBundle(String bundleId, BundleInfo bundle) {
        if (initialized && manager != null) {
            return manager.isBundleLatest(bundleId, bundle);
        }
        return true;
    }

    /**
     * Only asks the core to check for updates; before init this does nothing.
     */
    @SuppressWarnings("unused")
    public static void release(){
        if (initialized && manager != null) {
            manager.checkUpdate();
        }
    }

    /**
     * Requires a non-null context and app context, plus non-empty app id, server URL, app version
     * and save path. The request params, logger and install callback are not checked.
     */
    public static boolean isContextValid(PkgManagerContext context){
        if(context == null || context.getAppContext() == null || TextUtils.isEmpty(context.getAppId()) || TextUtils.isEmpty(context.getServerUrl()) || TextUtils.isEmpty(context.getAppVersion()) || TextUtils.isEmpty(context.pkgSavePath())){
            return false;
        }
        return true;
    }
}
