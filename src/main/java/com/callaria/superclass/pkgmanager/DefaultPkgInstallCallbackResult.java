/*
 * The install callback PkgManagerConfig hands the package manager: each event goes on to
 * PkgManagerConfig.dispatchPkgBundle.
 */
package com.callaria.superclass.pkgmanager;

import com.callaria.pkgmanager.PkgInstallCallback;
import com.callaria.pkgmanager.bundle.BundleInfo;

public class DefaultPkgInstallCallbackResult implements PkgInstallCallback {
    @Override
    public void onEvent(String actionType, String status, String errorMessage, BundleInfo bundle) {
        PkgManagerConfig.dispatchPkgBundle(actionType, status, errorMessage, bundle);
    }
}
