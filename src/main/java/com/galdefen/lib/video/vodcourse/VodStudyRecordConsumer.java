/*
 * Adapter implementing Consumer that passes each accepted item, with the stored Function1, to
 * VodCourseViewModel.acceptStudyRecord for handling.
 */
package com.galdefen.lib.video.vodcourse;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VodStudyRecordConsumer implements Consumer {
    public final Function1 callback;

    public VodStudyRecordConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseViewModel.acceptStudyRecord(this.callback, it);
    }
}
