// Stand-in for the hot-fix patch SDK in stubs/: what the host app hands the patch library (its context,
// version, logger, install callback, patch request, server address, debug flag and patch folder).
// This build loads no patch, so nothing in the stand-in reads it; the host's implementation
// (hotfix/HotfixPatchContextImpl) stays compiled as written.
package com.callaria.hotfix.patch;

import android.content.Context;

import com.callaria.hotfix.patch.utils.HotfixLogInterface;

public interface HotfixPatchContext {
    Context getAppContext();

    String getAppVersion();

    HotfixLogInterface getLogger();

    PatchRequestCallback getPkgInstallCallbackResult();

    RequestParams getRequestParam();

    String getServerUrl();

    boolean isDebug();

    String pkgSavePath();
}
