/*
 * Adapts a Kotlin Function1 to a LiveData Observer by sending each changed value, with the stored
 * callback, to CourseTabChildFragment.onObserverChanged.
 */
package com.torvavel.english.fragment;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CourseTabChildObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseTabChildObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result consumes the value, and the callback is then not reached.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            CourseTabChildFragment.onObserverChanged(callback, value);
        }
    }
}
