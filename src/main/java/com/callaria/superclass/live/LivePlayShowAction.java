/*
 * Calls PlayLiveCallbackImpl.reportCommentShown every time show() fires.
 */
package com.callaria.superclass.live;

import v6.OnShowListener;

public final class LivePlayShowAction implements OnShowListener {

    @Override
    public final void show() {
        PlayLiveCallbackImpl.reportCommentShown();
    }
}
