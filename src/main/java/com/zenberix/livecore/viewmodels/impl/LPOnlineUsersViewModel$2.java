/*
 * Error handler for a stream of the view model: each Throwable it receives is printed with its
 * stack trace, unless the static interceptable takes over the call.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class LPOnlineUsersViewModel$2 implements Consumer<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$2(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the lowest flag bit is set, the interceptable runs the init body and this$0 is
            // not assigned here.
            if ((flag & 1) != 0) {
                int masked = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.this$0 = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        Interceptable interceptable = $ic;
        // Only a null $ic or a null invokeL result lets the default printing run.
        if (interceptable == null || interceptable.invokeL(1048577, this, throwable) == null) {
            // printStackTrace writes to standard error and throws nothing, so the error is
            // reported and then dropped.
            throwable.printStackTrace();
        }
    }
}
