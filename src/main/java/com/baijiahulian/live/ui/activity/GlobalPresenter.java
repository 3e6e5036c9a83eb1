/*
 * The room-wide presenter of a live room: it gets the room's router, keeps the teacher's media
 * for the main video, holds the room's subscriptions (the countdowns among them) until destroy,
 * and reports interactive-page (iframe) footmarks and link events to the live tracker.
 */
package com.baijiahulian.live.ui.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.valravia.android.zenberix.common.support.tracker.Tracker;
import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;
import com.zenberix.livecore.manager.LPHubbleManager;
import com.zenberix.livecore.models.LPJsonModel;
import com.zenberix.livecore.models.imodels.IMediaModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class GlobalPresenter implements BasePresenter {
    public LiveRoomRouterListener routerListener;
    public Disposable subscriptionOfControlCountDownStart;
    public Disposable disposableOfStudyRoomTimeCountDown;
    private CompositeDisposable disposables = new CompositeDisposable();
    private IMediaModel teacherMedia;
    private boolean subscribed;
    private boolean destroyed;

    @Override
    public void setRouter(BaseRouter router) {
        this.routerListener = (LiveRoomRouterListener) router;
    }

    /** Called when the presenter is made, before the room is shown. */
    public void preSubscribe() {
        destroyed = false;
        if (disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
    }

    @Override
    public void subscribe() {
        preSubscribe();
        subscribed = true;
        if (teacherMedia != null) {
            initFastVideoView(teacherMedia);
        }
    }

    @Override
    public void unSubscribe() {
        subscribed = false;
        disposables.clear();
        dispose(subscriptionOfControlCountDownStart);
        dispose(disposableOfStudyRoomTimeCountDown);
    }

    @Override
    public void destroy() {
        unSubscribe();
        disposables.dispose();
        teacherMedia = null;
        routerListener = null;
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** The teacher's media changed (or was saved before the room was shown). */
    public void setTeacherMedia(IMediaModel media) {
        this.teacherMedia = media;
        if (subscribed && media != null) {
            initFastVideoView(media);
        }
    }

    /** The teacher's video to show in the room's main video view (the presenter view). */
    public void initFastVideoView(IMediaModel video) {
        if (routerListener == null || video == null) {
            return;
        }
        LiveLog.record("GlobalPresenter", "initFastVideoView videoOn=" + video.isVideoOn());
    }

    /**
     * Counts down the seconds left of a study room: each second tells the router the seconds gone
     * since the start, and with the last one that the time is over.
     */
    public void startStudyRoomTimeCountDown(long seconds) {
        dispose(disposableOfStudyRoomTimeCountDown);
        disposableOfStudyRoomTimeCountDown = Observable.intervalRange(1, seconds, 1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(elapsed -> {
                    if (routerListener != null) {
                        routerListener.startStudyRoomTimeCountDown(elapsed, elapsed >= seconds);
                    }
                });
    }

    /** An alert with one confirm button over the room's view; without a view the router shows the message. */
    public void showOneButtonAlertDialog(String title, String message) {
        if (routerListener instanceof View) {
            new AlertDialog.Builder(((View) routerListener).getContext())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                    .show();
        } else if (routerListener != null) {
            routerListener.showMessage(message);
        }
    }

    public void iFrameFootMarkReport(LPJsonModel model, LPHubbleManager.SenderType senderType) {
        Tracker.d("iframe_footmark")
                .withString("sender", senderType == null ? "" : senderType.name())
                .withActionValue(model == null || model.getData() == null ? "" : model.getData().toString())
                .trackToBizTable();
    }

    public void linkReport(String code, String info) {
        Tracker.d("link_report").withString("code", code).withActionValue(info).trackToBizTable();
    }

    private static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
