/*
 * Adapter implementing Consumer that passes each accepted player event, with the stored Function1, to
 * VodCourseActivity.acceptPlayerEvent.
 */
package com.galdefen.lib.video.vodcourse;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VodCoursePlayerEventConsumer implements Consumer {
    public final Function1 callback;

    public VodCoursePlayerEventConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseActivity.acceptPlayerEvent(this.callback, it);
    }
}
