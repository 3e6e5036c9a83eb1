/*
 * Startup task that configures the host manager once per process, unless a remote switch forbids
 * it. It passes in the device id, client, version, lane and host config, then reports the active
 * domain and refreshes the host config. The device id arrives asynchronously through the analytics
 * callback. If that lookup throws, the local Env id is used instead. Fetched hosts are routed to
 * HostTaskFetchHost and lifecycle reports go to HostTaskTracker.
 */
package com.callaria.superclass.launch.task.host;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import annotations2.NonNull2;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.hostmanager.logic.HostManager;
import com.callaria.superclass.hostmanager.logic.manager.FetchHostCallback;
import com.callaria.superclass.hostmanager.logic.manager.HostConfigManager2;
import com.callaria.superclass.launch.task.BaseTask;
import com.callaria.superclass.network.DebugDiffNetInterface;
import com.callaria.superclass.network.utils.ParamsUtil;

import analytics.events.ImportantConfigReporter;

import launch.host.HostManagerDidCallback;

import net.urlconfig.UrlConfig;

public class HostManagerTask extends BaseTask {
    public static boolean hasInited;

    public HostManagerTask(@NonNull @NonNull2 String name, boolean isAsyncTask, int type, Application application) {
        super(name, isAsyncTask, type, application);
    }

    @Override
    public void doJob() {
        if (hasInited) {
            return;
        }
        // The flag is set before the forbidden check, so a forbidden run also blocks any later
        // attempt in the same process.
        hasInited = true;
        boolean forbidHostManager = RockConfig.isHostManagerForbidden();
        Tracker.d("forbidHostManager:" + forbidHostManager).trackToBizTable();
        if (forbidHostManager) {
            return;
        }
        try {
            // The did arrives through HostManagerDidCallback (dispatchInit)
            HubbleStatisticsUtils.getDid(new HostManagerDidCallback(this));
        } catch (Exception e) {
            // When the did lookup throws, the error is tracked and initialization continues
            // synchronously with the local id, so the host manager is still set up.
            Tracker.e(e).trackToBizTable();
            initHostManager(Env.getDeviceId());
        }
    }

    /** The did delivered to HostManagerDidCallback; the local device id when none is delivered. */
    public static void dispatchInit(HostManagerTask task, String did) {
        task.initHostManager(TextUtils.isEmpty(did) ? Env.getDeviceId() : did);
    }

    private void initHostManager(String deviceId) {
        FetchHostCallback fetchHostCallback = new HostTaskFetchHost();
        // Runs on whichever thread delivers the did callback, or on the calling thread in the
        // fallback path.
        HostManager.init(new HostManager.HostManagerBuilder()
                .setApplication(application)
                .setEnabled(true)
                .setTracker(new HostTaskTracker())
                .setPClient(IAppContext.Companion.get().getPClient())
                .setDeviceId(TextUtils.isEmpty(deviceId) ? "" : deviceId)
                .setVersion(Env.getVersion())
                .setLane(DebugDiffNetInterface.Companion.get().getLane())
                .setHostConfig(UrlConfig.hostConfig)
                .setFetchHost(fetchHostCallback)
                .build());
        // Reports the current client and domain with a true flag once init completes, while
        // HostTaskTracker reports the same pair with false.
        ImportantConfigReporter.reportImportantConfig(ParamsUtil.getPClient(), UrlConfig.domain, true);
        HostConfigManager2.getInstance().refresh();
    }
}
