/*
 * Bridges a Kotlin function to ValueConsumer so that accepted values, paired with that function,
 * are handed to AIAccompanyViewModel.dispatchResult.
 */
package com.galdefen.android.ai.viewmodel;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyViewModelResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AccompanyViewModelResultConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            AIAccompanyViewModel.dispatchResult(callback, o);
            return;
        }
    }
}
