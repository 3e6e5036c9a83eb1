/*
 * Posted by PlayLiveCallbackImpl when the room's skin failed to load: the entering dialog goes
 * away and the error is logged and shown.
 */
package com.callaria.superclass.live;

import com.callaria.superclass.ui.toast.ToastManager;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

public final class SkinErrorRunnable implements Runnable {
    public final PlayLiveCallbackImpl callback;
    public final String message;

    public SkinErrorRunnable(PlayLiveCallbackImpl callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        PlayLiveCallbackImpl.dismissWaitingDialog(callback.mContext);
        LiveLog.record("PlayLive", "skin error: " + message);
        ToastManager.getInstance().showToast(callback.mContext, "直播间皮肤加载失败");
    }
}
