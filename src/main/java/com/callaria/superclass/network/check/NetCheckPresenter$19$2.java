/*
 * Consumes a Throwable. With no Titan interceptor installed it returns at once, so the error is
 * neither shown on the view nor logged here.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$19$2 implements Consumer<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the enclosing object. The constructor stores it, but accept never reads it.
     */
    public NetCheckPresenter$19 this$1;

    public NetCheckPresenter$19$2(NetCheckPresenter$19 netCheckPresenter$19) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter$19};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 of the init flag is set, the interceptor runs the constructor body and
            // this$1 is left unassigned.
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$1 = netCheckPresenter$19;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Throwable th) {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return;
        }
        // When an interceptor is installed, the throwable is handed to it and whatever it returns
        // is ignored.
        interceptable.invokeL(1048577, this, th);
    }
}
