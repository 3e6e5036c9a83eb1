/*
 * Told by the package manager about each step of a bundle's life (request, download, verify,
 * decode, unzip, install, uninstall) with status "1" for success and "0" for failure.
 */
package com.callaria.pkgmanager;

import com.callaria.pkgmanager.bundle.BundleInfo;

public interface PkgInstallCallback {
    void onEvent(String actionType, String status, String errorMessage, BundleInfo bundle);
}
