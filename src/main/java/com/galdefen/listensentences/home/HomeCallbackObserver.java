/*
 * Lifecycle Observer that passes each emitted value, with the callback given at construction, to
 * ListenSentencesHomeActivity.dispatchInitViewChange.
 */
package com.galdefen.listensentences.home;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class HomeCallbackObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public HomeCallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // The static $ic hook is tried first when set; a non-null result from it counts as
        // handled, and the dispatch is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ListenSentencesHomeActivity.dispatchInitViewChange(callback, obj);
        }
    }
}
