/*
 * Lifecycle Observer that forwards every emitted value, along with its stored callback, to
 * ListenSentencesHomeActivity.dispatchServiceConnectedChange.
 */
package com.galdefen.listensentences.home;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class HomeStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public HomeStateObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // With $ic unset, or when its invokeL returns null, the default dispatch runs; a non-null
        // hook result replaces it.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ListenSentencesHomeActivity.dispatchServiceConnectedChange(callback, obj);
        }
    }
}
