/*
 * One link in the presenter's chain of checks. apply shows the previous step's result through the
 * view's getCheckInfoSuccess and then returns the source built by createSecondCheck. The chain
 * therefore continues with the second check. Because the view is updated first, each result is
 * displayed before the next check's source is created.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

public class NetCheckPresenter$4 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * If an installed interceptor sets flag bit 1, it carries out construction and this$0 stays
     * unassigned.
     */
    public NetCheckPresenter$4(NetCheckPresenter netCheckPresenter) {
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
        // A non-null intercept result becomes the next source; neither the view update nor
        // createSecondCheck runs.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, resultInfo)) != null) {
            return (ObservableSource) invokeL.objValue;
        }
        this.this$0.iView.getCheckInfoSuccess(resultInfo);
        // The returned source replaces the current value in the chain, so its emissions are what
        // the next step receives.
        return NetCheckPresenter.createSecondCheck(this.this$0);
    }
}
