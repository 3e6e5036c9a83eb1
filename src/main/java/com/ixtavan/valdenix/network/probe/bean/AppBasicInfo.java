/*
 * The app and device facts a network check report starts with.
 */
package com.ixtavan.valdenix.network.probe.bean;

/**
 * Immutable once constructed. No argument is checked, so each getter returns exactly what was
 * passed in, nulls included.
 */
public class AppBasicInfo {
    private final String appName;
    private final String deviceModel;
    private final String osVersion;

    public AppBasicInfo(String appName, String deviceModel, String osVersion) {
        this.appName = appName;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    public String getAppName() {
        return appName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
