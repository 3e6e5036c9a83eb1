/*
 * Watches a request that yields a TaskPkResult for a PkArriveClassResultFlavour, carrying the
 * Context and LiveFlavourHolder captured at construction. A non-null result goes to the owner's
 * static showPkResult, and failures fall through to LiveBaseObserver's handling. Unlike the other
 * Pk flavour observers, this one writes no LiveLog entry. Each method first offers the call to the
 * $ic interceptor, whose non-null answer replaces the method's own body.
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations2.NonNull2;

public class PkArriveClassResultFlavour$1 extends LiveBaseObserver<TaskPkResult> {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ Context val$context;
    public /* synthetic */ LiveFlavourHolder val$holder;
    public /* synthetic */ PkArriveClassResultFlavour this$0;

    /**
     * If an interceptor sets bit 1 of the flag, it runs the body itself and this constructor
     * returns before any field is assigned.
     */
    public PkArriveClassResultFlavour$1(PkArriveClassResultFlavour pkArriveClassResultFlavour, Context context, LiveFlavourHolder liveFlavourHolder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{pkArriveClassResultFlavour, context, liveFlavourHolder};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = pkArriveClassResultFlavour;
        this.val$context = context;
        this.val$holder = liveFlavourHolder;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver, com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, msg, code)) != null) {
            return invokeLLI.booleanValue;
        }
        return super.onFailure(th, msg, code);
    }

    @Override
    public void onSuccess(TaskPkResult taskPkResult) {
        Interceptable interceptable = $ic;
        // A null result is ignored, and showPkResult is not called.
        if ((interceptable == null || interceptable.invokeL(1048577, this, taskPkResult) == null) && taskPkResult != null) {
            // Arguments go in the order owner, context, result, holder; the result comes before
            // the holder.
            PkArriveClassResultFlavour.showPkResult(this.this$0, this.val$context, taskPkResult, this.val$holder);
        }
    }
}
