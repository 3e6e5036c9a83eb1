/*
 * Performs one-time environment setup during app startup as a launch task, guarded by the static
 * hasInited flag. It starts the crash runtime countdown, initialises routing and the app runtime,
 * and saves the channel. It may refresh live hosts and records a first open in common prefs. All
 * of this is then fed into Env.init, followed by the UMeng pre-init, logic setup and statistics
 * configuration.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.runtime.IExpiredCallback;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.launch.AppRuntime;
import com.callaria.superclass.launch.crash.CrashUtils;
import com.callaria.superclass.logic.LogicInitializer;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.service.IPlayLiveService;
import com.callaria.superclass.util.AppDevice;
import com.callaria.superclass.util.LiveHostUtils;
import com.callaria.superclass.util.StatisticsUtil;
import com.umeng.commonsdk.UMConfigure;

import appconfig.AppConfig;
import host.HostProvider;

public class EnvTask extends BaseTask {

    /**
     * Static, so a second EnvTask instance also skips doJob. It is set before any work, so if a
     * later step throws, further calls still return early.
     */
    public static boolean hasInited;

    /**
     * True only on the run that finds isFirstOpenKey unset in common prefs; its value is passed to
     * Env.init.
     */
    public boolean isFirstOpen = false;

    public EnvTask(@NonNull String taskName, boolean async, int priority, Application app) {
        super(taskName, async, priority, app);
    }

    @Override
    public void doJob() {
        if (hasInited) {
            return;
        }

        hasInited = true;

        CrashUtils.runTimeCountDown(application);

        // 路由
        RouterHelper.init(application);

        AppRuntime.init(application);

        //渠道包
        String currentChannel = PackageUtils.getChannel(application);
        // 保存用户渠道
        CommonPrefHelper.getInstance(application).saveChannel(currentChannel);

        Log.e("application", "initChannel: " + currentChannel);

        String versionName = AppUtil.getVersionNameDirectly(application);
        AppDevice appDevice = AppDevice.getInstance();
        if (!RockConfig.shouldSkipLiveHostUpdate()) {
            // Unless RockConfig says to skip, the host is set and the play-live service is fetched
            // by its route path and cast, then told to update live and playback hosts.
            LiveHostUtils.setHost(HostProvider.getHost(application));
            ((IPlayLiveService) ARouter.getInstance().build("/gt_live/play_live/service").navigation()).updateLiveAndPlaybackHost();
        }
        String isFirstOpenKey = "isFirstOpenKey";
        // The key defaults to false, so the first run reads false, sets isFirstOpen and writes
        // true; every later run leaves isFirstOpen false.
        if (!Storage.INSTANCE.getCommonPrefs().getBoolean(isFirstOpenKey, false)) {
            isFirstOpen = true;
            Storage.INSTANCE.getCommonPrefs().putBoolean(isFirstOpenKey, true);
        }

        // Both token-expiry callbacks have empty bodies, so expiry is not acted on from this task.
        Env.init(application, false, AppConfig.aid, AppConfig.appKey, AppConfig.accessKey, versionName, application.getPackageName(),
                PackageUtils.getChannel(application), DeviceUtils.getAndroidDeviceId(application), isFirstOpen,
                appDevice.getDeviceIdentifier(), appDevice.getDeviceExtra(), new IExpiredCallback() {
                    @Override
                    public void onTokenExpired() {
                    }

                    @Override
                    public void onTokenExamineExpired() {
                    }
                });

        // UM
        UMConfigure.preInit(application, IAppContext.Companion.get().getUMengAppKey(), currentChannel);

        LogicInitializer.init();

        StatisticsUtil.setHubbleAppType(IAppContext.Companion.get().getHubbleAppType());
        // 空回调
        StatisticsUtil.setCallback(name -> {
        });
    }
}
