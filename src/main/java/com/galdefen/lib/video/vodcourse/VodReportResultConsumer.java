/*
 * Adapter implementing g_2 that passes each accepted item, with the stored Function1, to
 * VodCourseViewModel.acceptReportResult for handling.
 */
package com.galdefen.lib.video.vodcourse;

import bl.g_2;
import kotlin.jvm.functions.Function1;

public final class VodReportResultConsumer implements g_2 {
    public final Function1 callback;

    public VodReportResultConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseViewModel.acceptReportResult(this.callback, it);
    }
}
