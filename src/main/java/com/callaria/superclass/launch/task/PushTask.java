/*
 * Sets up push delivery once per process. It creates a default notification channel, initializes
 * BJPushManager, and gives it per-vendor channel settings. It then enables the chosen vendor
 * routes and starts it with a PushMessageReceiver. All steps run in a fixed order inside one try
 * block, so any exception stops the remaining steps and is only logged, and the launch task still
 * finishes normally.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import app.push.PushMessageReceiver;

import com.valravia.xg.push.BJPlatformType;
import com.valravia.xg.push.BJPushManager;
import com.valravia.xg.push.model.BJPushChannel;
import com.tencent.tpns.baseapi.base.logger.TBaseLogger;

import net.urlconfig.UrlConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PushTask extends BaseTask {

    /**
     * Static, so a second PushTask instance skips the whole setup; it is set before setup starts,
     * so a failed setup is not retried.
     */
    public static boolean hasInited = false;

    public PushTask(@NonNull String taskId, boolean isAsync, int priority, Application application) {
        super(taskId, isAsync, priority, application);
    }

    @Override
    public void doJob() {
        if (hasInited) {
            return;
        }

        hasInited = true;

        initXinGePush(application);
    }

    @NonNull
    private Map<BJPlatformType, List<BJPushChannel>> getPushChannelConfig() {
        Map<BJPlatformType, List<BJPushChannel>> map = new HashMap<>();
        // >= 8.0，仅配置oppo
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<BJPushChannel> list = new ArrayList<>(2);
            BJPushChannel channel = new BJPushChannel(
                    "系统消息",
                    "TODO",
                    null,
                    NotificationManager.IMPORTANCE_DEFAULT);
            list.add(channel);
            BJPushChannel channelMarketing = new BJPushChannel(
                    "消息通知",
                    "MARKETING",
                    null,
                    NotificationManager.IMPORTANCE_DEFAULT);
            list.add(channelMarketing);
            map.put(BJPlatformType.OPPO, list);
        }
        return map;
    }


    private void initCommonPushChannel(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices get no channel here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    "com.callaria.superclass",
                    "常规推送",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private void initXinGePush(Context context) {
        try {
            TBaseLogger.setDebugLevel(2);
            initCommonPushChannel(context);
            // init runs before the channel map and vendor flags are set, and start comes last,
            // after every setting is in place.
            BJPushManager.getInstance().init(context);
            BJPushManager.getInstance().setPushChannel(getPushChannelConfig());
            BJPushManager.getInstance().setUseOPPO(true);
            BJPushManager.getInstance().setUseVIVO(true);
            BJPushManager.getInstance().setUseMeiZu(false);
            BJPushManager.getInstance().setUseHuaWei(true);
            BJPushManager.getInstance().setUseXiaoMi(true);
            // Debug output follows UrlConfig.isNonProduction, so only non-production builds enable
            // it.
            BJPushManager.getInstance().enableDebug(UrlConfig.isNonProduction);
            PushMessageReceiver updateRegIdRecevier = new PushMessageReceiver();
            BJPushManager.getInstance().start(updateRegIdRecevier);
        } catch (Exception e) {
            Log.e("AppInitializer", "initXinGePush", e);
        }
    }
}
