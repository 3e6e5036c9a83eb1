/*
 * A replay's video parameters as the playback engine takes them, together with the host's own
 * lesson detail they were made from (progress saving and the interactive resources read it).
 */
package com.zenberix.playback.flow.base;

import android.content.Context;

import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

public interface IPlaybackParamsWrapper extends IVideoInfoParams {

    IPlaybackDetail getPlaybackDetail();

    /** The host's detail of the replayed lesson. */
    interface IPlaybackDetail {
        /** The engine of the lesson's interactive parts, or null when it has none. */
        IInteractiveEngine createEngine();
    }

    interface IInteractiveEngine {
        void checkInteractiveLocalRes(Context context);
    }
}
