/*
 * Hands the bytes sent of a multipart OSS upload to the caller's UploadListener.
 */
package com.callaria.superclass.utils;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;

/**
 * Adapts OSS multipart progress to UploadListener.onProgress. The request argument is not used;
 * only the byte counts are passed on.
 */
public class MultipartProgressListener implements OSSProgressCallback<MultipartUploadRequest> {
    public final UploadFileUtils uploadFileUtils;
    public final UploadListener listener;

    public MultipartProgressListener(UploadFileUtils uploadFileUtils, UploadListener listener) {
        this.uploadFileUtils = uploadFileUtils;
        this.listener = listener;
    }

    @Override
    public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
        // With no listener, progress reports are dropped and the upload itself is unaffected. The
        // sizes are passed on unchanged, so currentSize counts up toward totalSize.
        if (listener != null) {
            listener.onProgress(currentSize, totalSize);
        }
    }
}
