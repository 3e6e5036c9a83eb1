/*
 * Crash protection of the launch. runTimeCountDown counts a crash for every uncaught exception
 * and, once the app has run RUN_SAFE_MS without one, sets the count back to 0; when the count has
 * reached CRASH_LIMIT at start, it opens CrashActivity. That screen asks for a repair package
 * (downloadSignApk / downloadNoSignApk -> VersionCheckObserver), which is downloaded through the
 * upgrade module when newer than the installed version; otherwise the launch goes on
 * (continueLaunch posts GotoSplashEvent). The counts live in the "crash_info" preferences.
 */
package com.callaria.superclass.launch.crash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.launch.crash.event.GotoSplashEvent;
import com.callaria.superclass.launch.crash.logan.CrashLogUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.upgrade.UpgradeManager;
import com.callaria.upgrade.user.VersionInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class CrashUtils {
    public static final String PREFS_NAME = "crash_info";
    public static final String KEY_CRASH_COUNT = "crash_count";
    public static final int CRASH_LIMIT = 3;
    public static final long RUN_SAFE_MS = 10_000L;

    /**
     * Apk kind of the last repair answer and of the server's last upgrade answer.
     */
    public static int apkType;
    public static int serverApkType;
    private static boolean countingStarted;

    private CrashUtils() {
    }

    public static int getCrashCount(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(KEY_CRASH_COUNT, 0);
    }

    public static void saveCrashCount(Context context, int count) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(KEY_CRASH_COUNT, count).commit();
    }

    public static void runTimeCountDown(Application app) {
        if (countingStarted) {
            return;
        }
        countingStarted = true;
        int count = getCrashCount(app);
        CrashLogUtils.log("runTimeCountDown", "crashCount = " + count);
        if (count >= CRASH_LIMIT) {
            Intent intent = new Intent(app, CrashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            saveCrashCount(app, getCrashCount(app) + 1);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> saveCrashCount(app, 0), RUN_SAFE_MS);
    }

    public static void downloadSignApk(Context context) {
        requestRepairVersion(context, true);
    }

    public static void downloadNoSignApk(Context context) {
        requestRepairVersion(context, false);
    }

    private static void requestRepairVersion(Context context, boolean signed) {
        Map<String, Object> params = new HashMap<>();
        params.put("apkType", VersionInfo.ApkType.TYPE_NORMAL);
        params.put("signed", signed);
        params.put("clientCategory", IAppContext.Companion.get().getUpgradeClientCategory());
        params.put("clientType", "ANDROID");
        params.put("model", DeviceUtils.getModel());
        params.put("did", DeviceUtils.getDeviceId(context));
        params.put("version", AppUtil.getVersionNameDirectly(context));
        params.put("scene", 2);
        APIFactory.Companion.getApiService(CrashApiService.class)
                .getRepairVersion(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VersionCheckObserver(context));
    }

    public static void continueLaunch(Context context) {
        saveCrashCount(context, 0);
        EventBus.getDefault().post(new GotoSplashEvent());
    }

    public static void alreadyNewVersion(Context context) {
        CrashLogUtils.log("alreadyNewVersion", AppUtil.getVersionNameDirectly(context));
        continueLaunch(context);
    }

    public static void setApkType(int type) {
        apkType = type;
    }

    public static void setServerApkType(int type) {
        serverApkType = type;
    }

    /**
     * True when the answer names a version other than the installed one.
     */
    public static boolean isNewVersion(Context context, VersionInfo versionInfo) {
        return versionInfo != null && !TextUtils.isEmpty(versionInfo.app_version)
                && !versionInfo.app_version.equals(AppUtil.getVersionNameDirectly(context));
    }

    public static void haveNewVersion(Context context, VersionInfo versionInfo) {
        if (TextUtils.isEmpty(versionInfo.download_url)) {
            if (context instanceof ICrashView) {
                ((ICrashView) context).requestFail();
            }
            return;
        }
        UpgradeManager.startDownload(context, versionInfo);
    }

    /**
     * A newly installed package starts with a clean count.
     */
    public static void updateCrashInfoAfterInstall(Context context) {
        saveCrashCount(context, 0);
    }
}
