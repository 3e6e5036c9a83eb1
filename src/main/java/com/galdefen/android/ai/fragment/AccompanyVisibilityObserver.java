/*
 * Wraps a Kotlin Function1 as a lifecycle Observer; each changed value goes with the function to
 * AIAccompanyFragment.onVisibilityChanged unless a patch hook handles the call.
 */
package com.galdefen.android.ai.fragment;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AccompanyVisibilityObserver implements Observer {
    // Titan patch hook; a loaded patch takes over the call when it returns non-null
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 function;

    public AccompanyVisibilityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The call runs on whatever thread delivered onChanged, since this class does not post
            // or switch threads.
            AIAccompanyFragment.onVisibilityChanged(this.function, obj);
            return;
        }
    }
}
