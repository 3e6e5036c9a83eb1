/*
 * Chain step that shows the fifth check's result with getCheckInfoSuccess and then returns
 * createSixthCheck's source. The chain continues into the sixth check. As in the earlier steps,
 * the display call comes before the next check's source is built, so results appear on the view in
 * order.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

public class NetCheckPresenter$8 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * When an installed interceptor sets flag bit 1, it runs construction itself and this$0 is not
     * assigned here.
     */
    public NetCheckPresenter$8(NetCheckPresenter netCheckPresenter) {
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
    public ObservableSource<String> apply(String resultInfo) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null intercept result is returned as the next source, skipping both the view call
        // and createSixthCheck.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, resultInfo)) != null) {
            return (ObservableSource) invokeL.objValue;
        }
        this.this$0.iView.getCheckInfoSuccess(resultInfo);
        // Later steps receive the sixth check's emissions from this source rather than this input.
        return NetCheckPresenter.createSixthCheck(this.this$0);
    }
}
