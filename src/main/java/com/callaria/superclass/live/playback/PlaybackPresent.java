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
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.playback.request.chapter.ChapterDecorator;
import com.callaria.superclass.live.playback.request.chapter.model.ChapterItemVOList;
import com.callaria.superclass.live.playback.request.chapter.model.ChapterModel;
import com.callaria.superclass.live.playback.request.chapter.model.ChapterRequest;
import com.callaria.superclass.live.playback.request.chapter.model.LessBaseVO;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.live.request.PlaybackHistoryRequestHolder;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.catalog.listener.OnChapterGetListener;
import com.zenberix.playback.catalog.model.IChapter;
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;
import com.zenberix.playback.flow.base.PlaybackComponentModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaybackPresent implements PlaybackComponentModel.Presenter, DefaultLifecycleObserver {
    public static final String TAG = "Playback";
    /** Catalog entry kinds, as CatalogManager names them. */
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
     * Loads the lesson's catalog: chapters (when the lesson has them) and their lessons, flattened,
     * with the current lesson selected (the same list CatalogManager builds for the flow replay).
     */
    public void getCatalogChapterList(OnChapterGetListener callback, String clazzLessonNumber, String clazzNumber) {
        LiveAPIFactory.getInstance()
                .getApiService()
                .getChapterList(new ChapterRequest(clazzLessonNumber, clazzNumber, SignInUser.getInstance().getUserId()))
                .compose(RxLifecycleTransformers.bindToLifecycle(mView.getContext()))
                .subscribe(new ChapterListObserver(callback, clazzLessonNumber, clazzNumber));
    }

    /**
     * Plays another lesson of the catalog: a replay through PlayBackHandler (this screen closes
     * once it is entered), a recorded video through the live module's service.
     */
    public void switchCatalogSection(String clazzLessonNumber, int videoType, long offsetTime) {
        Context context = mView.getContext();
        LiveLog.record(TAG, "切换课节 clazzLessonNumber=" + clazzLessonNumber + " videoType=" + videoType);
        if (TextUtils.isEmpty(clazzLessonNumber)) {
            return;
        }
        if (videoType == TYPE_VIDEO) {
            ((LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context))
                    .playLiveVideo(context, clazzLessonNumber, offsetTime);
            return;
        }
        PlayBackHandler.play(clazzLessonNumber, context, offsetTime, "0", isSuccess -> {
            if (isSuccess) {
                if (context instanceof FragmentActivity) {
                    ((FragmentActivity) context).finish();
                }
            } else {
                ToastManager.getInstance().show(context, "视频信息获取失败，请稍后重试");
            }
        });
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

    /** Flattens the answered catalog for the catalog view. */
    private static class ChapterListObserver extends LiveBaseObserver<ChapterModel> {
        private final OnChapterGetListener callback;
        private final String clazzLessonNumber;
        private final String clazzNumber;

        ChapterListObserver(OnChapterGetListener callback, String clazzLessonNumber, String clazzNumber) {
            this.callback = callback;
            this.clazzLessonNumber = clazzLessonNumber;
            this.clazzNumber = clazzNumber;
        }

        @Override
        public void onSuccess(ChapterModel data) {
            super.onSuccess(data);
            List<IChapter> list = new ArrayList<>();
            int selectPosition = 0;
            if (data != null && data.getChapterItemVOList() != null) {
                for (ChapterItemVOList item : data.getChapterItemVOList()) {
                    if (item.getChapterBaseVO() != null && data.isChapter()) {
                        list.add(new ChapterDecorator(item.getChapterBaseVO(), list.size()));
                    }
                    if (item.getLessonBaseVOList() != null) {
                        for (LessBaseVO lesson : item.getLessonBaseVOList()) {
                            if (Boolean.TRUE.equals(lesson.isCurrentLesson())) {
                                selectPosition = list.size();
                            }
                            list.add(new ChapterDecorator(lesson, list.size()));
                        }
                    }
                }
            }
            callback.onChapterListGet(true, list, selectPosition);
            LiveLog.record(TAG, "获取目录列表成功 size=" + list.size() + " ,clazzNumber=" + clazzNumber + " clazzLessonNumber=" + clazzLessonNumber);
        }

        @Override
        public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
            callback.onChapterListGet(false, null, 0);
            LiveLog.recordWarn(TAG, "获取目录列表失败,clazzNumber=" + clazzNumber + " clazzLessonNumber=" + clazzLessonNumber);
            return super.onFailure(e, msg, code);
        }
    }
}
