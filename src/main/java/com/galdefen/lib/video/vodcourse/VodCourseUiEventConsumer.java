/*
 * Adapter that implements Consumer by passing each accepted item, together with the stored Function1,
 * to VodCourseActivity.acceptUiEvent.
 */
package com.galdefen.lib.video.vodcourse;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VodCourseUiEventConsumer implements Consumer {
    public final Function1 callback;

    public VodCourseUiEventConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseActivity.acceptUiEvent(this.callback, it);
    }
}
