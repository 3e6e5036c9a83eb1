/*
 * Handles the response to submitting an image answer described by an ImageInfo from an earlier
 * upload. On success it broadcasts an UpdateHomeWorkEvent and reloads the assignments. It then
 * shows the image at info.url, stores it as the fragment's answer and hides the upload view. On
 * failure it splits server-side ApiException errors, shown in a dialog, from other errors, shown
 * as a toast.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.text.TextUtils;
import android.view.View;

import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.oldexercisev1.event.UpdateHomeWorkEvent;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.persistence.entity.ImageInfo;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

import org.greenrobot.eventbus.EventBus;

public class SubmitAnswerObserver extends FlatResultObserver<Object, JsonObject> {
    private final MyAssignmentFragment fragment;
    private final ImageInfo info;

    public SubmitAnswerObserver(MyAssignmentFragment fragment, ImageInfo imageInfo) {
        this.fragment = fragment;
        this.info = imageInfo;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        // Loading is hidden before the base handler runs, so it is cleared whether or not the base
        // class consumes the error.
        MyAssignmentFragment.hideLoading(fragment);
        if (super.onFailure(e, errorMsg, errorCode)) {
            return true;
        }
        if (e instanceof ApiException) {
            // Only ApiException goes to the dialog; any other throwable gets a toast, using the
            // default string when errorMsg is empty.
            MyAssignmentFragment.showApiErrorDialog(fragment);
        } else {
            fragment.showToast(TextUtils.isEmpty(errorMsg) ? fragment.getResources().getString(HomeworkResources.StringRes.error_default) : errorMsg, ToastManager.TOAST_TYPE.ERROR);
        }
        return false;
    }

    @Override
    public void onSuccess(Object o) {
        super.onSuccess(o);
        EventBus.getDefault().post(new UpdateHomeWorkEvent());
        MyAssignmentFragment.reloadAssignments(fragment);
        // info is dereferenced here, so the observer must be built with a non-null ImageInfo.
        ImageRender.getInstance().loadImageWithPlaceholder(MyAssignmentFragment.getAnswerImageView(fragment), info.url, HomeworkResources.ColorRes.image_placeholder);
        fragment.setMyAnswerImage(info);
        MyAssignmentFragment.getUploadView(fragment).setVisibility(View.GONE);
        // Loading is hidden only after the view has been switched to the submitted answer.
        MyAssignmentFragment.hideLoading(fragment);
    }
}
