/*
 * Decides how app launch proceeds once a version-check request returns, and every outcome ends in
 * a CrashUtils call. A failure is logged through CrashLogUtils and launch continues. A success
 * with no download URL counts as already up to date, and a URL without the prompt flag lets launch
 * continue. A prompted URL first checks the network, then records the apk type and branches on
 * whether the response describes a newer version.
 */
package com.callaria.superclass.launch.crash;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.launch.crash.logan.CrashLogUtils;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.upgrade.user.VersionInfo;
import com.google.gson.JsonObject;

import annotations.NonNull;
import app.resources59.ResourceIds;

public class VersionCheckObserver extends FlatResultObserver<VersionInfo, JsonObject> {

    private final Context context;

    public VersionCheckObserver(Context context) {
        this.context = context;
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String errorInfo, int errorCode) {
        CrashLogUtils.apiError("onFailure", errorInfo, errorCode);
        CrashUtils.continueLaunch(context);
        return false;
    }

    @Override
    public void onSuccess(VersionInfo versionInfo) {
        // The superclass handler runs before any launch decision is made here.
        super.onSuccess(versionInfo);
        // Null info and an empty download_url both fall to the else branch, so a response without
        // a URL is handled as no update.
        if (versionInfo != null && !TextUtils.isEmpty(versionInfo.download_url)) {
            if (versionInfo.is_prompt) {
                // 网络不可用时提示并继续启动
                if (!NetworkUtils.isNetWorkEnabled(context)) {
                    ToastManager.getInstance().showToast(context, ResourceIds.StringIds.noInternetAvailable,
                            ToastManager.TOAST_TYPE.ERROR);
                    CrashUtils.continueLaunch(context);
                    return;
                }
                CrashLogUtils.log("onSuccess", versionInfo);
                // The apk type is stored before the version comparison, so it is set whether or
                // not a newer version is found.
                CrashUtils.setApkType(versionInfo.apk_type);
                //如果有新版本
                if (CrashUtils.isNewVersion(context, versionInfo)) {
                    // 有新版本
                    CrashUtils.haveNewVersion(context, versionInfo);
                } else {
                    // isAlreadyNewVersion
                    CrashUtils.alreadyNewVersion(context);
                }
                // Returning here keeps the prompt path from also calling continueLaunch below.
                return;
            }
            // No prompt requested: launch continues.
            CrashUtils.continueLaunch(context);
        } else {
            // isAlreadyNewVersion
            CrashUtils.alreadyNewVersion(context);
            return;
        }

    }
}
