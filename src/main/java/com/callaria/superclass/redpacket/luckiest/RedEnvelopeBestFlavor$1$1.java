/*
 * Observer for a RedEnvelopeBestModel request, created inside RedEnvelopeBestFlavor$1 and holding
 * that object so results can be routed back. On success it runs the base success handling first,
 * then passes the outer flavor, the captured context and the model to RedEnvelopeBestFlavor.b.
 * Failures go straight to the base handling, whose boolean is returned.
 */
package com.callaria.superclass.redpacket.luckiest;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import annotations2.NonNull2;

public class RedEnvelopeBestFlavor$1$1 extends BaseObserver<RedEnvelopeBestModel> {
    // Titan patch interceptor; a non-null result replaces the method body.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RedEnvelopeBestFlavor$1 this$1;

    public RedEnvelopeBestFlavor$1$1(RedEnvelopeBestFlavor$1 outer) {
        // The outer reference is stored before the interceptor is consulted, so it is set even
        // when the rest of the constructor is replaced.
        this.this$1 = outer;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = outer;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable error, @NonNull2 String message, int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLI = interceptable.invokeLLI(1048576, this, error, message, code);
            if (invokeLLI != null) {
                return invokeLLI.booleanValue;
            }
        }
        return super.onFailure(error, message, code);
    }

    @Override
    public void onSuccess(RedEnvelopeBestModel redEnvelopeBestModel) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips both the base success handling and the forwarding
        // call to RedEnvelopeBestFlavor.b.
        if (interceptable == null || interceptable.invokeL(1048577, this, redEnvelopeBestModel) == null) {
            super.onSuccess(redEnvelopeBestModel);
            RedEnvelopeBestFlavor.b(this.this$1.this$0, this.this$1.val$context, redEnvelopeBestModel);
        }
    }
}
