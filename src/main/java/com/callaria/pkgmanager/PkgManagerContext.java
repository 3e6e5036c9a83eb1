/*
 * Defines what the host app supplies to PkgManager.init; the validity check and the logging setup
 * read these values.
 */
package com.callaria.pkgmanager;

import android.content.Context;

import app.crypto.LogSink;

public interface PkgManagerContext {
    Context getAppContext();

    String getAppId();

    String getPublicKey();

    String getServerUrl();

    String getAppVersion();

    PkgRequestParams getRequestParam();

    String pkgSavePath();

    LogSink getLogger();

    boolean isDebug();

    PkgInstallCallback getPkgInstallCallbackResult();
}
