/*
 * Turns a Kotlin function into a ValueConsumer for AIAccompanyViewModel. Every accepted value
 * travels with the function into the view model's static dispatchNext.
 */
package com.galdefen.android.ai.viewmodel;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyViewModelNextConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AccompanyViewModelNextConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            AIAccompanyViewModel.dispatchNext(callback, o);
            return;
        }
    }
}
