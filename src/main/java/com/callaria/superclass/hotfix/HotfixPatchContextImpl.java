/*
 * Supplies the hotfix patch library with host-app settings: the application context and version
 * from Env, the signed-in user's id and client details for the patch request, the server endpoint,
 * the debug flag and a storage folder. The logger and install callback it returns do nothing, so
 * log lines and install results are dropped.
 */
package com.callaria.superclass.hotfix;

import android.content.Context;

import com.callaria.hotfix.patch.HotfixPatchContext;
import com.callaria.hotfix.patch.PatchRequestCallback;
import com.callaria.hotfix.patch.RequestParams;
import com.callaria.hotfix.patch.utils.HotfixLogInterface;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import net.urlconfig.UrlConfig;

import java.io.File;
import java.util.HashMap;

public class HotfixPatchContextImpl implements HotfixPatchContext {

    @Override
    public Context getAppContext() {
        return Env.getApplicationContext();
    }

    @Override
    public String getAppVersion() {
        return Env.getVersion();
    }

    @Override
    public HotfixLogInterface getLogger() {
        return logMessage -> {
        };
    }

    @Override
    public PatchRequestCallback getPkgInstallCallbackResult() {
        return new PatchRequestCallback() {
            @Override
            public void onPkgInstallResult(boolean isSuccess, PkgInfo pkgInfo) {
            }
        };
    }

    @Override
    public RequestParams getRequestParam() {
        HashMap<String, String> extraParams = new HashMap<String, String>();
        // The client category, a fixed client type and the host version go in as extra parameters.
        // The host version is also set on the builder itself, so the request carries it twice.
        extraParams.put("clientCategory", String.valueOf(IAppContext.Companion.get().getUpgradeClientCategory()));
        extraParams.put("clientType", "ANDROID");
        extraParams.put("hostVersion", Env.getVersion());
        return new RequestParams.Builder()
                .osName("gaotuapp")
                .uid(SignInUser.getInstance().getUserId())
                .ut("")
                .hostVersion(Env.getVersion())
                .extraParams(extraParams)
                .build();
    }

    @Override
    public String getServerUrl() {
        // The path is appended to apiBaseUrl as is, with no separator added, so the base URL must
        // already end with a slash.
        return UrlConfig.apiBaseUrl + "client/version/generalHotfix";
    }

    @Override
    public boolean isDebug() {
        return Env.isDebug;
    }

    @Override
    public String pkgSavePath() {
        // Patches are stored in a hotfix folder under the app's internal files directory, for
        // example <filesDir>/hotfix.
        return Env.getApplication().getFilesDir().getAbsolutePath() + File.separator + "hotfix";
    }
}
