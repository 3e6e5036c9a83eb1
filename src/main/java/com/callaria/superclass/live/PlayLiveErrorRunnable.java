/*
 * Posted by PlayLiveCallbackImpl when the live room failed while playing: the entering dialog goes
 * away and the retry dialog is offered.
 */
package com.callaria.superclass.live;

public final class PlayLiveErrorRunnable implements Runnable {
    public final PlayLiveCallbackImpl callback;

    public PlayLiveErrorRunnable(PlayLiveCallbackImpl callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        PlayLiveCallbackImpl.dismissWaitingDialog(callback.mContext);
        callback.showRePlayDialog(callback.mContext);
    }
}
