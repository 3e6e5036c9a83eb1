/*
 * Decides whether a failed request should be retried. test asks the executor's canRetry about the
 * Throwable. When a retry is allowed, it calls retryRequest for the captured request and returns
 * true; otherwise it returns false and the error passes on unchanged. A non-null result from the
 * $ic hook replaces the whole decision.
 */
package com.callaria.superclass.network.rx.base;

import io.reactivex.functions.Predicate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class BaseRxRequestExecutor$3 implements Predicate<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public BaseRxRequestExecutor executor;

    public RxRequest request;

    public BaseRxRequestExecutor$3(BaseRxRequestExecutor baseRxRequestExecutor, RxRequest rxRequest) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {baseRxRequestExecutor, rxRequest};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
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
    public boolean test(Throwable th) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, th)) != null) {
            return invokeL.booleanValue;
        }
        // The retry starts here as a side effect of the predicate. Every true answer means
        // retryRequest has already been called once for this request, and testing the same error
        // again calls it again.
        if (this.executor.canRetry(th)) {
            this.executor.retryRequest(this.request);
            return true;
        }
        return false;
    }
}
