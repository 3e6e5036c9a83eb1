/*
 * Offline resource package of a lesson's interactive questions as the config endpoint returns it:
 * the package address and checksum, the lesson package version, the cocos engine version and
 * whether the package may be downloaded (status 1).
 */
package com.valdenix.superclass.zwebview.network.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class InteractiveRes implements Serializable {
    private static final int STATUS_UPDATE = 1;

    private String url;
    private String md5;
    private String version;
    private String resourceVersion;
    private int status;

    public String getUrl() {
        return url;
    }

    public String getMD5() {
        return md5;
    }

    public String getVersion() {
        return version;
    }

    public String getResourceVersion() {
        return resourceVersion;
    }

    public boolean canBeUpdated() {
        return status == STATUS_UPDATE;
    }

    @NonNull
    @Override
    public String toString() {
        return "InteractiveRes{url='" + url + "', md5='" + md5 + "', version='" + version
                + "', resourceVersion='" + resourceVersion + "', status=" + status + "}";
    }
}
