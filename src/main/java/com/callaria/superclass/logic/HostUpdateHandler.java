/*
 * Points the app's network stack and feature modules at new domains when a host configuration
 * arrives. onFetchDnClient hands the StringTriple to applyHostConfig, which passes its first
 * element to HostConfigHelper.updateHostDomain. Only when that returns true are the Env URLs,
 * caches, module providers and Retrofit clients refreshed; the live module's hosts are refreshed
 * on every non-null call. Providers are resolved by route through ARouter at call time, and every
 * method first offers its call to the static $ic hook, running its own body only when $ic is null
 * or returns null.
 */
package com.callaria.superclass.logic;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.util.CacheCleaner;
import com.callaria.superclass.hostmanager.logic.manager.FetchHostCallback;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.rx.impl.RetrofitFactory;
import com.callaria.superclass.router.IHybridService;
import com.callaria.superclass.router.service.ICommentBizService;
import com.callaria.superclass.router.service.ICourseBizService;
import com.callaria.superclass.router.service.ILiveModuleService;
import com.callaria.superclass.router.service.IStudyModuleService;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.util.HostConfigHelper;
import pair.StringTriple;
import net.urlconfig.UrlConfig;

public class HostUpdateHandler implements FetchHostCallback {
    /**
     * Static hook shared by all instances; each method passes its call and an id to it and skips
     * its own body when it returns a non-null result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public HostUpdateHandler() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // If the hook sets bit 1 of the returned flag, it also runs the init body with this
            // instance and the constructor returns early.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    private void initCommentService() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65537, this) == null) {
            // navigation() returns whatever the route is registered to; a null or a provider of
            // another type fails the instanceof test and the refresh is skipped.
            Object navigation = ARouter.getInstance().build("/comment_biz/provider").navigation();
            if (navigation instanceof ICommentBizService) {
                ((ICommentBizService) navigation).refreshCommentHost();
            }
        }
    }

    private void initCourseService() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65538, this) == null) {
            Object navigation = ARouter.getInstance().build("/course_biz/provider").navigation();
            if (navigation instanceof ICourseBizService) {
                ((ICourseBizService) navigation).clearCourseBizState();
            }
        }
    }

    private void initHybridService() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, this) == null) {
            Object navigation = ARouter.getInstance().build("/hybrid/hybrid_service").navigation();
            if (navigation instanceof IHybridService) {
                ((IHybridService) navigation).warmUpWebView();
            }
        }
    }

    private void initStudyService() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            Object navigation = ARouter.getInstance().build("/study_module/provider").navigation();
            if (navigation instanceof IStudyModuleService) {
                ((IStudyModuleService) navigation).refreshStudyHost();
            }
        }
    }

    private void initOrderService() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, this) == null) {
            Object navigation = ARouter.getInstance().build("/order/provider").navigation();
            if (navigation instanceof OrderService) {
                ((OrderService) navigation).clearOrderCache();
            }
        }
    }

    public void applyHostConfig(StringTriple data) {
        ILiveModuleService iLiveModuleService;
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, data) == null) {
            // A null configuration changes nothing, not even the live hosts.
            if (data == null) {
                return;
            }
            // The live provider is resolved once, before the domain check, because it is used both
            // inside that branch and after it; when missing, a failure event is tracked and null
            // is kept so both uses are skipped.
            Object navigation = ARouter.getInstance().build("/live_module/provider").navigation();
            if (navigation instanceof ILiveModuleService) {
                iLiveModuleService = (ILiveModuleService) navigation;
            } else {
                Tracker.ofDetail("liveService fail").trackToBizTable();
                iLiveModuleService = null;
            }
            // Only the first element of the triple is read; everything in this branch depends on
            // the helper reporting that the domain was updated.
            if (HostConfigHelper.updateHostDomain(data.getFirst())) {
                // Env must be updated first, because the APIFactory call below reads the base URL
                // back from Env.
                Env.updateUrl(UrlConfig.baseUrl, UrlConfig.webUrl, UrlConfig.staticUrl);
                if (iLiveModuleService != null) {
                    iLiveModuleService.initHost();
                }
                // Caches are cleared, then each module provider is looked up and refreshed in
                // turn; a missing provider does not stop the others.
                CacheCleaner.clearAll();
                initCourseService();
                initOrderService();
                initHybridService();
                initStudyService();
                initCommentService();
                // The API base URL is set from the already updated Env before the Retrofit
                // instances are rebuilt.
                APIFactory.Companion.updateBaseUrl(Env.getBaseUrl());
                RetrofitFactory.updateRetrofit();
            }
            // Runs whether or not the domain changed, so live and playback hosts follow every
            // non-null configuration.
            if (iLiveModuleService != null) {
                iLiveModuleService.updateLiveAndPlaybackHost();
            }
        }
    }

    @Override
    public void onFetchDnClient(StringTriple data) {
        Interceptable interceptable = $ic;
        // The callback adds nothing of its own; all handling is in applyHostConfig.
        if (interceptable == null || interceptable.invokeL(1048577, this, data) == null) {
            applyHostConfig(data);
        }
    }
}
