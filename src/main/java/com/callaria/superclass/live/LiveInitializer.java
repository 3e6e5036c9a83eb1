/*
 * Registers the live module as an ARouter service and sets it up at start. init wires host, skin,
 * emoji, API and log hooks, then starts the file logger. The logger's partner ID and deploy type
 * both come from getBuildType, which reads BuildConfig.BUILD_TYPE, so one value chooses both.
 * Shared static state is the LOG_ENV map and mEnv, filled in the static block unless an installed
 * interceptor marks the class setup as handled.
 */
package com.callaria.superclass.live;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.logic.LiveActionHolder;
import com.baijiahulian.live.ui.logic.LiveNetFetchManager;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.live.api.repository.ExitRoomRepository;
import com.callaria.superclass.live.api.repository.FeedbackRepository;
import com.callaria.superclass.live.config.LiveEmojiConfig;
import com.callaria.superclass.live.config.LiveHostConfig;
import com.callaria.superclass.live.logic.LiveActionDispatcher;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.liveutils.LiveEnvHelper;
import com.callaria.superclass.liveutils.RockHelper;
import com.callaria.superclass.router.service.ILiveService;
import com.callaria.superclass.skin.LiveSkinConfig;
import com.valravia.android.zenberix_basesdk.logic.NetFetchManager;
import com.zenberix.log.DeployType;
import com.zenberix.log.ZenbeRixFileLogger;

import app.resource.LogDispatcher;

import java.util.HashMap;

@Route(path = "/gt_live/provider", name = "LiveModule")
public class LiveInitializer implements ILiveService {

    /**
     * 稳定版本的partnerId
     */
    public static final String RELEASE_PARTNER_ID = "<release-partner-id>";
    /**
     * 测试版本的partnerId
     */
    public static final String TEST_PARTNER_ID = "<test-partner-id>";
    /**
     * Maps each LiveEnv to the logger's DeployType. getZenbeRixLogEnv reads it, and a LiveEnv with
     * no entry yields null.
     */
    public static final HashMap<LiveEnv, DeployType> LOG_ENV = new HashMap<>();
    public static LiveEnv mEnv;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // The label lets the interceptor branch break out and skip the default assignments below
        // when bit 1 of the result flags is set.
        clinit:
        {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1884287120,
                        "Lcom/callaria/superclass/live/LiveInitializer;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1884287120, "Lcom/callaria/superclass/live/LiveInitializer;");
                        break clinit;
                    }
                }
            }
            // Defaults mEnv to RELEASE and fills the three env-to-deploy-type pairs.
            mEnv = LiveEnv.RELEASE;
            LOG_ENV.put(LiveEnv.TEST, DeployType.TEST);
            LOG_ENV.put(LiveEnv.BETA, DeployType.BETA);
            LOG_ENV.put(LiveEnv.RELEASE, DeployType.PROD);
        }
    }

    public LiveInitializer() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
    }

    @NonNull
    public static LiveEnv getBuildType() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65538, null);
            if (result != null) {
                return (LiveEnv) result.objValue;
            }
        }
        // The result comes from the compile-time BUILD_TYPE in BuildConfig, turned into a LiveEnv
        // by LiveEnvHelper.
        return LiveEnvHelper.getLiveEnv(BuildConfig.BUILD_TYPE);
    }

    public static void setBuildTypeDebug(String buildType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65543, null, buildType) == null) {
            mEnv = LiveEnvHelper.getLiveEnv(buildType);
        }
    }

    public static String getPartnerId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65539, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Only RELEASE selects RELEASE_PARTNER_ID; TEST, BETA or any other env gets
        // TEST_PARTNER_ID.
        return LiveEnv.RELEASE == getBuildType() ? RELEASE_PARTNER_ID : TEST_PARTNER_ID;
    }

    public static DeployType getZenbeRixLogEnv() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65540, null);
            if (result != null) {
                return (DeployType) result.objValue;
            }
        }
        // Example: a TEST build maps to DeployType.TEST and a RELEASE build maps to
        // DeployType.PROD.
        return LOG_ENV.get(getBuildType());
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, context) == null) {
            Log.e("RouterProvider", "LiveInitializer init");

            RockHelper.initLivePublicParamsSwitch();//公参初始化
            LiveHostConfig.initHost();
            LiveSkinConfig.getSkinAdapter().init(context);
            LiveEmojiConfig.initLiveEmoji();
            // The API factory singleton is registered as the data-change callback of
            // LiveVerifyInformation.
            LiveAPIFactory instance = LiveAPIFactory.getInstance();
            LiveVerifyInformation.getInstance().setDataChangeCallback(instance);
            // The rooms' feedback dialogs (FeedbackHandler) load categories and submit through it.
            NetFetchManager.INSTANCE.setFeedbackRepository(new FeedbackRepository());
            // The rooms report their exit (LiveNetFetchManager.exitLiveRoom) through it.
            LiveNetFetchManager.INSTANCE.setExitRoomRepository(new ExitRoomRepository());
            // The rooms' rank list, room switch and RN switch check go through it.
            LiveActionHolder.INSTANCE.setLiveActionDispatcher(new LiveActionDispatcher());

            // From here on, LogDispatcher output is routed into LiveLog through LiveLogListener.
            LogDispatcher.setListener(new LiveLogListener());//初始化直播日志监听

            // The file logger is started last, after host, skin, emoji and API setup.
            initZenbeRixLog(context);
        }
    }

    public static void initZenbeRixLog(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, null, context) == null) {
            // A signed-in user's ID is passed to the logger; otherwise an empty user ID is passed.
            if (SignInUser.getInstance().isSignIn()) {
                ZenbeRixFileLogger.getInstance().init((Application) context.getApplicationContext(), getPartnerId(), SignInUser.getInstance().getUserId());
            } else {
                ZenbeRixFileLogger.getInstance().init((Application) context.getApplicationContext(), getPartnerId(), "");
            }
            // The environment is set after init and before checkAndUpload, using the DeployType
            // that getZenbeRixLogEnv derives from the build type.
            ZenbeRixFileLogger.getInstance().setEnvironment(getZenbeRixLogEnv());
            logCheckAndUpload();
        }
    }

    public static void logCheckAndUpload() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65542, null) == null) {
            ZenbeRixFileLogger.getInstance().checkAndUpload();
        }
    }

    @Override
    public void uploadLogs() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            // Manual upload entry point of ILiveService; both arguments of uploadLogs are passed
            // as null.
            ZenbeRixFileLogger.getInstance().uploadLogs(null, null);
        }
    }
}
