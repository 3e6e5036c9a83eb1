/*
 * Turns one upstream value into the executor's converted response. apply passes the captured
 * request and the incoming object to the executor's convertResponse and returns its
 * ObservableSource. The executor and request are fixed at construction, so one instance serves one request. A
 * non-null result from the static $ic hook replaces the normal body.
 */
package com.callaria.superclass.network.rx.base;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

public class BaseRxRequestExecutor$2 implements Function<Object, ObservableSource<Object>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public BaseRxRequestExecutor executor;

    public RxRequest request;

    public BaseRxRequestExecutor$2(BaseRxRequestExecutor baseRxRequestExecutor, RxRequest rxRequest) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {baseRxRequestExecutor, rxRequest};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of the flag means the hook has taken over construction. It runs the
            // replacement body with this bound and returns before the fields are assigned, so
            // executor and request stay null unless the hook sets them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.executor = baseRxRequestExecutor;
        this.request = rxRequest;
    }

    @Override
    public ObservableSource<Object> apply(Object obj) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A null InterceptResult means the hook declined and the normal conversion runs.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048576, this, obj)) == null) ? this.executor.convertResponse(this.request, obj) : (ObservableSource<Object>) invokeL.objValue;
    }
}
