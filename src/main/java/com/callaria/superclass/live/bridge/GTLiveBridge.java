/*
 * Sets up the live and playback stack through static methods and keeps user identity in step with
 * the statistics and Rock modules. init stores the two client types in static fields and
 * configures LiveEnv, the playback flags and Env. It then calls initHubbleAndRock, sets up
 * RequestManager with a listener that forwards session expiry, and loads the provider route.
 * initHubbleAndRock reads those static fields, and updateUserInfo rewrites the signed-in user and
 * reruns it so statistics carry the new user id.
 */
package com.callaria.superclass.live.bridge;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.runtime.IExpiredCallback;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.live.LiveInitializer;
import com.callaria.superclass.live.PlayLiveCallbackImpl;
import com.callaria.superclass.live.PlayLiveUtil;
import com.callaria.superclass.network.RequestManager;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;

import liveenv.LiveEnv;

public class GTLiveBridge {

    /**
     * Empty until init stores the caller's values; initHubbleAndRock passes these fields on, so a
     * call made before init sends empty client types.
     */
    public static String rockClientType = "";
    public static String hubbleClientType = "";

    public static void init(Application app, String aid, String appKey, String accessKey, String rockClientType,
                            String clientType, String versionName, String versionCode,
                            final GTLiveBridge.GTLiveBridgeListener listener) {
        GTLiveBridge.rockClientType = rockClientType;
        GTLiveBridge.hubbleClientType = clientType;

        LiveEnv.init(app);
        //回放是否支持评论
        PlayLiveCallbackImpl.isSupportComment = false;
        LiveInitializer.setBuildTypeDebug(versionCode);
        // 回放是否支持ijk
        ZenbeRixPlayBackEngine.isSupportijk = false;

        // Privacy agreement is set to true ahead of Env.init, which here gets first-open false and
        // null for the device identifier and extra.
        Env.setIsAgreePrivacyPolicy(true);
        Env.init(app, false, aid, appKey, accessKey, versionName, app.getPackageName(),
                PackageUtils.getChannel(app), DeviceUtils.getAndroidDeviceId(app),
                false, null, null, new IExpiredCallback() {
                    @Override
                    public void onTokenExpired() {
                    }

                    @Override
                    public void onTokenExamineExpired() {
                    }
                });
        initHubbleAndRock();
        // 初始化网络请求
        RequestManager.init(app, new RequestManager.SessionExpireListener() {

            @Override
            public void onSessionExpired() {
                // The listener may be null, in which case session expiry is ignored.
                if (listener != null) {
                    listener.onSessionExpire();
                }
            }
        });

        ARouter.getInstance().build("/gt_live/provider").navigation();
    }

    public static void initHubbleAndRock() {
        //当登录状态改变时需要再调用这个方法，重新初始化
        String userId = null;
        SignInUser signInUser = SignInUser.getInstance();
        if (signInUser.isSignIn()) {
            userId = SignInUser.getInstance().getUserId();
        }
        // hubbleClientType fills both client-type arguments, while channel, version and device id
        // are read back from Env, which init configures beforehand.
        HubbleStatisticsUtils.initHubbleStatistic(IAppContext.Companion.getApplication(),
                0, hubbleClientType, hubbleClientType, Env.getChannel(),
                Env.getVersion(), Env.getDeviceId(), userId);
        RockUtils.initRock(rockClientType, IAppContext.Companion.get().rockVersion(),
                Env.getDeviceId(), userId, Env.isDebug);
    }

    public static void performLive(Context context, String liveId) {
        // Delegates straight to PlayLiveUtil to request room info for the given live id.
        PlayLiveUtil.requestLiveRoomInfo(context, liveId);
    }

    /**
     * 更新用户信息
     *
     * @param sessionId
     * @param userId
     * @param userName
     * @param userMobile
     */
    public static void updateUserInfo(String sessionId, String userId, String userName, String userMobile) {
        SignInUser signInUser = SignInUser.getInstance();
        // If the singleton is null, nothing is updated and statistics are not reinitialised.
        if (null != signInUser) {
            signInUser.setSessionId(sessionId);
            signInUser.setUserId(userId);
            signInUser.setUserName(userName);
            signInUser.setUserMobile(userMobile);
            //用户状态改变时，重新设置UserId
            initHubbleAndRock();
        }
    }

    /**
     * Callback passed to init; its single method runs when RequestManager reports an expired
     * session.
     */
    public interface GTLiveBridgeListener {
        void onSessionExpire();
    }
}
