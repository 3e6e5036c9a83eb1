/*
 * Observer for PlaybackPresent4Flow's save-playback-history request. It logs a success or failure
 * line, then defers to LiveBaseObserver and passes on its onFailure result.
 */
package com.callaria.superclass.live.playback;

import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations2.NonNull2;

public class PlaybackPresent4Flow$1 extends LiveBaseObserver<Object> {
    /**
     * Holds the owning flow presenter; it is never read here.
     */
    public final PlaybackPresent4Flow this$0;

    public PlaybackPresent4Flow$1(PlaybackPresent4Flow flow) {
        this.this$0 = flow;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String msg, int code) {
        LiveLog.record("", "save playback history failure");
        return super.onFailure(throwable, msg, code);
    }

    @Override
    public void onSuccess(Object o) {
        LiveLog.record("", "save playback history success");
        super.onSuccess(o);
    }
}
