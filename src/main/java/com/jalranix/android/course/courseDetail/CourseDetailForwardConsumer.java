package com.jalranix.android.course.courseDetail;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Consumer adapter that hands each value, with the stored Kotlin callback, to
 * CourseDetailViewModel.forwardToCallback.
 */
public final class CourseDetailForwardConsumer implements Consumer
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseDetailForwardConsumer(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void accept(Object object) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, object) == null) {
            // Forward variant; CourseDetailDeliverConsumer routes the same inputs to
            // deliverToCallback instead.
            CourseDetailViewModel.forwardToCallback(callback, object);
        }
    }
}
