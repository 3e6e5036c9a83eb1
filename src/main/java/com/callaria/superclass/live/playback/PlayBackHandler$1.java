/*
 * Callback for fetching the information needed to enter online playback, carrying the caller's
 * context, offset time, catalog callback and ids. Non-null data leads to a PlaybackImpl and a call
 * to PlayBackHandler.prepareOnlinePlayback. Null data does nothing, not even a callback. A failure
 * is tracked and reported, and error code 813 also opens the course page when a course id is
 * known.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.rock.HubbleConfigChecker;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.router.service.ICourseBizService;
import com.callaria.superclass.ui.toast.ToastManager;

import app.common.CatalogCallback;

public class PlayBackHandler$1 implements PlayBackUtils.OnPlaybackGetListener {
    public final CatalogCallback listener;
    public final String liveId;
    public final Context context;
    public final String courseId;
    public final long offsetTime;
    public final String sessionId;

    public PlayBackHandler$1(Context context, long offsetTime, CatalogCallback catalogCallback, String liveId, String sessionId, String courseId) {
        this.context = context;
        this.offsetTime = offsetTime;
        this.listener = catalogCallback;
        this.liveId = liveId;
        this.sessionId = sessionId;
        this.courseId = courseId;
    }

    @Override // com.callaria.superclass.live.playback.PlayBackUtils.OnPlaybackGetListener
    public void onSuccess(GsxLiveBackData data) {
        if (data != null) {
            // The Hubble filter check runs before the playback callback is built.
            HubbleConfigChecker.filterCheck();
            PlaybackImpl playbackCallback = new PlaybackImpl(this.context, data, false);
            PlayBackHandler.prepareOnlinePlayback(this.context, data, this.offsetTime, playbackCallback, this.listener);
        }
    }

    @Override // com.callaria.superclass.live.playback.PlayBackUtils.OnPlaybackGetListener
    public void onFailure(Throwable e, String msg, int errorCode) {
        // The lecture id logged here is the captured liveId.
        Tracker.w("进回放教室-在线教室-获取信息失败", e)
                .withString("msg", msg)
                .withInt("code", errorCode)
                .withString("lectureId", this.liveId)
                .withString("sessionId", this.sessionId)
                .withLong("offsetTime", this.offsetTime)
                .trackToBizTable();
        // With a catalog callback the caller gets false and no toast is shown; without one the
        // user sees msg as a toast.
        if (this.listener != null) {
            this.listener.onResult(false);
        } else {
            ToastManager.getInstance().show(this.context, msg);
        }
        // The 813 branch runs after the callback or toast. An empty or null courseId skips the
        // router call.
        if (errorCode == 813) {
            if (!TextUtils.isEmpty(this.courseId)) {
                ((ICourseBizService) ARouter.getInstance().build("/course_biz/provider").navigation(this.context)).openCourseBiz(this.context, this.courseId);
            }
        }
    }
}
