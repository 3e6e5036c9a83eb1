/*
 * Deletes this app's Huawei push token on a separate thread. run reads the app id from AppConfig
 * at client/app_id and passes it with the HCM scope to HmsInstanceId.deleteToken. The Titan
 * interceptor in $ic may take over construction or run.
 */
package com.valravia.xg.push.utils;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.huawei.hms.aaid.HmsInstanceId;

import config.AppConfig;

public final class HuaweiTokenDeleteThread extends Thread {
    // Set by the Titan runtime when a hot-fix patch intercepts this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Set only when the constructor is not taken over by the interceptor, and read by run.
     */
    private Context context;

    public HuaweiTokenDeleteThread(Context context) {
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
        // Any failure while reading the config or calling HMS is printed and dropped. The deletion
        // is not retried, and the thread ends normally.
        try {
            String appId = AppConfig.fromContext(context).getString("client/app_id");
            HmsInstanceId.getInstance(context).deleteToken(appId, "HCM");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
