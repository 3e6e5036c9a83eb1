/*
 * Supplies the package manager with what it reads from the host app: context, the resource-pack
 * endpoint, app version, debug flag, request parameters, a key, a save directory, an install
 * callback and a logger. The static pairs logMessage/printLog and
 * dispatchPkgBundle/forwardPkgBundle are pass-throughs to LogUtil and
 * PkgManagerHelper.handlePkgBundle.
 */
package com.callaria.superclass.pkgmanager;

import android.app.Application;
import android.content.Context;

import com.callaria.pkgmanager.PkgInstallCallback;
import com.callaria.pkgmanager.PkgManagerContext;
import com.callaria.pkgmanager.PkgRequestParams;
import com.callaria.pkgmanager.bundle.BundleInfo;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.util.LogUtil;

import app.crypto.LogSink;
import net.urlconfig.UrlConfig;

import java.io.File;
import java.util.HashMap;

/**
 * PkgManager Config
 */
public class PkgManagerConfig implements PkgManagerContext {

    /**
     * Read by CmsTabManager: while false, every tab load looks its bundle up again.
     */
    public static boolean forceReload = false;

    public final Application application;

    public PkgManagerConfig(Application context) {
        this.application = context;
    }

    public static void logMessage(String message) {
        printLog(message);
    }

    public static void dispatchPkgBundle(String first, String second, String third, BundleInfo bundle) {
        forwardPkgBundle(first, second, third, bundle);
    }

    public static void printLog(String message) {
        LogUtil.log("PackageManager", message);
    }

    public static void forwardPkgBundle(String first, String second, String third, BundleInfo bundle) {
        PkgManagerHelper.handlePkgBundle(first, second, third, bundle);
    }

    @Override
    public Context getAppContext() {
        return application.getApplicationContext();
    }

    @Override
    public String getAppId() {
        return Env.getAid();
    }

    @Override
    public String getServerUrl() {
        // No separator is added here, so UrlConfig.apiBaseUrl must end with a slash for the path
        // to join correctly.
        return UrlConfig.apiBaseUrl + "client/version/generalResourcePack";
    }

    @Override
    public String getAppVersion() {
        return Env.getVersion();
    }

    @Override
    public boolean isDebug() {
        return Env.isDebug;
    }

    @Override
    public PkgRequestParams getRequestParam() {
        // Extras carry the upgrade client category as a string, a fixed ANDROID client type and
        // the host version. Env.getVersion is also passed as appVersion, so both fields hold the
        // same value.
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("clientCategory", String.valueOf(IAppContext.Companion.get().getUpgradeClientCategory()));
        paramMap.put("clientType", "ANDROID");
        paramMap.put("hostVersion", Env.getVersion());
        return new PkgRequestParams.Builder().setAppName("demoapp")
                .setUserId(SignInUser.getInstance().getUserId())
                .setClientId(PkgManagerHelper.getClientId())
                .setAppVersion(Env.getVersion())
                .setExtraParams(paramMap).build();
    }

    @Override
    public String getPublicKey() {
        // A fixed literal; every call returns the same string.
        return "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCod/XrHhlD8XZZ7qbas8D1C3q+Ic6cijd9zjJs3b+Jp7AdkECdFlitMQCpgDAwyxoFOit2oDCG6sK4OjRzW5MYwzzJJGoho8exM82lXaT0PFgOUQM9kLMSBYgSn1pQe5gdUIluistS46nUmfTM+MFZCyDjz00b59jhwrRaGcFJWQIDAQAB";
    }

    @Override
    public String pkgSavePath() {
        // E.g. a files directory of <filesDir> gives <filesDir>/pkgs; nothing here creates that
        // directory.
        return application.getFilesDir().getAbsolutePath() + File.separator + "pkgs";
    }

    @Override
    public PkgInstallCallback getPkgInstallCallbackResult() {
        // A new instance on every call, as with getLogger below.
        return new DefaultPkgInstallCallbackResult();
    }

    @Override
    public LogSink getLogger() {
        return new PkgManagerLogger();
    }
}
