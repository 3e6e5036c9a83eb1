/*
 * Error consumer that only prints the received throwable's stack trace and changes no state. The
 * enclosing LPSDKContextImpl is stored in this$0 by the constructor but is not read by accept.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$9 implements Consumer<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl this$0;

    public LPSDKContextImpl$9(LPSDKContextImpl this$0) {
        // A Titan hotfix patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{this$0};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                flag &= 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, throwable) == null) {
            // The throwable is dereferenced without a check, so a null argument raises a
            // NullPointerException here.
            throwable.printStackTrace();
        }
    }
}
