/*
 * Hands the bytes sent of a simple OSS upload to the caller's UploadListener.
 */
package com.callaria.superclass.utils;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

/**
 * Adapts OSS simple-upload progress to UploadListener.onProgress. The request argument is not
 * used; only the byte counts are passed on.
 */
public class SimpleUploadProgressListener implements OSSProgressCallback<PutObjectRequest> {
    public final UploadFileUtils uploadFileUtils;
    public final UploadListener listener;

    public SimpleUploadProgressListener(UploadFileUtils uploadFileUtils, UploadListener listener) {
        this.uploadFileUtils = uploadFileUtils;
        this.listener = listener;
    }

    @Override
    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        // With no listener, progress reports are dropped and the upload itself is unaffected. The
        // sizes are passed on unchanged, so currentSize counts up toward totalSize.
        if (listener != null) {
            listener.onProgress(currentSize, totalSize);
        }
    }
}
