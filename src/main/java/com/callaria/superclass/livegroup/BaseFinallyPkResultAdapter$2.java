/*
 * Turns an elapsed count into a remaining one: apply returns val$timeSeconds minus its argument,
 * as a FunctionCallback from Long to Long. The constructor stores the adapter and the starting
 * value. When the static $ic interceptor is set, both the constructor and apply hand the call to
 * it first, and apply returns the interceptor's result whenever that result is non-null.
 */
package com.callaria.superclass.livegroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import functions.FunctionCallback;

public class BaseFinallyPkResultAdapter$2 implements FunctionCallback<Long, Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public BaseFinallyPkResultAdapter this$0;
    public long val$timeSeconds;

    public BaseFinallyPkResultAdapter$2(BaseFinallyPkResultAdapter adapter, long timeSeconds) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {adapter, Long.valueOf(timeSeconds)};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When flag bit 1 is set, the interceptor runs the constructor body itself, and the
            // two fields below are left unset.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = adapter;
        this.val$timeSeconds = timeSeconds;
    }

    @Override // functions.FunctionCallback
    public Long apply(Long t) throws Exception {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Example: val$timeSeconds 10 and t 3 give 7, and t 12 gives -2, since nothing clamps the
        // result; a null t throws NullPointerException on unboxing.
        return (interceptable == null || (result = interceptable.invokeL(1048576, this, t)) == null) ? Long.valueOf(this.val$timeSeconds - t.longValue()) : (Long) result.objValue;
    }
}
