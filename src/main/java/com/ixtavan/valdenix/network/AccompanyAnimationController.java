/*
 * Weak-network monitor of the network SDK: holds the last network quality measured (QUALITY_UNKNOWN
 * until a measurement arrives) and a description of the last weak-network finding, which the
 * HTTP event listener adds to its reports.
 */
package com.ixtavan.valdenix.network;

public final class AccompanyAnimationController {
    public static final int QUALITY_UNKNOWN = -1;
    public static final int QUALITY_GOOD = 0;
    public static final int QUALITY_WEAK = 1;
    public static final int QUALITY_NONE = 2;

    private static volatile int sNetworkQuality = QUALITY_UNKNOWN;
    private static volatile String sWeakNetInfo;

    private AccompanyAnimationController() {
    }

    /** Records a measurement: the quality and, for a weak or missing network, what was found. */
    public static void onNetworkMeasured(int quality, String weakNetInfo) {
        sNetworkQuality = quality;
        sWeakNetInfo = quality == QUALITY_GOOD ? null : weakNetInfo;
    }

    public static int getNetworkQuality() {
        return sNetworkQuality;
    }

    public static String getWeakNetInfo() {
        return sWeakNetInfo;
    }
}
