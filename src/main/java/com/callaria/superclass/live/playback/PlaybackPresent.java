/*
 * Presenter of the lesson replay screen (PlaybackActivity). The screen's playback view reports
 * through PlaybackCallbackAdapter; the presenter turns each report into the screen's View calls:
 * a finished, switched or left video has its progress saved first; the first frame brings the
 * catalog guide and each new current video the PK bar; casting opens the casting guide; the
 * do-not-disturb switch is kept in the live settings and applied. It loads the lesson's catalog
 * and switches to another lesson from it, and saves watch history to the server
 * (savePlaybackProgress). As a lifecycle observer it applies the saved do-not-disturb state on
 * create and saves the current video's progress on stop.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.playback.request.chapter.CatalogManager;
import com.callaria.superclass.live.request.PlaybackHistoryRequestHolder;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.catalog.listener.OnChapterGetListener;
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;
import com.zenberix.playback.flow.base.PlaybackComponentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaybackPresent implements PlaybackComponentModel.Presenter, DefaultLifecycleObserver {
    public static final String TAG = "Playback";
    /** Catalog entry kinds (CatalogManager.TYPE_PLAYBACK, TYPE_VIDEO). */
    public static final int TYPE_PLAYBACK = 0;
    public static final int TYPE_VIDEO = 1;

    public final PlaybackComponentModel.View mView;

    public PlaybackPresent(PlaybackComponentModel.View view) {
        mView = view;
    }

    private static IPlaybackParamsWrapper asWrapper(IVideoInfoParams params) {
        return params instanceof IPlaybackParamsWrapper ? (IPlaybackParamsWrapper) params : null;
    }

    private void saveProgress(IVideoInfoParams params) {
        IPlaybackParamsWrapper wrapper = asWrapper(params);
        if (wrapper != null) {
            mView.saveProgress(wrapper);
        }
    }

    public void onPlayComplete(IVideoInfoParams params) {
        saveProgress(params);
        mView.onPlayComplete(asWrapper(params));
    }

    public void onPlaySwitch(IVideoInfoParams lastParams, IVideoInfoParams currParams) {
        saveProgress(lastParams);
    }

    public void onProjectionScreen() {
        mView.onShowForScreen();
    }

    public void onBackPressed(IVideoInfoParams params) {
        saveProgress(params);
        mView.onBackPressed(asWrapper(params));
    }

    public void onFirstFrame(IVideoInfoParams params) {
        mView.onFirstFrame();
    }

    /** Each video of the list brings its own PK bar. */
    public void onPlayCurr(IVideoInfoParams params) {
        mView.addPkBar();
    }

    public void onDNDStatusChange(boolean isOpen) {
        LiveSharedPreference.saveDisturbStatus(mView.getContext(), isOpen);
        mView.changeDNDStatus(isOpen);
    }

    /**
     * Loads the lesson's catalog through CatalogManager: chapters (when the lesson has them) and
     * their lessons, flattened, with the current lesson selected.
     */
    public void getCatalogChapterList(OnChapterGetListener callback, String clazzLessonNumber, String clazzNumber) {
        new CatalogManager().getChapterList(mView.getContext(), clazzLessonNumber == null ? "" : clazzLessonNumber,
                clazzNumber == null ? "" : clazzNumber, callback);
    }

    /**
     * Plays another lesson of the catalog through CatalogManager: a replay through PlayBackHandler,
     * a recorded video through LiveVideoPlayer; this screen closes once the other one is entered.
     */
    public void switchCatalogSection(String clazzLessonNumber, int videoType, long offsetTime) {
        if (TextUtils.isEmpty(clazzLessonNumber)) {
            return;
        }
        new CatalogManager().switchSection(mView.getContext(), clazzLessonNumber, videoType, offsetTime);
    }

    /** Sends where the student stopped in a replay session to the watch history. */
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
                .subscribe(new PlaybackPresent$1(this));
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        mView.changeDNDStatus(LiveSharedPreference.getDisturbStatus(mView.getContext()));
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        IPlaybackParamsWrapper wrapper = mView.getCurrVideoInfo();
        if (wrapper != null) {
            mView.saveProgress(wrapper);
        }
    }
}
