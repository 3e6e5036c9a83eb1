/*
 * Adapter implementing g_2 that passes each accepted item, with the stored Function1, to
 * VodCourseViewModel.acceptStudyRecord for handling.
 */
package com.galdefen.lib.video.vodcourse;

import bl.g_2;
import kotlin.jvm.functions.Function1;

public final class VodStudyRecordConsumer implements g_2 {
    public final Function1 callback;

    public VodStudyRecordConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseViewModel.acceptStudyRecord(this.callback, it);
    }
}
