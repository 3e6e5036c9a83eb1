/*
 * Success consumer that forwards each string it receives to the view's getCompareHostSuccess. The
 * presenter reference this$0 is the only state it uses, and it reaches the view through the
 * presenter's iView field.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$20 implements Consumer<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * An installed interceptor with flag bit 1 set takes over construction, so this$0 is not
     * assigned on that path.
     */
    public NetCheckPresenter$20(NetCheckPresenter netCheckPresenter) {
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
    public void accept(String resultInfo) {
        Interceptable interceptable = $ic;
        // The view is called when no interceptor exists, or when the interceptor returns null; a
        // non-null result means the interceptor handled the value and the view is skipped.
        if (interceptable == null || interceptable.invokeL(1048577, this, resultInfo) == null) {
            this.this$0.iView.getCompareHostSuccess(resultInfo);
        }
    }
}
