/*
 * Presenter of the flow replay screen: stores how far the student has watched the replayed
 * lesson (position and duration in seconds) on the server as playback history.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;

import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.request.PlaybackHistoryRequestHolder;
import com.zenberix.playback.flow.base.PlaybackComponentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaybackPresent4Flow {

    public final PlaybackComponentModel.View mView;

    public PlaybackPresent4Flow(PlaybackComponentModel.View view) {
        mView = view;
    }

    /** duration and position in milliseconds, as the playback view gives them. */
    public void savePlaybackProgress(Context context, PlaybackDetail detail, int duration, int position) {
        PlaybackHistoryRequestHolder holder = new PlaybackHistoryRequestHolder();
        holder.clazzLessonNumber = detail.lessonId;
        holder.roomId = detail.roomId;
        holder.sessionId = detail.sessionId;
        holder.userNumber = detail.userNumber;
        holder.position = position / 1000;
        holder.duration = duration / 1000;
        LiveAPIFactory.getInstance()
                .getApiService()
                .savePlaybackHistory(holder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlaybackPresent4Flow$1(this));
    }
}
