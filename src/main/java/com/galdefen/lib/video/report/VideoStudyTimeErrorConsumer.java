/*
 * Adapts a Kotlin one-argument function into a Consumer. Each accepted value goes, with the
 * stored callback, to ReportVideoStudyTime.dispatchError.
 */
package com.galdefen.lib.video.report;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class VideoStudyTimeErrorConsumer implements Consumer {
    public final Function1 callback;

    public VideoStudyTimeErrorConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        ReportVideoStudyTime.dispatchError(this.callback, obj);
    }
}
