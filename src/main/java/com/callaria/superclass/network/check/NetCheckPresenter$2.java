/*
 * Error consumer for one of the presenter's streams. Without an installed interceptor, accept
 * returns at once, so the throwable is consumed without any effect. When an interceptor is
 * installed, the throwable is handed to it.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$2 implements Consumer<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * When an interceptor is present and sets flag bit 1, construction is delegated and this$0 is
     * not set here.
     */
    public NetCheckPresenter$2(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = netCheckPresenter;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = netCheckPresenter;
    }

    @Override
    public void accept(Throwable th) {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return;
        }
        // The interceptor's result is ignored; the call is made only for the work the interceptor
        // does.
        interceptable.invokeL(1048577, this, th);
    }
}
