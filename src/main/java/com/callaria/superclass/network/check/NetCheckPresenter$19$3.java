/*
 * A run() callback that tells the presenter's view the check tagged "network_tag_compare" is
 * finished, by calling getCheckDone on iView through the enclosing NetCheckPresenter$19.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Action;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$19$3 implements Action {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the enclosing object. run goes through its this$0 to reach the presenter's iView, so
     * it must be set before run is called.
     */
    public NetCheckPresenter$19 this$1;

    public NetCheckPresenter$19$3(NetCheckPresenter$19 netCheckPresenter$19) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter$19};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 of the init flag is set, the interceptor runs the constructor body and
            // this$1 is not assigned here.
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$1 = netCheckPresenter$19;
    }

    @Override // io.reactivex.functions.Action
    public void run() {
        Interceptable interceptable = $ic;
        // run takes no argument, so invokeV is used. A non-null result means the interceptor
        // handled it and getCheckDone is not called.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            this.this$1.this$0.iView.getCheckDone("network_tag_compare");
        }
    }
}
