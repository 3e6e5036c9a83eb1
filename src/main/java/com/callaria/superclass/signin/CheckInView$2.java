/*
 * Listens for the result of a live request made on behalf of a CheckInView, which it keeps in
 * this$0, and handles failures by passing them unchanged to LiveBaseObserver. Each member first
 * checks the static $ic hook: when one is set, the call goes to it, and a non-null result takes
 * the place of the normal body.
 */
package com.callaria.superclass.signin;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations2.NonNull2;

public class CheckInView$2 extends LiveBaseObserver<Object> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ CheckInView this$0;

    /**
     * When $ic is set and reports bit 1 of its flag, the constructor body runs through $ic and
     * this$0 is never assigned here.
     */
    public CheckInView$2(CheckInView checkInView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {checkInView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = checkInView;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String str, int i) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult is returned as is, so the base failure handling is skipped
        // entirely.
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i)) != null) {
            return invokeLLI.booleanValue;
        }
        return super.onFailure(th, str, i);
    }
}
