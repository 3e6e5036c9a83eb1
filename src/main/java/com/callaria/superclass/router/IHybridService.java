/*
 * ARouter provider contract for the hybrid web layer. It covers startup with an Application or a
 * Context, update checks and resource syncing, cache clearing, WebView warm-up and release, domain
 * cookie and white-list updates, opening pages, and status queries for readiness, debug, offline
 * and preload modes.
 */
package com.callaria.superclass.router;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;
import java.util.List;

public interface IHybridService extends IProvider {
    void checkForUpdate();

    void clearAllCaches();

    void clearCache();

    String getHybridVersion();

    void initHybrid(Application application);

    void initHybridContext(Context context);

    boolean isDebugMode();

    boolean isHybridReady();

    boolean isOfflineModeEnabled();

    boolean isPreloadEnabled();

    boolean isUpdateAvailable();

    void onAppBackground();

    void openHybridPage(String url, String title, String params);

    void releaseWebView();

    File resolveCacheFile(String path);

    void resetHybridState();

    void setDomainCookie(String domain, String cookie);

    void syncResources();

    void updateHybridDomainWhiteList();

    void updateWhiteList(List<String> domains);

    void warmUpWebView();
}
