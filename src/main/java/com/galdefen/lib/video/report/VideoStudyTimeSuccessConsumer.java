/*
 * Adapts a Kotlin one-argument function into a Consumer. Each accepted value goes, with the
 * stored callback, to ReportVideoStudyTime.dispatchSuccess.
 */
package com.galdefen.lib.video.report;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VideoStudyTimeSuccessConsumer implements Consumer {
    public final Function1 callback;

    public VideoStudyTimeSuccessConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        ReportVideoStudyTime.dispatchSuccess(this.callback, obj);
    }
}
