/*
 * Fetches this app's Huawei push token when run and reports a non-empty one to BJPush for the
 * Huawei platform. The app id comes from AppConfig at client/app_id and is sent with the HCM scope
 * to HmsInstanceId.getToken. The Titan interceptor in $ic may replace construction or run.
 */
package com.valravia.xg.push.utils;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.xg.push.BJPlatformType;
import com.valravia.xg.push.BJPush;
import com.huawei.hms.aaid.HmsInstanceId;

import config.AppConfig;

public final class HuaweiTokenRunnable implements Runnable {
    // Set by the Titan runtime when a hot-fix patch intercepts this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept for run, which needs it both to read the config and to get the HMS instance.
     */
    private Context context;

    public HuaweiTokenRunnable(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{context};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.context = context;
    }

    @Override
    public void run() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        try {
            String appId = AppConfig.fromContext(context).getString("client/app_id");
            String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
            // A null or empty token produces no BJPush call, so BJPush is told only about a usable
            // token.
            if (!TextUtils.isEmpty(token)) {
                BJPush.getInstance().onStartedOnMainThread(BJPlatformType.Huawei, token);
            }
        } catch (Exception e) {
            // Exceptions from the config or the HMS call are printed and swallowed, and BJPush
            // then gets no call.
            e.printStackTrace();
        }
    }
}
