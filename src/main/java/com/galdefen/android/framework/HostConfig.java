/*
 * The server addresses of one environment (HostType). Every address is read from UrlConfig, which
 * the app start fills from IAppContext's host setting, so each environment points at the host the
 * app is configured for.
 */
package com.galdefen.android.framework;

import net.urlconfig.UrlConfig;

public final class HostConfig {
    private final HostType hostType;

    public HostConfig(HostType hostType) {
        this.hostType = hostType;
    }

    public HostType getHostType() {
        return hostType;
    }

    /** 业务接口地址 **/
    public String getBaseUrl() {
        return UrlConfig.apiBaseUrl;
    }

    /** 备用接口地址 **/
    public String getAltBaseUrl() {
        return UrlConfig.apiBaseUrl;
    }

    public String getApiBaseUrl() {
        return UrlConfig.apiBaseUrl;
    }

    public String getApiHost() {
        return UrlConfig.apiBaseUrl;
    }

    public String getSecondApiHost() {
        return UrlConfig.apiBaseUrl;
    }

    public String getHost() {
        return UrlConfig.apiBaseUrl;
    }

    public String getEappserUrl() {
        return UrlConfig.apiBaseUrl;
    }

    public String getAiBaseUrl() {
        return UrlConfig.apiBaseUrl;
    }

    public String getWordAppBaseUrl() {
        return UrlConfig.apiBaseUrl;
    }

    /** H5 页面地址 **/
    public String getH5Host() {
        return UrlConfig.mobileBaseUrl;
    }

    /** 图片等静态资源地址 **/
    public String getPlaceholder() {
        return UrlConfig.staticUrl;
    }

    public String getHostName() {
        return UrlConfig.domain;
    }

    /**
     * 单词接口的客户端密钥（X-Client-Secret）：取自主机设置 UrlConfig.hostConfig 的 "clientSecret" 项；
     * 未设置时为 null，调用方不发送该请求头。
     **/
    public String getClientSecret() {
        return UrlConfig.hostConfig.get("clientSecret");
    }

    // Callers also read the addresses in call form (config.baseUrl()); these give the same values.

    public String baseUrl() {
        return getBaseUrl();
    }

    public String apiBaseUrl() {
        return getApiBaseUrl();
    }

    public String apiHost() {
        return getApiHost();
    }

    public String aiBaseUrl() {
        return getAiBaseUrl();
    }

    public String wordAppBaseUrl() {
        return getWordAppBaseUrl();
    }

    public String h5Host() {
        return getH5Host();
    }

    public String hostName() {
        return getHostName();
    }
}
