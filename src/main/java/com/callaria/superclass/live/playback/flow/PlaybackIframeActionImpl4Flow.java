/*
 * Answers the interactive marks of the flow replay screen: when the playback view reaches a mark,
 * the student's result at it is asked of the server for the replayed session, and the answer is
 * handed to the screen (View.notifyDotStatus). Only the latest request is kept (as a weak
 * reference); it is dropped when the screen is destroyed.
 */
package com.callaria.superclass.live.playback.flow;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.request.SystemDotRequestHolder;
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;
import com.zenberix.playback.flow.base.PlaybackComponentModel;
import com.zenberix.playback.flow.model.LiveSystemDotData;
import com.zenberix.playback.model.PBDotModel;
import com.zenberix.playback.ui.listener.IframeOperationListener;

import java.lang.ref.WeakReference;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The screen registers it both as the playback view's iframe listener and as a lifecycle observer.
 * Without the observer registration, onDestroy would never dispose the pending request.
 */
public class PlaybackIframeActionImpl4Flow implements IframeOperationListener, DefaultLifecycleObserver {
    public final PlaybackComponentModel.View mView;
    /**
     * Filled only through setSubscriptionRef. Because it is weak, the request can vanish from it
     * before the request itself ends.
     */
    public WeakReference<Disposable> mSubscriptionRef;

    public PlaybackIframeActionImpl4Flow(PlaybackComponentModel.View view) {
        mView = view;
    }

    @Override
    public void onIframeOperation(PBDotModel dotModel) {
        IPlaybackParamsWrapper wrapper = mView.getCurrVideoInfo();
        // Nothing is sent when there is no mark, no current video, or a detail that is not the
        // app's PlaybackDetail.
        if (dotModel == null || wrapper == null || !(wrapper.getPlaybackDetail() instanceof PlaybackDetail)) {
            return;
        }
        PlaybackDetail detail = (PlaybackDetail) wrapper.getPlaybackDetail();
        SystemDotRequestHolder holder = new SystemDotRequestHolder();
        holder.clazzLessonNumber = detail.lessonId;
        holder.roomId = detail.roomId;
        holder.userNumber = detail.userNumber;
        // The mark's type, index and second identify it to the server, next to the lesson, room
        // and user.
        holder.type = dotModel.type;
        holder.pointIndex = dotModel.pointIndex;
        holder.second = dotModel.second;
        // Any request still held in mSubscriptionRef is disposed first, so only the newest mark's
        // request stays tracked.
        dispose();
        LiveAPIFactory.getInstance()
                .getApiService()
                .getSystemDotData(holder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlaybackIframeActionImpl4Flow$1(this, dotModel));
    }

    /**
     * Static with an explicit owner, so code outside this instance can record the running request.
     */
    public static void setSubscriptionRef(PlaybackIframeActionImpl4Flow owner, WeakReference<Disposable> reference) {
        owner.mSubscriptionRef = reference;
    }

    /**
     * Hands the mark and the server's answer for it to the view.
     */
    public static void handleSystemDotData(PlaybackIframeActionImpl4Flow owner, PBDotModel dotModel, LiveSystemDotData data) {
        owner.mView.notifyDotStatus(dotModel, data);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        dispose();
    }

    private void dispose() {
        // Nothing is disposed when no reference was set, its target is gone, or the request has
        // already ended.
        Disposable disposable = mSubscriptionRef == null ? null : mSubscriptionRef.get();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Cleared so the next dispose call does nothing until a new request is recorded.
        mSubscriptionRef = null;
    }
}
