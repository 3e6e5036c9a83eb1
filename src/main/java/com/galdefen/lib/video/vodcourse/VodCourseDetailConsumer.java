/*
 * Adapter implementing Consumer that passes each accepted course detail item, with the stored
 * Function1, to VodCourseViewModel.acceptCourseDetail.
 */
package com.galdefen.lib.video.vodcourse;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VodCourseDetailConsumer implements Consumer {
    public final Function1 callback;

    public VodCourseDetailConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseViewModel.acceptCourseDetail(this.callback, it);
    }
}
