/*
 * First job of the package updater: reads the installed bundles from the database into the
 * updater's bundle set, then asks the server for updates.
 */
package com.callaria.pkgmanager;

import com.callaria.pkgmanager.bundle.BundleInfo;
import com.callaria.pkgmanager.bundle.BundleJsonParser;

import java.util.List;

public class LocalLoadTask implements Runnable {
    private final PackageUpdater updater;

    public LocalLoadTask(PackageUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void run() {
        BundleJsonParser bundles = new BundleJsonParser();
        List<BundleInfo> active = PackageUpdater.getBundleDao(updater).getActiveBundles();
        if (active != null) {
            for (BundleInfo bundle : active) {
                bundles.putBundle(bundle);
            }
        }
        PackageUpdater.setBundleList(updater, bundles);
        updater.checkUpdate();
    }
}
