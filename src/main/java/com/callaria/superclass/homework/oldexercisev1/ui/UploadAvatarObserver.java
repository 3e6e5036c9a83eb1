/*
 * Handles the response to uploading a local image file: a returned url is combined with the file's
 * decoded pixel size into an ImageInfo, which is handed to the fragment's image-answer submission.
 * An empty result or a failed call instead clears the loading state and shows an error toast. The
 * observer keeps only the fragment and file it was built with, and it reads the file again when
 * the response arrives.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.graphics.Point;
import android.text.TextUtils;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.share.CommentCheckListener;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.oldexercisev1.bean.UploadAvatarResult;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.persistence.entity.ImageInfo;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

import java.io.File;

public class UploadAvatarObserver extends FlatResultObserver<UploadAvatarResult, JsonObject> {
    private final MyAssignmentFragment fragment;
    private final File file;

    public UploadAvatarObserver(MyAssignmentFragment fragment, File file) {
        this.fragment = fragment;
        this.file = file;
    }


    @Override
    public void onSuccess(UploadAvatarResult result) {
        super.onSuccess(result);
        MyAssignmentFragment.hideLoading(fragment);
        if(result != null && !TextUtils.isEmpty(result.url)) {
            // If the size cannot be decoded (point is null), width and height are left unset and
            // only the url is filled in.
            Point point = ImageUtils.decodeImageSize(file.getAbsolutePath());
            ImageInfo imageInfo = new ImageInfo();
            if (point != null) {
                imageInfo.width = point.x;
                imageInfo.height = point.y;
            }
            imageInfo.url = result.url;
            MyAssignmentFragment.submitImageAnswer(fragment, imageInfo);
        } else {
            // A null result or an empty url counts as a failure even though the call itself
            // succeeded.
            MyAssignmentFragment.showErrorToast(fragment, CommentCheckListener.getErrorMessage(fragment.getActivityContext()));
        }
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        // Loading is cleared before the base class gets the error, so the spinner goes away even
        // when the base handler consumes it.
        MyAssignmentFragment.hideLoading(fragment);
        if (super.onFailure(e, errorMsg, errorCode)) {
            return true;
        }
        // The file's byte length is part of the event name, so a 2048-byte file logs
        // "Upload_Error2048".
        Env.getStatistical().onEvent("Upload_Error" + file.length());
        // An empty server message falls back to the default error string.
        fragment.showToast(TextUtils.isEmpty(errorMsg) ? fragment.getResources().getString(HomeworkResources.StringRes.error_default) : errorMsg, ToastManager.TOAST_TYPE.ERROR);
        return false;
    }
}
