/*
 * Told how an upload of UploadFileUtils goes: the way it switched to, its progress, its result
 * (with the OSS answer when uploaded to OSS) or its failure code (0 no file or unsupported type,
 * 1 upload failed, 2 file over the size limit).
 */
package com.callaria.superclass.utils;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;

public interface UploadListener {

    default void onSwitchUploadType(UploadType type) {
    }

    default void onProgress(long currentSize, long totalSize) {
    }

    void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult result);

    void onFailed(UploadFileData data, int errorCode);
}
