/*
 * Adapts a Kotlin Function1 to a LiveData Observer by sending each changed value, with the stored
 * callback, to CourseTabFragment.onObserverChanged.
 */
package com.torvavel.english.fragment;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseTabObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseTabObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // The value is forwarded only when no interceptor is set or the interceptor returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            CourseTabFragment.onObserverChanged(callback, value);
        }
    }
}
