/*
 * Starts the offline download service (through its provider) and clears the offline cache at
 * launch through the OfflineService at the ARouter path
 * /offline/service, using the application as navigation context.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.OfflineService;

public class DownloadTask extends BaseTask {

    public static boolean hasInited = false;

    public DownloadTask(@NonNull String taskId, boolean isAsync, int priority, Application application) {
        super(taskId, isAsync, priority, application);
    }

    @Override
    public void doJob() {
        // The static flag limits the job to once per process across all instances. It is set
        // before the service call, so a throwing call still counts as done.
        if (hasInited) {
            return;
        }
        hasInited = true;
        // The offline provider starts the download service, which holds the download controller.
        ARouter.getInstance().build("/offline/provider").navigation(application);
        // 下载清理缓存
        OfflineService offlineService = (OfflineService) ARouter.getInstance().build("/offline/service").navigation(application);
        offlineService.clearOfflineCache();
    }

}
