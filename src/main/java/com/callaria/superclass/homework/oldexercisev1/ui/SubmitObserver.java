/*
 * Reacts to the outcome of submitting a comment for the fragment. Success calls the fragment's
 * post-succeeded handler with a null argument. Failure either marks the publish state as failed
 * and closes the loading dialog, or shows a post error.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

public class SubmitObserver extends FlatResultObserver<Object, JsonObject> {

    private final PublishCommentFragment fragment;

    public SubmitObserver(PublishCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        // When the base observer handles the error, the state becomes PostFailed and a visible
        // loading dialog is dismissed. Otherwise API errors pass their own code to showPostError,
        // and every other error passes -1.
        if (super.onFailure(e, errorMsg, errorCode)) {
            PublishCommentFragment.setPublishState(fragment, PublishCommentFragment.PublishBulletinState.PostFailed);
            if (PublishCommentFragment.getLoadingDialog(fragment) != null && PublishCommentFragment.getLoadingDialog(fragment).isShowing()) {
                PublishCommentFragment.getLoadingDialog(fragment).dismiss();
            }
            return true;
        } else if (e instanceof ApiException) {
            PublishCommentFragment.showPostError(fragment, errorCode);
        } else {
            PublishCommentFragment.showPostError(fragment, -1);
        }
        return false;
    }

    @Override
    public void onSuccess(Object o) {
        super.onSuccess(o);
        PublishCommentFragment.onPostSucceeded(fragment, null);
    }

}
