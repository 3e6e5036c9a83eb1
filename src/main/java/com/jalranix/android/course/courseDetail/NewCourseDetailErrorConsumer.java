/*
 * RxJava Consumer whose accept hands each received object, with the Function1 kept at
 * construction, to the static NewCourseDetailViewModel.consumeError.
 */
package com.jalranix.android.course.courseDetail;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class NewCourseDetailErrorConsumer implements Consumer {
    public final Function1 function;

    public NewCourseDetailErrorConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        NewCourseDetailViewModel.consumeError(this.function, obj);
    }
}
