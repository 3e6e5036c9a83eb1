package com.jalranix.android.course.courseDetail;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin one-argument function to Consumer; each accepted value goes to
 * NewCourseDetailViewModel.deliverToCallback.
 */
public final class NewCourseDetailConsumer implements Consumer
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public NewCourseDetailConsumer(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void accept(Object object) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, object) == null) {
            // Callback and value pass through unchecked; null values are not filtered here.
            NewCourseDetailViewModel.deliverToCallback(callback, object);
        }
    }
}
