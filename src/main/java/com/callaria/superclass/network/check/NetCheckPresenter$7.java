/*
 * Chain step that displays the previous result through the view's getCheckInfoSuccess and returns
 * the source from createFifthCheck. The chain thereby continues with the fifth check. Updating the
 * view first means every intermediate result reaches the view before the following check's source
 * is created.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

public class NetCheckPresenter$7 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * An installed interceptor that sets flag bit 1 takes over construction, leaving this$0
     * unassigned on that path.
     */
    public NetCheckPresenter$7(NetCheckPresenter netCheckPresenter) {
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
        // If the interceptor returns a non-null result, that source is used and the view is not
        // told about the input.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, resultInfo)) != null) {
            return (ObservableSource) invokeL.objValue;
        }
        this.this$0.iView.getCheckInfoSuccess(resultInfo);
        // The fifth check's source becomes what later steps subscribe to and receive.
        return NetCheckPresenter.createFifthCheck(this.this$0);
    }
}
