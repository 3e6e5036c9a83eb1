/*
 * The replay entry's callback: while the replay's data is asked for, the "entering" loading dialog
 * shows (as for the live room); it closes when the replay screen is started, and on an error the
 * message is shown. It keeps the lesson's replay data and whether the replay plays downloaded
 * files.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.live.PlayLiveCallbackImpl;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.router.callback.IPlaybackCallback;
import com.callaria.superclass.ui.toast.ToastManager;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

public class PlaybackImpl implements IPlaybackCallback {
    public transient Context mContext;
    public GsxLiveBackData mLiveBackData;
    public boolean isOffline;

    public PlaybackImpl(Context context, GsxLiveBackData liveBackData, boolean isOffline) {
        this.mContext = context;
        this.mLiveBackData = liveBackData;
        this.isOffline = isOffline;
    }

    @Override
    public void onPrepare() {
        if (mContext != null) {
            PlayLiveCallbackImpl.showWaitingDialog(mContext);
        }
    }

    @Override
    public void onPlaybackLoadCompleted() {
        if (mContext != null) {
            PlayLiveCallbackImpl.dismissWaitingDialog(mContext);
        }
    }

    @Override
    public void onPlaybackLoadError(String errMsg) {
        LiveLog.recordWarn(PlayBackHandler.TAG, "进入回放失败 " + errMsg + " offline=" + isOffline);
        if (mContext != null) {
            PlayLiveCallbackImpl.dismissWaitingDialog(mContext);
            if (!TextUtils.isEmpty(errMsg)) {
                ToastManager.getInstance().show(mContext, errMsg);
            }
        }
    }
}
