/*
 * Adapts a Kotlin one-argument function into a Consumer. Each accepted value goes, with the
 * stored callback, to ReportLiveStudyTime.dispatchSuccess.
 */
package com.galdefen.lib.video.report;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class LiveStudyTimeSuccessConsumer implements Consumer {
    public final Function1 callback;

    public LiveStudyTimeSuccessConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        ReportLiveStudyTime.dispatchSuccess(this.callback, obj);
    }
}
