/*
 * Chain step that shows the incoming check result on the view through getCheckInfoSuccess and then
 * hands back the source from createThirdCheck. The chain thus moves on to the third check. The
 * order matters: the result is displayed before the third check's source is built.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

public class NetCheckPresenter$5 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * With an installed interceptor that sets flag bit 1, construction is delegated and this$0 is
     * not assigned here.
     */
    public NetCheckPresenter$5(NetCheckPresenter netCheckPresenter) {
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
        // When the interceptor returns a result, its objValue is used as the next source, and the
        // view is not updated.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, resultInfo)) != null) {
            return (ObservableSource) invokeL.objValue;
        }
        this.this$0.iView.getCheckInfoSuccess(resultInfo);
        // The next step of the chain receives whatever the third-check source emits, not the
        // string passed in here.
        return NetCheckPresenter.createThirdCheck(this.this$0);
    }
}
