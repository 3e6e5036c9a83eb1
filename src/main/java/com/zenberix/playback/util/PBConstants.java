/*
 * Host settings of the playback SDK that the app writes at start-up: the hosts of the interactive
 * service (test, beta, production, set by LiveHostConfig) and the backup domains of the playback
 * service and of the interactive service (set from the host manager by LiveConfigHandler). The
 * domains are null until set.
 */
package com.zenberix.playback.util;

public class PBConstants {

    /** Hosts of the interactive service, in the order test, beta, production. */
    public static String[] HOST_ILIVE;

    /** Backup domain of the playback service. */
    public static String zenberixDnBackup;

    /** Backup domain of the interactive service. */
    public static String gtIliveDnBackup;

    public static void setZenberixDnBackup(String domain) {
        zenberixDnBackup = domain;
    }

    public static void setGTIliveDnBackup(String domain) {
        gtIliveDnBackup = domain;
    }

    /**
     * Result of an interactive dot in playback, shown in the dot's preview: the status text and
     * value (-1 when none: 0 or 2 still open, 1 done), and for voice evaluation the stars (-1 when
     * none) or the percent score with its score type.
     */
    public static class PointStatus {
        public String pointStatusText;
        public int pointStatusValue = -1;
        public int starCount = -1;
        public int maxStarCount;
        public int percentScore;
        public int scoreType;
    }
}
