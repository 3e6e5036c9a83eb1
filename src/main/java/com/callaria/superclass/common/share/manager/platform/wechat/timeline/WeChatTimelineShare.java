/*
 * Shares content to WeChat Moments through the Tencent OpenSDK. Building an instance creates and
 * registers an IWXAPI for the given app id, keeps the application context, and registers a
 * TimelineRefreshReceiver for the WeChat refresh broadcast. share() posts a TimelineShareRunnable
 * to the IO thread and logs the page it was called from. Static accessors expose the API, the
 * context and the key builder to helper classes. Each constructor and method first gives the Titan
 * interceptor in $ic the chance to run a replacement body.
 */
package com.callaria.superclass.common.share.manager.platform.wechat.timeline;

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
 * 微信分享管理中心，集成【朋友圈分享】功能
 *
 */
public class WeChatTimelineShare implements ShareManager {
    // Titan hotfix runtime hooks
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the public constructor and read by other classes through getWxApi; left null
     * when an injected constructor body runs instead.
     */
    public IWXAPI wxApi;
    public Context appContext;

    /**
     * No default body exists: if invokeUnInit does not set bit 1 of the flag, this throws, so only
     * an injected body can produce an instance.
     */
    private WeChatTimelineShare() {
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
     * Mirrors the private constructor's interceptor check but passes context and appId through
     * initArgs; if bit 1 of the flag is set, the injected body replaces the code below and no
     * field is assigned here.
     */
    public WeChatTimelineShare(@NonNull Context context, @NonNull String appId) {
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
        // The application context is stored instead of the caller's, so no Activity is kept alive
        // through this field.
        this.appContext = context.getApplicationContext();
        this.wxApi = WXAPIFactory.createWXAPI(context, appId);
        wxApi.registerApp(appId);
        // A fresh receiver holding this instance and the app id is registered per instance, so
        // every new instance adds another registration.
        context.registerReceiver(new TimelineRefreshReceiver(this, appId),
                new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    public static IWXAPI getWxApi(WeChatTimelineShare share) {
        return share.wxApi;
    }

    public static Context getAppContext(WeChatTimelineShare share) {
        return share.appContext;
    }

    /**
     * Takes the instance as an argument and is the only way for code outside this class to call
     * the private buildUniqueKey.
     */
    public static String createUniqueKey(WeChatTimelineShare share, String uniqueKey) {
        return share.buildUniqueKey(uniqueKey);
    }

    @Override
    public void share(@NonNull ShareMessage shareMessage) {
        Interceptable interceptable = $ic;
        // When invokeL returns a non-null result the interceptor has handled the share, and the
        // default body below does not run.
        if (interceptable == null || interceptable.invokeL(1048576, this, shareMessage) == null) {
            // The actual share happens on the IO thread; the caller gets control back at once and
            // receives no success or failure signal.
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO,
                    new TimelineShareRunnable(this, shareMessage));
            // The runnable has already been queued even for a null message; only the logging
            // depends on this check.
            if (shareMessage != null) {
                Activity activity = Env.getCurrentActivity();
                // Left empty when no activity is current, so logging still happens without a page
                // name.
                String pageName = "";
                if (activity != null) {
                    pageName = activity.getClass().getSimpleName();
                }
                LogUtil.log("log_tag_share", "WeChatMomentsShare -> currentPage : " + pageName +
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
        // Appends the current time in milliseconds: with a clock of 1234, "img" yields "img1234"
        // and null yields "1234"; two calls with the same key in the same millisecond return the
        // same string.
        return uniqueKey == null ? String.valueOf(System.currentTimeMillis())
                : uniqueKey + System.currentTimeMillis();
    }
}
