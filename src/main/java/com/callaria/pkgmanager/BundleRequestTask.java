/*
 * Asks the server which bundles are newer than the installed ones and hands the answer to the
 * updater; the updater takes requests again afterwards.
 */
package com.callaria.pkgmanager;

public class BundleRequestTask implements Runnable {
    private final PackageUpdater updater;

    public BundleRequestTask(PackageUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void run() {
        try {
            String json = PackageUpdater.fetchConfig(updater);
            if (json != null) {
                PackageUpdater.dispatchResponse(updater, json);
            }
        } finally {
            PackageUpdater.setRequesting(updater, false);
        }
    }
}
