/*
 * Maps any Throwable from a check to the fixed text "basic 失败", so the caller gets a display
 * string instead of an error. The throwable itself is never inspected, so every kind of error
 * produces the same text.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$9 implements Function<Throwable, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * If an installed interceptor sets flag bit 1, it performs construction and this$0 stays
     * unassigned.
     */
    public NetCheckPresenter$9(NetCheckPresenter netCheckPresenter) {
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
    public String apply(Throwable th) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // The interceptor's objValue is used only when it returns a non-null result; with no
        // interceptor or a null result, the fixed failure text is returned.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, th)) == null) ? "basic 失败" : (String) invokeL.objValue;
    }
}
