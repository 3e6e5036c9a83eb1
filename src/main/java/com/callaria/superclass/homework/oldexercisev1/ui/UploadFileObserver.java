/*
 * Handles the result of one file upload for the comment fragment. Both callbacks first look up the
 * fragment's current upload item by its comment and publish keys and set its success flag. They
 * then report the outcome over EventBus: either a completed event carrying the updated item, or a
 * failed event carrying this observer's file path and tag so that subscribers can match it.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.text.TextUtils;

import com.callaria.superclass.bean.UploadFileResult;
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent;
import com.callaria.superclass.homework.common.event.UploadFileFailedEvent;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import annotations2.NonNull2;

import org.greenrobot.eventbus.EventBus;

public class UploadFileObserver extends BaseObserver<UploadFileResult> {

    private final PublishCommentFragment fragment;
    private final String filePath;
    private final String eventTag;

    public UploadFileObserver(PublishCommentFragment fragment, String filePath, String eventTag) {
        this.fragment = fragment;
        this.filePath = filePath;
        this.eventTag = eventTag;
    }

    @Override
    public void onSuccess(UploadFileResult fileResult) {
        super.onSuccess(fileResult);
        // The item is found by the fragment's current keys, not by filePath, so it is whatever
        // upload the fragment is tracking when the response arrives.
        PublishCommentFragment.UploadItem item = PublishCommentFragment.findUploadItem(fragment, PublishCommentFragment.getCommentKey(fragment), PublishCommentFragment.getPublishKey(fragment));
        // A null result counts as a failure: the item is marked unsuccessful, a failed event is
        // posted, and processing stops.
        if (fileResult == null) {
            if (item != null) {
                item.isSuccess = false;
            }
            EventBus.getDefault().post(UploadFileFailedEvent.build(filePath, eventTag));
            return;
        }
        // When the URL is empty nothing is posted, so neither event fires and the item's flag
        // stays as it was.
        if (!TextUtils.isEmpty(fileResult.getUrl())) {
            if (item == null) {
                EventBus.getDefault().post(UploadFileFailedEvent.build(filePath, eventTag));
                return;
            }
            item.isSuccess = true;
            item.setUrl(fileResult.getUrl());
            // The thumbnail is copied only when the fragment judges filePath to be an image.
            if (fragment.isImageData(filePath)) {
                item.setThumbnail(fileResult.getThumbnail());
            }
            EventBus.getDefault().post(UploadFileCompletedEvent.build(item));
        }
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        PublishCommentFragment.UploadItem item = PublishCommentFragment.findUploadItem(fragment, PublishCommentFragment.getCommentKey(fragment), PublishCommentFragment.getPublishKey(fragment));
        if (item != null) {
            item.isSuccess = false;
        }
        // The item is marked failed before the base observer sees the error, so this happens even
        // on the early true return. Otherwise API errors are shown through the fragment, and all
        // other errors post the failed event.
        if (super.onFailure(e, errorMsg, errorCode)) {
            return true;
        }
        if (e instanceof ApiException) {
            PublishCommentFragment.showUploadError(fragment, item);
        } else {
            EventBus.getDefault().post(UploadFileFailedEvent.build(filePath, eventTag));
        }
        return false;
    }

}
