/*
 * Observer for PlaybackPresent's save-playback-history request. It logs a success or failure line,
 * then hands control to LiveBaseObserver, and onFailure returns the base result unchanged.
 */
package com.callaria.superclass.live.playback;

import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations2.NonNull2;

public class PlaybackPresent$1 extends LiveBaseObserver<Object> {
    /**
     * Holds the owning presenter; nothing here reads it.
     */
    public final PlaybackPresent this$0;

    public PlaybackPresent$1(PlaybackPresent playbackPresent) {
        this.this$0 = playbackPresent;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String errorMessage, int errorCode) {
        LiveLog.record("", "save playback history failure");
        return super.onFailure(throwable, errorMessage, errorCode);
    }

    @Override
    public void onSuccess(Object data) {
        LiveLog.record("", "save playback history success");
        super.onSuccess(data);
    }
}
