/*
 * RxJava Consumer that passes each emitted item and the stored Function1 to the static
 * NewCourseDetailViewModel.consumeData; the item arrives untyped.
 */
package com.jalranix.android.course.courseDetail;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class NewCourseDetailDataConsumer implements Consumer {
    public final Function1 function;

    public NewCourseDetailDataConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        NewCourseDetailViewModel.consumeData(this.function, obj);
    }
}
