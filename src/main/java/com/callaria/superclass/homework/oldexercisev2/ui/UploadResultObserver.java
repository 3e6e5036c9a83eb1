/*
 * Reports the outcome of one file upload for the exercise result activity. Each callback finds the
 * matching UploadFileData, records whether it succeeded, and posts over EventBus. The post is
 * either a completed event carrying the data, or a failed event keyed by the file type as a string
 * and the tag.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.text.TextUtils;

import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.bean.UploadFileResult;
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent;
import com.callaria.superclass.homework.common.event.UploadFileFailedEvent;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import annotations2.NonNull2;

import org.greenrobot.eventbus.EventBus;

public class UploadResultObserver extends BaseObserver<UploadFileResult> {

    private final ExerciseResultActivity activity;
    private final int fileType;
    private final String eventTag;

    public UploadResultObserver(ExerciseResultActivity activity, int fileType, String eventTag) {
        this.activity = activity;
        this.fileType = fileType;
        this.eventTag = eventTag;
    }

    @Override
    public void onSuccess(UploadFileResult fileResult) {
        super.onSuccess(fileResult);
        // Success and failure both search by this observer's file type and tag.
        UploadFileData fileData = ExerciseResultActivity.findUploadData(activity, fileType, eventTag);
        if (fileResult == null) {
            if (fileData != null) {
                fileData.isSuccess = false;
            }
            EventBus.getDefault().post(UploadFileFailedEvent.build(String.valueOf(fileType), eventTag));
            return;
        }
        // Like a null result, a missing record or an empty URL posts a failed event.
        if (fileData != null && !TextUtils.isEmpty(fileResult.getUrl())) {
            fileData.isSuccess = true;
            // The URL is stored with the server checksum, and the thumbnail is copied only when
            // the activity treats this file type as an image.
            fileData.setUrl(fileResult.getUrl(), fileResult.getCheckSum());
            if (activity.isImageData(fileType)) {
                fileData.setThumbnail(fileResult.getThumbnail());
            }
            EventBus.getDefault().post(UploadFileCompletedEvent.build(fileData));
        } else {
            if (fileData != null) {
                fileData.isSuccess = false;
            }
            EventBus.getDefault().post(UploadFileFailedEvent.build(String.valueOf(fileType), eventTag));
        }
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        UploadFileData data = ExerciseResultActivity.findUploadData(activity, fileType, eventTag);
        if (data != null) {
            data.isSuccess = false;
        }
        // The data is marked failed before the base observer handles the error, so the flag is set
        // even when this returns true early.
        if (super.onFailure(e, errorMsg, errorCode)) {
            return true;
        }
        if (e instanceof ApiException) {
            ExerciseResultActivity.showUploadError(activity, data);
        } else {
            EventBus.getDefault().post(UploadFileFailedEvent.build(String.valueOf(fileType), eventTag));
        }
        return false;
    }

}
