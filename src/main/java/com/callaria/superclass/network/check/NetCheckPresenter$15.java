/*
 * Maps any Throwable to the fixed text "获取VPN结果 失败" ("getting the VPN result failed"), so a failed
 * VPN check still yields a result line.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class NetCheckPresenter$15 implements Function<Throwable, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the owning presenter. It is stored by the constructor but not read by apply.
     */
    public NetCheckPresenter this$0;

    public NetCheckPresenter$15(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 of the init flag is set, the interceptor runs the constructor body instead
            // and this$0 is left unassigned.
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
        // The throwable is not inspected. Only a non-null interceptor result replaces the fixed
        // text.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048577, this, th)) == null) ? "获取VPN结果 失败" : (String) invokeL.objValue;
    }
}
