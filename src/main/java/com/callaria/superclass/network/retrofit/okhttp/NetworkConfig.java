/*
 * Switches of the network layer, read when clients and interceptors are built or a call starts:
 * certificate pinning of SSLPINNING_DOMAIN, traceroute in the network check, request statistics,
 * body logging, business reports, sending the device id as a header, and the weak-network
 * report. All are off until set.
 */
package com.callaria.superclass.network.retrofit.okhttp;

public final class NetworkConfig {

    /**
     * The api host whose certificates are pinned while pinning is on.
     */
    public static String SSLPINNING_DOMAIN = "";

    /**
     * Whether and how the weak-network state goes into request reports.
     */
    public static final class WeakNetRock {
        public boolean enable;
    }

    private static final NetworkConfig INSTANCE = new NetworkConfig();

    private boolean domainSSLPinningOpen;
    private boolean openTraceRoute;
    private boolean networkStatistical;
    private boolean networkLoganSwitch;
    private boolean networkBusinessOpen;
    private boolean headerSensitiveParamEnable;
    private WeakNetRock weakNetRock;

    private NetworkConfig() {
    }

    public static NetworkConfig getInstance() {
        return INSTANCE;
    }

    public boolean isDomainSSLPinningOpen() {
        return domainSSLPinningOpen;
    }

    public void setDomainSSLPinningOpen(boolean open) {
        domainSSLPinningOpen = open;
    }

    public boolean isOpenTraceRoute() {
        return openTraceRoute;
    }

    public void setOpenTraceRoute(boolean open) {
        openTraceRoute = open;
    }

    public boolean isNetworkStatistical() {
        return networkStatistical;
    }

    public void setNetworkStatistical(boolean statistical) {
        networkStatistical = statistical;
    }

    public boolean isNetworkLoganSwitch() {
        return networkLoganSwitch;
    }

    public void setNetworkLoganSwitch(boolean on) {
        networkLoganSwitch = on;
    }

    public boolean isNetworkBusinessOpen() {
        return networkBusinessOpen;
    }

    public void setNetworkBusinessOpen(boolean open) {
        networkBusinessOpen = open;
    }

    public boolean isHeaderSensitiveParamEnable() {
        return headerSensitiveParamEnable;
    }

    public void setHeaderSensitiveParamEnable(boolean enable) {
        headerSensitiveParamEnable = enable;
    }

    public WeakNetRock getWeakNetRock() {
        return weakNetRock;
    }

    public void setWeakNetRock(WeakNetRock weakNetRock) {
        this.weakNetRock = weakNetRock;
    }
}
