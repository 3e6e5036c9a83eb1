/*
 * Maps any Throwable to the fixed text "basic 失败" ("basic failed"), so an error in the basic-info
 * step yields a result line instead of an error.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$11 implements Function<Throwable, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * If an installed interceptor sets bit 1 of the init flag, it runs the constructor body and
     * this$0 is not assigned here.
     */
    public NetCheckPresenter$11(NetCheckPresenter netCheckPresenter) {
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

    @Override // io.reactivex.functions.Function
    public String apply(Throwable th) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // The throwable is never read. Unless the interceptor returns a non-null result, every
        // error produces the same fixed string.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, th)) == null) ? "basic 失败" : (String) invokeL.objValue;
    }
}
