/*
 * Posted by PlayLiveCallbackImpl when entering the live room failed: the entering dialog goes
 * away and the retry dialog is offered.
 */
package com.callaria.superclass.live;

public final class PlayLiveLoadErrorRunnable implements Runnable {
    public final PlayLiveCallbackImpl callback;

    public PlayLiveLoadErrorRunnable(PlayLiveCallbackImpl callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        PlayLiveCallbackImpl.dismissWaitingDialog(callback.mContext);
        callback.showRePlayDialog(callback.mContext);
    }
}
