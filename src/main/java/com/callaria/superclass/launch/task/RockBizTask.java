/*
 * Applies business feature toggles once per process. It loads default toggle values and registers
 * the toggle names, then syncs H5 resources through the hybrid service. It also requests three
 * toggles asynchronously. Each toggle callback pushes the toggle's open state into a matching
 * setting, so those settings change only when the callback fires.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.router.IHybridService;
import com.ixtavan.rock.RockCallback;

import toggle.SyncToggle;

public class RockBizTask extends BaseTask {

    public static boolean hasInited = false;

    public RockBizTask(@NonNull String taskId, boolean isAsync, int priority, Application application) {
        super(taskId, isAsync, priority, application);
    }

    @Override
    public void doJob() {
        if (hasInited) {
            return;
        }

        // Set before the work, so a failure partway through is not retried by a later instance.
        hasInited = true;

        //业务相关开关默认配置
        RockConfig.defaultConfig();

        //业务相关开关
        RockConfig.registNormalRockToggleNameSet();

        //更新设置应用生命周期上报开关
        getAndSetActivityLifecycleToggle();

        //同步h5资源
        IHybridService hybridService = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation();
        // The cast relies on the /hybrid/hybrid_service route yielding an IHybridService; here
        // navigation gets no context argument.
        hybridService.syncResources();

        //更新埋点开关状态
        updateTrackerSwitchState();

        //录播视频播放进度本地缓存上传
        uploadPlaybackLocalProgress();
    }

    /**
     * 录播视频播放进度本地缓存上传
     */
    private void uploadPlaybackLocalProgress() {
        RockUtils.getAsyncToggle(RockToggleName.VideoPBProgressUploadSupport,
                new RockCallback() {
                    @Override
                    public void onSuccess(@NonNull SyncToggle syncToggle) {
                    // Open starts the repeating upload of locally cached playback progress; closed
                    // calls cancel instead.
                    if (syncToggle.isEnabled()) {
                        PlayProgressUploadUtil.sendUploadPlayProgress();    //循环上报
                    } else {
                        PlayProgressUploadUtil.cancelUploadPlayProgress();
                    }
                    }

                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });
    }

    /**
     * 更新埋点开关状态
     */
    private void updateTrackerSwitchState() {
        RockUtils.getAsyncToggle(RockToggleName.APP_TRACKER_SWITCH,
                new RockCallback() {
                    @Override
                    public void onSuccess(@NonNull SyncToggle syncToggle) {
                        AppTrackingUtil.setIsSwitcherOpenWithTime(syncToggle.isEnabled());
                    }

                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });
    }

    /**
     * 获取并设置应用生命周期上报开关
     */
    private void getAndSetActivityLifecycleToggle() {
        // The app context's lifecycle-report flag takes the toggle's open state as delivered to
        // the callback.
        RockUtils.getAsyncToggle(RockToggleName.LifeCycleReport,
                new RockCallback() {
                    @Override
                    public void onSuccess(@NonNull SyncToggle syncToggle) {
                        AppContextBridge.getDelegate().getAppContext().setIsLifeCycleReport(syncToggle.isEnabled());
                    }

                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });
    }


}
