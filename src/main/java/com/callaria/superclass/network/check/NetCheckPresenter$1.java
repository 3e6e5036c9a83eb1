/*
 * Passes each string it receives to the owning NetCheckPresenter's view as a check-info line,
 * unless a Titan interceptor takes over the call first.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$1 implements Consumer<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the owning presenter whose iView receives the text. The constructor sets it only
     * when the interceptor does not run the constructor body itself.
     */
    public NetCheckPresenter this$0;

    public NetCheckPresenter$1(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = netCheckPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(String resultInfo) {
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the interceptor handled the call, so the view is
        // not updated a second time.
        if (interceptable == null || interceptable.invokeL(1048577, this, resultInfo) == null) {
            this.this$0.iView.getCheckInfoSuccess(resultInfo);
        }
    }
}
