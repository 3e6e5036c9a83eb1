/*
 * Maps any Throwable to the fixed text "获取代理结果 失败" ("getting the proxy result failed"), giving a
 * readable result line when the proxy check errors.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$13 implements Function<Throwable, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the owning presenter. The constructor stores it, but apply never reads it.
     */
    public NetCheckPresenter this$0;

    public NetCheckPresenter$13(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 of the init flag is set, the interceptor runs the constructor body and the
            // assignment below does not happen.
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
        // The throwable's type and message are ignored. Only a non-null interceptor result can
        // change the returned text.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, th)) == null) ? "获取代理结果 失败" : (String) invokeL.objValue;
    }
}
