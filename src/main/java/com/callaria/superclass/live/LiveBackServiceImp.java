/*
 * The live module's provider of the live classroom (/gt_live/live_back_service): enters a lesson's
 * live room through PlayLiveUtil, and a lesson's replay (online, or from its downloaded files)
 * through PlayBackHandler, and a recorded lesson video through LiveVideoPlayer. The older replay
 * entries are not available: they say so to the user and in the live log.
 */
package com.callaria.superclass.live;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.live.livevideo.LiveVideoPlayer;
import com.callaria.superclass.live.playback.PlayBackHandler;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import java.util.List;

/**
 * ARouter resolves this provider by its path, so callers only see LiveBackService; every entry
 * writes one LiveLog line under TAG before handing over to a player.
 */
@Route(path = "/gt_live/live_back_service")
public class LiveBackServiceImp implements LiveBackService {
    public static final String TAG = "LiveBackService";

    /**
     * Nothing is set up here: the players are reached through static calls, so the provider keeps
     * no state.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void requestLiveRoomInfo(Context context, String lessonId) {
        LiveLog.record(TAG, "requestLiveRoomInfo " + lessonId);
        PlayLiveUtil.requestLiveRoomInfo(context, lessonId);
    }

    /**
     * The position goes unchanged to LiveVideoPlayer, and nothing is passed as the last argument.
     */
    @Override
    public void playLiveVideo(Context context, String lessonId, long position) {
        LiveLog.record(TAG, "playLiveVideo " + lessonId);
        LiveVideoPlayer.play(context, lessonId, position, null);
    }

    @Override
    public void playbackOnline(Context context, String lessonId, String sessionId, long position) {
        LiveLog.record(TAG, "playbackOnline " + lessonId);
        PlayBackHandler.play(lessonId, context, position, sessionId, null);
    }

    /**
     * No position or session comes in, so the fixed values -1 and "0" are passed in their place to
     * the same handler that playbackOnline uses.
     */
    @Override
    public void seeBackPlayVideoUsedGsx(Context context, String lessonId) {
        LiveLog.record(TAG, "seeBackPlayVideoUsedGsx " + lessonId);
        PlayBackHandler.play(lessonId, context, -1L, "0", null);
    }

    @Override
    public void seeLocalVideoByZenbeRix(Context context, String lessonId, String sessionId, String videoListJson, long position) {
        LiveLog.record(TAG, "seeLocalVideoByZenbeRix " + lessonId);
        // A malformed list is logged as a warning and leaves this null. Gson also returns null for
        // null or empty JSON, so these cases and an empty array all end in the unavailable message
        // instead of offline playback.
        List<DownloadInfo> downloadInfos = null;
        try {
            // The TypeToken subclass keeps the generic element type, so Gson builds DownloadInfo
            // objects rather than maps.
            downloadInfos = new Gson().fromJson(videoListJson, new TypeToken<List<DownloadInfo>>() {}.getType());
        } catch (JsonParseException e) {
            LiveLog.recordWarn(TAG, "seeLocalVideoByZenbeRix bad video list: " + e.getMessage());
        }
        if (downloadInfos == null || downloadInfos.isEmpty()) {
            playbackUnavailable(context, "seeLocalVideoByZenbeRix " + lessonId);
            return;
        }
        PlayBackHandler.playOffline(context, downloadInfos, position, lessonId, sessionId, null, null);
    }

    /**
     * Any argument is ignored; the call only reports that playback is unavailable.
     */
    @Override
    public void playOfflineByGsx(Context context, String videoListJson) {
        playbackUnavailable(context, "playOfflineByGsx");
    }

    @Override
    public void playOnlineByGsx(Context context, String clazzLessonNumber, String lessonType, String subjectName, String entityType) {
        playbackUnavailable(context, "playOnlineByGsx " + clazzLessonNumber);
    }

    /**
     * Records the call that was refused in the live log, then tells the user with a fixed toast.
     */
    private void playbackUnavailable(Context context, String what) {
        LiveLog.record(TAG, what + ": playback is not available");
        ToastManager.getInstance().showToast(context, "回放暂不可用");
    }
}
