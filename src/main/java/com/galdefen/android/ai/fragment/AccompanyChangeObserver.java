/*
 * Wraps a Kotlin Function1 as a lifecycle Observer; each onChanged value goes, with that function,
 * to AIAccompanyFragment.onChangeObserved unless a patch hook intercepts the call.
 */
package com.galdefen.android.ai.fragment;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyChangeObserver implements Observer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyChangeObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The observed value arrives as a plain Object because the Observer is raw, and it is
            // forwarded without a cast or null check.
            AIAccompanyFragment.onChangeObserved(this.function, obj);
            return;
        }
    }
}
