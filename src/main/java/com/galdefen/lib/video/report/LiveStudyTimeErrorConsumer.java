/*
 * Adapts a Kotlin one-argument function into a Consumer. Each accepted value goes, with the
 * stored callback, to ReportLiveStudyTime.dispatchError.
 */
package com.galdefen.lib.video.report;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class LiveStudyTimeErrorConsumer implements Consumer {
    public final Function1 callback;

    public LiveStudyTimeErrorConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        ReportLiveStudyTime.dispatchError(this.callback, obj);
    }
}
