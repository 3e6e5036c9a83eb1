/*
 * RxJava Consumer forwarding each received object, untyped, and its stored Function1 to the static
 * NewCourseDetailViewModel.consumeLoad.
 */
package com.jalranix.android.course.courseDetail;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class NewCourseDetailLoadConsumer implements Consumer {
    public final Function1 function;

    public NewCourseDetailLoadConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        NewCourseDetailViewModel.consumeLoad(this.function, obj);
    }
}
