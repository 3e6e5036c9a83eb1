/*
 * Waits for a request's FinallyPkResult and passes any non-null result, along with the flavour,
 * Context and LiveFlavourHolder captured at construction, to the static
 * PkFinallyResultFlavour.showResult. A failure goes to LiveBaseObserver's default handling. The
 * constructor and both callbacks first check the static Titan hook $ic, and when it is set the
 * hook may take over any of them.
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import annotations2.NonNull2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;

public class PkFinallyResultFlavour$1 extends LiveBaseObserver<FinallyPkResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PkFinallyResultFlavour flavour;
    public Context context;
    public LiveFlavourHolder holder;

    public PkFinallyResultFlavour$1(PkFinallyResultFlavour pkFinallyResultFlavour, Context context, LiveFlavourHolder liveFlavourHolder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{pkFinallyResultFlavour, context, liveFlavourHolder};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 of the flag is set, the hook has run the whole constructor body and this
            // returns early, so the three fields hold only what the hook assigned.
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.flavour = pkFinallyResultFlavour;
        this.context = context;
        this.holder = liveFlavourHolder;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public boolean onFailure(@NonNull2 Throwable t, @NonNull2 String message, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult means the hook handled the failure, so its booleanValue is
        // returned and the base handler is skipped.
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, t, message, code)) != null) {
            return invokeLLI.booleanValue;
        }
        return super.onFailure(t, message, code);
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public void onSuccess(FinallyPkResult data) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, data) == null) {
            // A null payload is dropped without any call or callback, so nothing is shown.
            if (data != null) {
                PkFinallyResultFlavour pkFinallyResultFlavour = this.flavour;
                Context context = this.context;
                LiveFlavourHolder liveFlavourHolder = this.holder;
                PkFinallyResultFlavour.showResult(pkFinallyResultFlavour, context, data, liveFlavourHolder);
            }
        }
    }
}
