/*
 * Does the same job for a TaskPkResult and hands it to PkQuizResultFlavour.showResult with the
 * flavour, Context and holder kept from construction. Every entry point lets the static $ic hook
 * run first. The local code runs only when no hook is installed or the hook declines the call.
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

public class PkQuizResultFlavour$1 extends LiveBaseObserver<TaskPkResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PkQuizResultFlavour flavour;
    public Context context;
    public LiveFlavourHolder holder;

    public PkQuizResultFlavour$1(PkQuizResultFlavour pkQuizResultFlavour, Context context, LiveFlavourHolder liveFlavourHolder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{pkQuizResultFlavour, context, liveFlavourHolder};
            // The hook's first call fills initContext.flag, and the next line reads that flag to
            // decide whether the hook also runs the body.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.flavour = pkQuizResultFlavour;
        this.context = context;
        this.holder = liveFlavourHolder;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public boolean onFailure(@NonNull2 Throwable t, @NonNull2 String message, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // If the hook returns null, the failure falls through to LiveBaseObserver.onFailure, and
        // its boolean becomes this method's result.
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, t, message, code)) != null) {
            return invokeLLI.booleanValue;
        }
        return super.onFailure(t, message, code);
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public void onSuccess(TaskPkResult data) {
        Interceptable interceptable = $ic;
        // A non-null return from invokeL means the hook consumed the success callback, so
        // showResult is not called.
        if (interceptable == null || interceptable.invokeL(1048577, this, data) == null) {
            if (data != null) {
                PkQuizResultFlavour pkQuizResultFlavour = this.flavour;
                Context context = this.context;
                LiveFlavourHolder liveFlavourHolder = this.holder;
                // The flavour instance is passed in explicitly because showResult is static. If
                // the hook handled construction, these fields may be unset.
                PkQuizResultFlavour.showResult(pkQuizResultFlavour, context, data, liveFlavourHolder);
            }
        }
    }
}
