/*
 * Helpers for PkgManagerConfig: the client id sent with the resource-pack request, and the
 * handling of each install event that DefaultPkgInstallCallbackResult passes on (it is logged
 * with the bundle's name and version).
 */
package com.callaria.superclass.pkgmanager;

import com.callaria.pkgmanager.bundle.BundleInfo;
import com.callaria.superclass.base.runtime.Env;

public final class PkgManagerHelper {

    private PkgManagerHelper() {
    }

    public static String getClientId() {
        return Env.getDeviceId();
    }

    public static void handlePkgBundle(String actionType, String status, String errorMessage, BundleInfo bundle) {
        String name = bundle == null ? "" : bundle.getPackageName() + "@" + bundle.getVersion();
        PkgManagerConfig.printLog("event " + actionType + " status " + status + " bundle " + name
                + (errorMessage == null || errorMessage.isEmpty() ? "" : " error " + errorMessage));
    }
}
