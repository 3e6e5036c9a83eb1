/*
 * RxJava Consumer whose accept passes every received object, together with the Function1 given at
 * construction, to the static NewCourseDetailViewModel.consumeUpdate.
 */
package com.jalranix.android.course.courseDetail;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class NewCourseDetailUpdateConsumer implements Consumer {
    public final Function1 function;

    public NewCourseDetailUpdateConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        NewCourseDetailViewModel.consumeUpdate(this.function, obj);
    }
}
