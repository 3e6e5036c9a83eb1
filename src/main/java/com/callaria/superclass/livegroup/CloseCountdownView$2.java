/*
 * Maps an elapsed count to what is left of a countdown: apply returns val$countdown minus its
 * argument, as a FunctionCallback from Long to Long. The constructor only stores the view and the
 * start value. If the static $ic interceptor is set, it gets each call first, and its non-null
 * result replaces the method's own.
 */
package com.callaria.superclass.livegroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import functions.FunctionCallback;

public class CloseCountdownView$2 implements FunctionCallback<Long, Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public long val$countdown;
    public CloseCountdownView this$0;

    public CloseCountdownView$2(CloseCountdownView view, long countdown) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {view, Long.valueOf(countdown)};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With flag bit 1 set, the interceptor has taken over construction, so this$0 and
            // val$countdown are not assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = view;
        this.val$countdown = countdown;
    }

    @Override // functions.FunctionCallback
    public Long apply(Long t) throws Exception {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Example: val$countdown 60 and t 15 return 45; the result goes negative once t exceeds
        // the start value.
        return (interceptable == null || (result = interceptable.invokeL(1048576, this, t)) == null) ? Long.valueOf(this.val$countdown - t.longValue()) : (Long) result.objValue;
    }
}
