/*
 * Error consumer for an RxJava subscription of LPSpeakQueueViewModel that prints the stack trace
 * of each error it gets. The static interceptor may take the call first.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class LPSpeakQueueViewModel$2 implements Consumer<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSpeakQueueViewModel this$0;

    public LPSpeakQueueViewModel$2(LPSpeakQueueViewModel this$0) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            newInitContext.initArgs = initArgs;
            initArgs[0] = this$0;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of flag is set, the interceptor runs the constructor body and this$0 is
            // not assigned here.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the local handling.
        if (interceptable == null || interceptable.invokeL(1048577, this, throwable) == null) {
            // Printing is the only handling; nothing is rethrown, so the error ends in this
            // consumer.
            throwable.printStackTrace();
        }
    }
}
