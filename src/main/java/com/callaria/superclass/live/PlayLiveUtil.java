/*
 * Looks up the live room that serves a lesson (GET /live/room/info) and enters it through
 * PlayLiveHandler, with PlayLiveCallbackImpl as the play callback.
 */
package com.callaria.superclass.live;

import android.content.Context;

import com.callaria.superclass.live.model.LiveRoomInfoModel;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Entry point for entering a lesson's live room by its lesson id; RetryClickListener calls it
 * again when the user retries.
 */
public class PlayLiveUtil {
    /**
     * Passed to PlayLiveHandler.play as the source, which stores it in the room's savedMap under
     * "source" and writes it into the enter-room log line.
     */
    public static final String SOURCE_LESSON = "lesson";

    /**
     * The request runs on the io scheduler and its result comes back on the main thread, so
     * onSuccess can show a toast and start the room activity directly.
     */
    public static void requestLiveRoomInfo(final Context context, final String lessonId) {
        LiveAPIFactory.getInstance().getApiService().getLiveRoomInfo(lessonId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveBaseObserver<LiveRoomInfoModel>() {
                    @Override
                    public void onSuccess(LiveRoomInfoModel data) {
                        // A null body shows a toast and stops here, so no room is entered and no
                        // play callback is created.
                        if (data == null) {
                            ToastManager.getInstance().showToast(context, "直播间信息为空");
                            return;
                        }
                        // A missing liveId takes the requested lesson id, because PlayLiveHandler
                        // and RetryClickListener fall back to liveId for the lesson number when
                        // live_lesson_info is null, and a retry then asks for the same lesson.
                        if (data.liveId == null) {
                            data.liveId = lessonId;
                        }
                        PlayLiveHandler.play(context, data, SOURCE_LESSON, new PlayLiveCallbackImpl(context, data));
                    }
                });
    }
}
