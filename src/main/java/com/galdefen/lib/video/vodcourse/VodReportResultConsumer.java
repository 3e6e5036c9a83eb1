/*
 * Adapter implementing Consumer that passes each accepted item, with the stored Function1, to
 * VodCourseViewModel.acceptReportResult for handling.
 */
package com.galdefen.lib.video.vodcourse;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VodReportResultConsumer implements Consumer {
    public final Function1 callback;

    public VodReportResultConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object it) {
        VodCourseViewModel.acceptReportResult(this.callback, it);
    }
}
