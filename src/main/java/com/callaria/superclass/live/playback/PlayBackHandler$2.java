/*
 * Callback for fetching playback information before offline playback of downloaded entries. On
 * success it copies one access token and the class number into every DownloadInfo, merges the
 * fetched data through updateDownloadInfo, and starts offline playback. On failure it tracks the
 * error. Offline playback still starts with the entries unchanged, except for code 813 with a
 * known course id, which opens the course page instead.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.service.ICourseBizService;

import java.util.List;

import app.common.CatalogCallback;

public class PlayBackHandler$2 implements PlayBackUtils.OnPlaybackGetListener {
    public final CatalogCallback listener;
    public final String liveId;
    public final PlaybackImpl playbackCallback;
    public final Context context;
    /**
     * A raw List whose elements are cast to DownloadInfo one by one.
     */
    public final List downloadInfo;
    public final String courseId;
    public final long offsetTime;
    public final String sessionId;

    public PlayBackHandler$2(List list, Context context, long offsetTime, PlaybackImpl playbackImpl, CatalogCallback catalogCallback, String liveId, String sessionId, String courseId) {
        this.downloadInfo = list;
        this.context = context;
        this.offsetTime = offsetTime;
        this.playbackCallback = playbackImpl;
        this.listener = catalogCallback;
        this.liveId = liveId;
        this.sessionId = sessionId;
        this.courseId = courseId;
    }

    @Override // com.callaria.superclass.live.playback.PlayBackUtils.OnPlaybackGetListener
    public void onSuccess(GsxLiveBackData data) {
        String classNumber;
        // The class number falls back to an empty string when either the data or its lesson info
        // is missing.
        if (data == null || data.liveLessonInfo == null) {
            classNumber = "";
        } else {
            classNumber = data.liveLessonInfo.clazzNumber;
        }
        // Without data or playbackDetails the entries keep their old token and class number, but
        // playback below still starts.
        if (!(data == null || data.playbackDetails == null || data.playbackDetails.isEmpty())) {
            // Prefer the token of session 1 or 2, otherwise use the first entry's token
            String accessToken = null;
            // The accessToken == null test keeps the first match. For details with session ids [3,
            // 2, 1], the token of index 1 (session 2) is chosen and session 1 is ignored.
            for (int i = 0; i < data.playbackDetails.size(); i++) {
                int detailSessionId = data.playbackDetails.get(i).sessionId;
                if ((detailSessionId == 1 || detailSessionId == 2) && accessToken == null) {
                    accessToken = data.playbackDetails.get(i).accessToken;
                }
            }
            if (accessToken == null) {
                // Reaching here requires playbackDetails to hold at least one entry.
                accessToken = data.playbackDetails.get(0).accessToken;
            }
            // Every entry gets the same token and class number, then updateDownloadInfo applies
            // the fetched data to it.
            for (int index = 0; index < this.downloadInfo.size(); index++) {
                DownloadInfo info = (DownloadInfo) this.downloadInfo.get(index);
                info.setToken(accessToken);
                info.setClassNumber(classNumber);
                PlayBackHandler.updateDownloadInfo(info, data);
            }
        }
        PlayBackHandler.startOfflinePlayback(this.context, this.downloadInfo, this.offsetTime, this.playbackCallback, this.listener);
    }

    @Override // com.callaria.superclass.live.playback.PlayBackUtils.OnPlaybackGetListener
    public void onFailure(Throwable e, String msg, int errorCode) {
        Tracker.w("进回放教室-离线教室-获取信息失败", e)
                .withString("msg", msg)
                .withInt("code", errorCode)
                .withString("lectureId", this.liveId)
                .withString("sessionId", this.sessionId)
                .withLong("offsetTime", this.offsetTime)
                .trackToBizTable();
        // Unlike the online callback, failure never reports false to the catalog callback. Offline
        // playback starts instead unless the 813 course-page branch returns first.
        if (errorCode == 813) {
            if (!TextUtils.isEmpty(this.courseId)) {
                ((ICourseBizService) ARouter.getInstance().build("/course_biz/provider").navigation(this.context)).openCourseBiz(this.context, this.courseId);
                return;
            }
        }
        PlayBackHandler.startOfflinePlayback(this.context, this.downloadInfo, this.offsetTime, this.playbackCallback, this.listener);
    }
}
