/*
 * Starts the Rock toggle service once per process, keyed by a device id and, when someone is
 * signed in, the user id. The device id arrives through a Hubble callback, so Rock setup runs
 * inside that callback rather than directly in doJob. After the first successful sync, dependent
 * managers and flags are refreshed from Rock. Toggles read synchronously right after init are
 * applied at once.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.permission.PermissionRuntime;
import com.callaria.superclass.base.rock.BaseLibRockHelper;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.CrashHandler;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.ImageConfig;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.logic.LogicConfigManager;
import com.callaria.superclass.logic.LogicSwitchManager;
import com.callaria.superclass.logic.LogicToggleManager;
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig;
import com.callaria.superclass.network.utils.NetworkParamsUtil;

import net.urlconfig.UrlConfig;

import toggle.SyncToggle;

public class RockTask extends BaseTask {

    public static boolean hasInited = false;

    /**
     * Becomes true on the first initRock callback that reports a sync, and gates the post-sync
     * refresh.
     */
    public static boolean hasSyncFinish = false;

    public RockTask(@NonNull String taskId, boolean isAsync, int priority, Application application) {
        super(taskId, isAsync, priority, application);
    }

    @Override
    public void doJob() {
        if (hasInited) {
            return;
        }

        hasInited = true;

        // Rock is started only when ImageConfig.isEnabled(true) returns true; hasInited is already
        // set, so later runs never re-check a false result.
        if (ImageConfig.isEnabled(true)) {
            // 异步获取did后再初始化Rock
            initRockWithDid(HubbleStatisticsUtils.getDid());
        }
    }

    //Rock 初始方法
    private void initRockWithDid(String did) {
        // An empty or null did falls back to Env.getDeviceId.
        if (TextUtils.isEmpty(did)) {
            did = Env.getDeviceId();
        }

        // uid stays null for signed-out users, so Rock is initialized without a user.
        String uid = null;
        if (SignInUser.getInstance().isSignIn()) {
            uid = SignInUser.getInstance().getUserId();
        }

        RockUtils.initRock(IAppContext.Companion.get().getRockNameSpace(), Env.getVersion(), did, uid, UrlConfig.isNonProduction, synced -> {
            // 首次同步成功后应用依赖开关的配置
            if (synced && !hasSyncFinish) {
                LogicSwitchManager.updateSwitches();
                LogicConfigManager.updateConfig();
                LogicToggleManager.updateToggles();
                PermissionRuntime.init(() -> RockConfig.isToggleOpen(RockToggleName.PermisionNecessaryEnable));
                NetworkConfig.getInstance().setHeaderSensitiveParamEnable(RockConfig.isToggleOpen(RockToggleName.HeaderSensitiveParamEnable));
                NetworkParamsUtil.INSTANCE.updateUnionUserAgentSwitch();
                hasSyncFinish = true;
            }
        });
        // Runs right after initRock returns without waiting for a sync, reading whatever values
        // getSyncToggle holds at that moment.
        loadRockConfig();
    }

    //读取rock 配置开关
    private void loadRockConfig() {
        SyncToggle toggle;
        //是否使用RXJava官方错误回调开关
        toggle = RockUtils.getSyncToggle(RockToggleName.RxjavaErrorHandlerNone);
        // A null toggle leaves errorHandlerNone at its current value.
        if (toggle != null) {
            CrashHandler.getInstance().errorHandlerNone = toggle.isEnabled();
        }

        //统计SDK 是否使用唯一DID改造开关
        HubbleStatisticsSDK.setUniqueDid(BaseLibRockHelper.isUniqueDid());
    }

}
