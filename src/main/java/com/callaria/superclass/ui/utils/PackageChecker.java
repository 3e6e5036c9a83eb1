/*
 * Tells whether a package name is one of this app's own builds, the only ones that may show the
 * live-sale floating window.
 */
package com.callaria.superclass.ui.utils;

import com.callaria.superclass.AppBuildConfig;

public final class PackageChecker {

    private static final String[] ALLOWED_PACKAGES = {AppBuildConfig.APPLICATION_ID, "com.callaria.superclass"};

    private PackageChecker() {
    }

    public static boolean isAllowedPackage(String packageName) {
        if (packageName == null) {
            return false;
        }
        for (String allowed : ALLOWED_PACKAGES) {
            if (allowed.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
