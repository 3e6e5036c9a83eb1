/*
 * The live module's provider of the live classroom (/gt_live/live_back_service): enters a lesson's
 * live room through PlayLiveUtil. The playback entries need the playback handler, which this
 * build does not hold yet: they say so to the user and in the live log.
 */
package com.callaria.superclass.live;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.toast.ToastManager;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

@Route(path = "/gt_live/live_back_service")
public class LiveBackServiceImp implements LiveBackService {
    public static final String TAG = "LiveBackService";

    @Override
    public void init(Context context) {
    }

    @Override
    public void requestLiveRoomInfo(Context context, String lessonId) {
        LiveLog.record(TAG, "requestLiveRoomInfo " + lessonId);
        PlayLiveUtil.requestLiveRoomInfo(context, lessonId);
    }

    @Override
    public void playLiveVideo(Context context, String lessonId, long position) {
        playbackUnavailable(context, "playLiveVideo " + lessonId);
    }

    @Override
    public void playbackOnline(Context context, String lessonId, String sessionId, long position) {
        playbackUnavailable(context, "playbackOnline " + lessonId);
    }

    @Override
    public void seeBackPlayVideoUsedGsx(Context context, String lessonId) {
        playbackUnavailable(context, "seeBackPlayVideoUsedGsx " + lessonId);
    }

    @Override
    public void playOfflineByGsx(Context context, String videoListJson) {
        playbackUnavailable(context, "playOfflineByGsx");
    }

    @Override
    public void playOnlineByGsx(Context context, String clazzLessonNumber, String lessonType, String subjectName, String entityType) {
        playbackUnavailable(context, "playOnlineByGsx " + clazzLessonNumber);
    }

    private void playbackUnavailable(Context context, String what) {
        LiveLog.record(TAG, what + ": playback is not available");
        ToastManager.getInstance().showToast(context, "回放暂不可用");
    }
}
