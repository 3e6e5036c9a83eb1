/*
 * Runs the app's deferred start-up work in two batches, each guarded by a static flag so that
 * repeated calls are ignored. activeDelayTask runs the per-start batch first and then the
 * cold-start batch. The per-start batch posts two delayed jobs on a main-looper Handler and sets
 * up the discovery module, hotfix patches, open statistics, pre-login and hybrid services. reset
 * clears only the per-start flag, so that batch can run again while the cold-start batch runs at
 * most once. Every method first offers its call to the Titan interceptor $ic and skips its own
 * body when that returns a non-null result.
 */
package com.callaria.superclass.launch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.api.UserOpenStatisticModel;
import com.callaria.superclass.autotrack.AccompanyAnimationController;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.hotfix.HotfixHelper;
import com.callaria.superclass.launch.fix.GlideFixHelper;
import com.callaria.superclass.router.IDiscoveryService;
import com.callaria.superclass.router.IHybridService;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.IInteractiveService;
import com.callaria.superclass.shanyan.ShanyanLoginHelper2;

public final class DelayTaskManager {
    public static final String TAG = "DelayTask";
    public static Interceptable $ic;
    /**
     * Set on the first executeForColdStart and never cleared in this class, so cold-start work
     * runs once while the class stays loaded.
     */
    public static boolean sActiveForColdStart;
    /**
     * Set by executeForEachStart and cleared by reset, which lets a later activeDelayTask repeat
     * the per-start work.
     */
    public static boolean sActiveForStart;
    public transient FieldHolder $fh;

    // Titan hotfix hook for the class initializer
    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(801576850,
                    "Lcom/callaria/superclass/launch/DelayTaskManager;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(801576850, "Lcom/callaria/superclass/launch/DelayTaskManager;");
                }
            }
        }
    }

    /**
     * The class holds no instance state; the constructor only hands itself to the interceptor when
     * one is installed.
     */
    public DelayTaskManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * Both calls return at once if their flag is already set, so a second activeDelayTask does
     * nothing until reset re-arms the per-start batch.
     */
    public static void activeDelayTask(Context appContext) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, appContext) == null) {
            executeForEachStart(appContext);
            executeForColdStart(appContext);
        }
    }

    public static void delayInitData(Context appContext, Handler handler) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65539, null, appContext, handler) == null) {
            // The job runs on the handler's thread one second later; with delayUpdateUserData's
            // 1300 ms delay on the same handler, two jobs posted together run in this order, about
            // 300 ms apart.
            handler.postDelayed(new DelayTaskManager$1(appContext), 1000);
            MyLogger.d(TAG, "post delayInitData");
        }
    }

    public static void delayUpdateUserData(Context appContext, Handler handler) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65540, null, appContext, handler) == null) {
            // The course provider may be missing, hence the null check before the overlay is
            // dismissed.
            CourserRouterService mService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(appContext);
            if (mService != null) {
                mService.dismissCourseOverlay(appContext);
            }
            handler.postDelayed(new DelayTaskManager$2(appContext), 1300);
            MyLogger.d(TAG, "post delayUpdateUserData");
        }
    }

    public static void executeForColdStart(Context appContext) {
        Interceptable interceptable = $ic;
        // The interceptor is asked before the flag is read, so an intercepted call leaves
        // sActiveForColdStart unchanged and a later unintercepted call still runs the batch.
        if ((interceptable == null || interceptable.invokeL(65541, null, appContext) == null) && !sActiveForColdStart) {
            // The flag is set before the work starts, so a repeated call made during the batch
            // cannot run it twice.
            sActiveForColdStart = true;
            GlideFixHelper.fixGlide();
            IInteractiveService interactiveService = (IInteractiveService) ARouter.getInstance().build("/gt_live/interactive/service").navigation();
            interactiveService.checkAndCleanInteractiveRes();
            logAbiInfo();
        }
    }

    public static void executeForEachStart(Context appContext) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(65542, null, appContext) == null) && !sActiveForStart) {
            sActiveForStart = true;
            // A main-looper Handler makes both delayed jobs run on the UI thread whatever thread
            // calls this method.
            Handler handler = new Handler(Looper.getMainLooper());
            delayInitData(appContext, handler);
            delayUpdateUserData(appContext, handler);
            IDiscoveryService discoveryService = (IDiscoveryService) ARouter.getInstance().build("/discovery/service").navigation();
            // Release comes before init, so a repeat start after reset sets up the discovery
            // module again from scratch.
            discoveryService.releaseDiscoveryModule(appContext);
            discoveryService.initDiscoveryModule(appContext);
            // The patch manager is set up before the query that installs patches.
            HotfixHelper.initPatchManager();
            HotfixHelper.queryAndInstallPatch();
            UserOpenStatisticModel.uploadOpenStatistic(appContext);
            ShanyanLoginHelper2.preLogin(appContext, null);
            IHybridService hybridService = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation();
            hybridService.updateHybridDomainWhiteList();
            hybridService.checkForUpdate();
            hybridService.initHybridContext(appContext);
            AccompanyAnimationController.setEnabled(false);
        }
    }

    /**
     * Clears the hybrid cache and re-arms only the per-start flag; cold-start work is not
     * repeated.
     */
    public static void reset() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65544, null) == null) {
            IHybridService hybridService = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation();
            hybridService.clearCache();
            sActiveForStart = false;
        }
    }

    public static void logAbiInfo() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65543, null) == null) {
            boolean mostPreferred = RockConfig.isOnlyMostPreferred();
            boolean phoneSupport64 = AppUtil.isPhoneSupport64(mostPreferred);
            boolean cpu64 = AppUtil.isAppCpu64();
            // The mostPreferred setting is also passed into isPhoneSupport64. For example, values
            // true, true and false give the detail "onlyMostPreferred=true; phoneSupport64=true;
            // isAppCpu64=false" under tag abiInfo.
            Tracker.ofTagDetail("abiInfo", "onlyMostPreferred=" + mostPreferred + "; phoneSupport64=" + phoneSupport64 + "; isAppCpu64=" + cpu64).trackToBizTable();
        }
    }
}
