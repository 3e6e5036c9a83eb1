package com.jalranix.android.course.courseDetail;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Consumer adapter routing each value with its callback to
 * CourseDetailViewModel.deliverToCallback.
 */
public final class CourseDetailDeliverConsumer implements Consumer
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseDetailDeliverConsumer(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void accept(Object object) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, object) == null) {
            // Counterpart of CourseDetailForwardConsumer, which sends the same pair to
            // forwardToCallback.
            CourseDetailViewModel.deliverToCallback(callback, object);
        }
    }
}
