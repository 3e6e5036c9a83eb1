/*
 * Handles the answer to a reply sent from ReAddCommentActivity: a success closes the screen, a
 * failure shows the server's message (or a fixed text) and leaves the reply open for another try.
 */
package com.callaria.superclass.courser.comment.ui.activity;

import android.text.TextUtils;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.toast.ToastManager;

public class CommentReplyObserver extends BaseObserver<Object> {
    private final ReAddCommentActivity activity;

    public CommentReplyObserver(ReAddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        activity.finish();
    }

    @Override
    public boolean onFailure(Throwable error, String message, int errorCode) {
        ToastManager.getInstance().showToast(activity, TextUtils.isEmpty(message) ? "回复失败" : message);
        return super.onFailure(error, message, errorCode);
    }
}
