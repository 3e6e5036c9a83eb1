/*
 * Handles host fetch callbacks by taking the first element of the triple as the base domain. When
 * HostConfigHelper reports the domain as updated, it rebuilds the Env URLs and reinitializes the
 * live service host. It then clears caches across several modules reached through ARouter, warms
 * up the web view and releases the study service. Finally it reinitializes the common module and
 * rebuilds the network factories. Live and playback hosts are refreshed on every non-null call,
 * changed domain or not.
 */
package com.callaria.superclass.launch.task.host;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.CommonInitializer;
import com.callaria.superclass.common.util.CacheCleaner;
import com.callaria.superclass.hostmanager.logic.manager.FetchHostCallback;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.rx.impl.RetrofitFactory;
import com.callaria.superclass.router.IHybridService;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.IPlayLiveService;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.util.HostConfigHelper;

import net.urlconfig.UrlConfig;

import pair.StringTriple;

public class HostTaskFetchHost implements FetchHostCallback {

    @Override
    public void onFetchDnClient(StringTriple hostTriple) {
        updateAllHost(hostTriple);
    }

    public void updateAllHost(StringTriple hostTriple) {
        if (hostTriple == null) {
            return;
        }

        String baseDomain = hostTriple.getFirst();
        // The live service is fetched before the branch because it is used both inside it and
        // after it.
        IPlayLiveService service = (IPlayLiveService) ARouter.getInstance().build("/gt_live/play_live/service").navigation();

        if (HostConfigHelper.updateHostDomain(baseDomain)) {
            // Env URLs must be updated first, since APIFactory later reads Env.getBaseUrl() for
            // its new base URL.
            Env.updateUrl(UrlConfig.apiBaseUrl, UrlConfig.wsBaseUrl, UrlConfig.mobileBaseUrl);
            service.initHost();
            CacheCleaner.clean();

            // Course cache clearing is skipped when the route doesn't resolve to a
            // CourserRouterService.
            if (ARouter.getInstance().build("/courser/provider").navigation() instanceof CourserRouterService) {
                ((CourserRouterService)ARouter.getInstance().build("/courser/provider").navigation()).clearCourseCache();
            }
            ((OrderService) ARouter.getInstance().build("/order/provider").navigation()).clearOrderCache();
            ((IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation()).warmUpWebView();
            ((IStudyService) ARouter.getInstance().build("/study/service").navigation()).release();
            CommonInitializer.init();
            APIFactory.Companion.updateBaseUrl(Env.getBaseUrl());
            RetrofitFactory.updateRetrofit();
        }
        service.updateLiveAndPlaybackHost();
    }

}
