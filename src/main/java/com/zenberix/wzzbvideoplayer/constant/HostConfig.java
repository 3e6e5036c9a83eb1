/*
 * Hosts of the video player: the backup domain of the video service that the app's host
 * configuration supplies.
 */
package com.zenberix.wzzbvideoplayer.constant;

public final class HostConfig {
    private static String zenberixDnBackup;

    private HostConfig() {
    }

    public static void setZenberixDnBackup(String domain) {
        zenberixDnBackup = domain;
    }

    public static String getZenberixDnBackup() {
        return zenberixDnBackup;
    }
}
