/*
 * Observes a request whose ContractBase reply needs nothing beyond the base observer's success
 * handling. On failure it returns false itself and never calls the base onFailure. Both callbacks
 * defer first to the Titan interceptor in $ic, whose non-null result ends the call.
 */
package com.callaria.superclass.live.commandsignal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.network.model.ContractBase;

import annotations.NonNull;

public class LiveBusinessListenerImpl$8 extends LiveBaseObserver<ContractBase> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held from construction but never read by either callback.
     */
    public final LiveBusinessListenerImpl listener;

    public LiveBusinessListenerImpl$8(LiveBusinessListenerImpl listenerImpl) {
        // Titan hotfix hook for the constructor
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{listenerImpl};
            interceptable.invokeUnInit(65536, context);
            if ((context.flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
        this.listener = listenerImpl;
    }

    @Override
    public boolean onFailure(@NonNull Throwable tr, @NonNull String msg, int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLI(1048576, this, tr, msg, code);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Unlike the other observers in this package, this one bypasses super.onFailure entirely,
        // so base failure handling never runs for this request.
        return false;
    }

    @Override
    public void onSuccess(ContractBase contractBase) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, contractBase) != null) {
            return;
        }
        // A success reply needs no handling here beyond the base observer.
        super.onSuccess(contractBase);
    }
}
