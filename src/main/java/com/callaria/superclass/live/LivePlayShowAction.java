/*
 * Calls PlayLiveCallbackImpl.logCommentShown every time show() fires.
 */
package com.callaria.superclass.live;

import callback.CommentDialog;

public final class LivePlayShowAction implements CommentDialog {

    @Override
    public final void show() {
        PlayLiveCallbackImpl.logCommentShown();
    }
}
