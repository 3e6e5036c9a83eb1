package com.jalranix.android.course.courseintro;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Consumer adapter sending each value with the stored callback to
 * TimeCountdownHandler.deliverToCallback.
 */
public final class TimeCountdownDeliverConsumer implements Consumer
{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TimeCountdownDeliverConsumer(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void accept(Object object) {
        // Titan hotfix hook: the original body runs unless a patch intercepts the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, object) == null) {
            // Counterpart of TimeCountdownForwardConsumer. The value is passed on unchecked,
            // including null.
            TimeCountdownHandler.deliverToCallback(callback, object);
        }
    }
}
