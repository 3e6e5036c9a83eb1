/*
 * Runs one security data upload with a parameter map, then hands the SDK's token result to an
 * optional listener. The constructor stores the SDK, the map and the listener, and run reads them
 * later. Both the constructor and run first check the static $ic interceptor. They do their own
 * work only when no interceptor is set or when it does not take the call. Within run the order is
 * fixed: the upload call returns before getTokenResult is read.
 */
package com.alipay.apmobilesecuritysdk.face;

import com.alipay.apmobilesecuritysdk.core.SecurityDataUploader;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;

public class APSecuritySdk$1 implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * These three fields are set only on the constructor's normal path and are read only in run.
     * The map reference is stored as given and is not copied here.
     */
    public APSecuritySdk sdk;
    public Map params;
    public APSecuritySdk.InitResultListener listener;

    public APSecuritySdk$1(APSecuritySdk sdk, Map params, APSecuritySdk.InitResultListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            // The arguments go into initArgs in declared order, so the interceptor sees the same
            // three values the constructor would store.
            Object[] initArgs = new Object[3];
            initContext.initArgs = initArgs;
            initArgs[0] = sdk;
            initArgs[1] = params;
            initArgs[2] = listener;
            interceptable.invokeUnInit(65536, initContext);
            int newInitCode = initContext.flag;
            // When bit 1 of the flag is set, invokeInitBody runs instead and the constructor
            // returns early, so the assignments below never run.
            if ((newInitCode & 1) != 0) {
                int superFlag = newInitCode & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.sdk = sdk;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public void run() {
        Interceptable interceptable = $ic;
        // A null $ic, or a null result from invokeV, means the body below runs. Any non-null
        // result means the interceptor handled the call, so no upload happens and the listener is
        // not called.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Each run builds a new SecurityDataUploader from the SDK's context rather than
            // reusing one.
            new SecurityDataUploader(APSecuritySdk.getContext(this.sdk)).upload(this.params);
            // A null listener only skips the callback. The upload above has already run either
            // way.
            if (this.listener != null) {
                this.listener.onResult(this.sdk.getTokenResult());
            }
        }
    }
}
