/*
 * Chain step between the third and fourth checks. It reports the incoming string to the view with
 * getCheckInfoSuccess and returns createFourthCheck's source, so the chain continues with the
 * fourth check. The view update comes first, so this result is displayed before the fourth check's
 * source is created.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

public class NetCheckPresenter$6 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * When an installed interceptor sets flag bit 1, it performs construction and this$0 is left
     * unassigned here.
     */
    public NetCheckPresenter$6(NetCheckPresenter netCheckPresenter) {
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
        // A non-null intercept result replaces the step entirely, including the view update.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, resultInfo)) != null) {
            return (ObservableSource) invokeL.objValue;
        }
        this.this$0.iView.getCheckInfoSuccess(resultInfo);
        // From here on, the chain carries the fourth check's emissions instead of this input
        // string.
        return NetCheckPresenter.createFourthCheck(this.this$0);
    }
}
