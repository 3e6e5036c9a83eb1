/*
 * Enters the lesson replay. play asks the server for the lesson's replay (PlayBackUtils); with
 * the answer (PlayBackHandler$1) the replay is prepared: the live skin is made ready, then
 * startPlayback stores the replay in PlaybackHolder, hands its videos to the playback engine and
 * opens PlaybackActivity. playOffline does the same for downloaded sessions: their records get the
 * fresh token and class number first when the server answers (PlayBackHandler$2), and play from
 * the device either way. reSetPBEnvAutoTest points the playback engine at the test environment
 * while an automated test runs; getTokenInfo gives the token of the replay entered last (the
 * iframe pages of a replay carry it).
 */
package com.callaria.superclass.live.playback;

import android.content.Context;
import android.content.Intent;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.logic.AutoTestHelperKt;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.quiz.survey.flow.SurveyFetch;
import com.callaria.superclass.router.callback.IPlaybackCallback;
import com.callaria.superclass.skin.LiveSkinAdapter;
import com.callaria.superclass.skin.LiveSkinConfig;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;
import com.zenberix.wzzbvideoplayer.constant.PlayerEnv;

import java.util.List;

import app.common.CatalogCallback;

public class PlayBackHandler {
    public static final String TAG = "PlayBackHandler";

    private static String sTokenInfo;

    /** The access token of the replay entered last. */
    public static String getTokenInfo() {
        return sTokenInfo;
    }

    public static void reSetPBEnvAutoTest() {
        if (AutoTestHelperKt.isAutoTest()) {
            PlayerConstants.PLAYER_ENV = PlayerEnv.TEST;
        }
    }

    /** Plays a lesson's replay online, from offsetTime (ms; negative: where the server says). */
    public static void play(String liveId, Context context, long offsetTime, String sessionId, CatalogCallback listener) {
        play(liveId, context, offsetTime, sessionId, null, listener);
    }

    /** As play; a lesson the student may not watch (code 813) opens its course's page (courseId). */
    public static void play(String liveId, Context context, long offsetTime, String sessionId, String courseId, CatalogCallback listener) {
        Tracker.d("进回放教室-在线教室-获取信息").withString("lectureId", liveId).withString("sessionId", sessionId).trackToBizTable();
        LiveLog.updateTAG("Playback");
        PlayBackUtils.getPlaybackInfo(context, liveId, sessionId,
                new PlayBackHandler$1(context, offsetTime, listener, liveId, sessionId, courseId));
    }

    /** Plays downloaded sessions of a lesson; the server's answer only refreshes their token. */
    public static void playOffline(Context context, List<DownloadInfo> downloadInfos, long offsetTime, String liveId, String sessionId, String courseId, CatalogCallback listener) {
        Tracker.d("进回放教室-离线教室-获取信息").withString("lectureId", liveId).withString("sessionId", sessionId).trackToBizTable();
        PlaybackImpl playbackCallback = new PlaybackImpl(context, null, true);
        PlayBackUtils.getPlaybackInfo(context, liveId, sessionId,
                new PlayBackHandler$2(downloadInfos, context, offsetTime, playbackCallback, listener, liveId, sessionId, courseId));
    }

    /** Makes the live skin ready (PlayBackHandler$3), then starts the replay whatever its result. */
    public static void prepareOnlinePlayback(Context context, GsxLiveBackData data, long offsetTime, IPlaybackCallback callback, CatalogCallback listener) {
        if (callback != null) {
            callback.onPrepare();
        }
        PlayBackHandler$3 skinCallback = new PlayBackHandler$3(context, data, offsetTime, callback, listener);
        LiveSkinAdapter skinAdapter = LiveSkinConfig.getSkinAdapter();
        if (!skinAdapter.isInitialized()) {
            skinAdapter.init(context);
        }
        if (skinAdapter.isInitialized()) {
            skinCallback.onLoadCompleted();
        } else {
            skinCallback.onLoadError("skin adapter not initialized");
        }
    }

    /** Copies the replay's room-level values, fetched now, into a downloaded session's record. */
    public static void updateDownloadInfo(DownloadInfo info, GsxLiveBackData data) {
        if (info == null || data == null) {
            return;
        }
        info.setRoomType(data.roomType);
        info.setBindType(data.bindType);
        info.setBindRoomType(data.bindRoomType);
        info.setLayoutType(data.layoutType);
        info.setRealVersion(data.realVersion);
        info.setProperty(data.property);
        info.setPlayList(data.playList);
        if (data.subClazzNumber != null) {
            info.setSubClassNumber(data.subClazzNumber);
        }
    }

    /** Plays downloaded sessions from the device. */
    public static void startOfflinePlayback(Context context, List downloadInfo, long offsetTime, IPlaybackCallback callback, CatalogCallback listener) {
        @SuppressWarnings("unchecked")
        GsxLiveBackData data = PlaybackTransformUtil.transformDownloadInfos2GsxLiveBackData((List<DownloadInfo>) downloadInfo);
        if (callback instanceof PlaybackImpl) {
            ((PlaybackImpl) callback).mLiveBackData = data;
        }
        startPlayback(context, data, offsetTime, callback, listener);
    }

    /** Hands the replay's videos to the engine and opens the replay screen. */
    public static void startPlayback(Context context, GsxLiveBackData data, long offsetTime, IPlaybackCallback callback, CatalogCallback listener) {
        if (context == null || data == null || data.playbackDetails == null || data.playbackDetails.isEmpty()) {
            if (callback != null) {
                callback.onPlaybackLoadError("回放信息为空");
            }
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        sTokenInfo = getCurrentToken(data);
        List<IVideoInfoParams> params = PlaybackTransformUtil.createVideoParamItems(data, offsetTime);
        ZenbeRixPlayBackEngine.getInstance().setDataSet(params);

        PlaybackHolder holder = PlaybackHolder.getInstance();
        holder.release();
        holder.mLiveBackData = data;
        holder.mPlaybackCallback = callback;

        Intent intent = new Intent(context, PlaybackActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        LiveLog.record(TAG, "进入回放教室 sessions=" + data.playbackDetails.size());
        if (callback != null) {
            callback.onPlaybackLoadCompleted();
        }
        if (listener != null) {
            listener.onResult(true);
        }
    }

    /** Notes in the live log that a replay or recorded video is being entered now. */
    public static void immediatelyEnterPlayback() {
        LiveLog.record(TAG, "立即进入回放教室");
    }

    /** Writes the room layout type to the live log, which a replay problem report uploads. */
    public static void attachLayoutTypeInFeedback(int layoutType) {
        LiveLog.record(TAG, "layoutType=" + layoutType);
    }

    /** Fetches the in-class survey page paths of the lesson being entered. */
    public static void fetchSurveyPath() {
        SurveyFetch.INSTANCE.fetchSurveyPath(LiveVerifyInformation.getInstance().getLessonId());
    }

    /** The token of the session to play now, else of the first session. */
    private static String getCurrentToken(GsxLiveBackData data) {
        for (PlaybackDetail detail : data.playbackDetails) {
            if (detail.isCurrentPlay) {
                return detail.accessToken;
            }
        }
        return data.playbackDetails.get(0).accessToken;
    }
}
