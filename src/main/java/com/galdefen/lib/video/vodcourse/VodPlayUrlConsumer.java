/*
 * Adapter implementing Consumer that passes each accepted item, with the stored Function1, to
 * VodCourseViewModel.acceptPlayUrl.
 */
package com.galdefen.lib.video.vodcourse;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VodPlayUrlConsumer implements Consumer {
    public final Function1 callback;

    public VodPlayUrlConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseViewModel.acceptPlayUrl(this.callback, it);
    }
}
