/*
 * Forwards each string to the view of the presenter held by the enclosing NetCheckPresenter$19
 * object, as a check-info line.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$19$1 implements Consumer<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the enclosing object. accept follows this$1.this$0 to reach the presenter's iView,
     * so both links must be set before accept runs.
     */
    public NetCheckPresenter$19 this$1;

    public NetCheckPresenter$19$1(NetCheckPresenter$19 netCheckPresenter$19) {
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

    @Override // io.reactivex.functions.Consumer
    public void accept(String resultInfo) {
        Interceptable interceptable = $ic;
        // A non-null invokeL result means the interceptor handled the string, so the view is not
        // called.
        if (interceptable == null || interceptable.invokeL(1048577, this, resultInfo) == null) {
            this.this$1.this$0.iView.getCheckInfoSuccess(resultInfo);
        }
    }
}
