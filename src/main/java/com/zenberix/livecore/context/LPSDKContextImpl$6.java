/*
 * Forwards each error message it receives, unchanged, to the enclosing LPSDKContextImpl as connect
 * status "31". The constructor stores that context in this$0 for accept to use. Both methods
 * consult the static hook $ic first and run their own body only when it is null, or, for accept,
 * when invokeL returns null.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$6 implements Consumer<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl this$0;

    public LPSDKContextImpl$6(LPSDKContextImpl this$0) {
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
    public void accept(String errorMsg) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, errorMsg) == null) {
            // No filtering is done, so a null or "null" message reaches onRSConnectStatusReport as
            // received.
            this.this$0.onRSConnectStatusReport("31", errorMsg);
        }
    }
}
