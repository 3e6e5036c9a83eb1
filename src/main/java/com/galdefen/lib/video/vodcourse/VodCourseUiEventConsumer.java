/*
 * Adapter that implements g_2 by passing each accepted item, together with the stored Function1,
 * to VodCourseActivity.acceptUiEvent.
 */
package com.galdefen.lib.video.vodcourse;

import bl.g_2;
import kotlin.jvm.functions.Function1;

public final class VodCourseUiEventConsumer implements g_2 {
    public final Function1 callback;

    public VodCourseUiEventConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseActivity.acceptUiEvent(this.callback, it);
    }
}
