/*
 * Shares content to WeChat Moments through the Tencent OpenSDK. The public constructor creates and
 * registers an IWXAPI for the app id, keeps the application context, and registers a
 * SessionRefreshReceiver for the WeChat refresh broadcast. share() queues a SessionShareRunnable
 * on the IO thread and logs the current page. The static accessors give helper classes the API,
 * the context and the key builder. Every constructor and method first lets the Titan interceptor
 * in $ic run a replacement body.
 */
package com.callaria.superclass.common.share.manager.platform.wechat.session;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.util.LogUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import app.share.ShareManager;

/**
 * 微信分享管理中心，集成【好友列表分享】功能
 *
 */
public class WeChatSessionShare implements ShareManager {
    // Titan hotfix runtime hooks
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned once by the public constructor and read elsewhere through getWxApi; stays null if
     * an injected constructor body ran instead.
     */
    public IWXAPI wxApi;
    public Context appContext;

    /**
     * Has no default body: unless invokeUnInit leaves bit 1 set in the flag, it throws, so an
     * instance can only come from an injected body.
     */
    private WeChatSessionShare() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        throw new RuntimeException(getClass().getSimpleName() + "The construct cannot be used for an instance!!");
    }

    /**
     * Same interceptor path as the private constructor, but context and appId go in initArgs; when
     * bit 1 of the flag is set the injected body runs and none of the fields below are assigned.
     */
    public WeChatSessionShare(@NonNull Context context, @NonNull String appId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            initContext.initArgs = args;
            args[0] = context;
            args[1] = appId;
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
        // The application context is kept rather than the caller's, so a stored reference does not
        // hold on to an Activity.
        this.appContext = context.getApplicationContext();
        this.wxApi = WXAPIFactory.createWXAPI(context, appId);
        wxApi.registerApp(appId);
        // Each instance registers its own new receiver, built with this instance and the app id,
        // so creating two instances registers two receivers.
        context.registerReceiver(new SessionRefreshReceiver(this, appId),
                new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    public static IWXAPI getWxApi(WeChatSessionShare share) {
        return share.wxApi;
    }

    public static Context getAppContext(WeChatSessionShare share) {
        return share.appContext;
    }

    /**
     * Static entry point taking the instance explicitly; it is the only route from outside this
     * class to the private buildUniqueKey.
     */
    public static String createUniqueKey(WeChatSessionShare share, String uniqueKey) {
        return share.buildUniqueKey(uniqueKey);
    }

    @Override
    public void share(@NonNull ShareMessage shareMessage) {
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the interceptor handled the call, so the default
        // body is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, shareMessage) == null) {
            // The share itself runs on the IO thread; this method returns before it finishes and
            // reports no outcome to the caller.
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO,
                    new SessionShareRunnable(this, shareMessage));
            // The runnable is posted even when the message is null; this check only guards the log
            // line.
            if (shareMessage != null){
                Activity activity = Env.getCurrentActivity();
                // Stays empty when no activity is current, so the log line is still written.
                String pageName = "";
                if (activity != null){
                    pageName = activity.getClass().getSimpleName();
                }
                LogUtil.log("log_tag_share", "WeChatShare -> currentPage : " + pageName +
                        ",share : title = " + shareMessage.title + ",description = " + shareMessage.description);
            }
        }
    }

    private String buildUniqueKey(String uniqueKey) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65541, this, uniqueKey);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Appends the current time in milliseconds: with a clock of 1234, "img" gives "img1234"
        // and null gives "1234"; equal keys within one millisecond give equal strings.
        return uniqueKey == null ? String.valueOf(System.currentTimeMillis())
                : uniqueKey + System.currentTimeMillis();
    }
}
