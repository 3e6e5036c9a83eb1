/*
 * Handles the response of the backup upload request for one file. It records the duration, reports
 * the result with the upload type code, and passes the response on to BaseObserver. A response
 * counts as success only when it is non-null, has a non-empty URL and fileData exists. In that
 * case it copies the URL, checksum and fid, plus the thumbnail for fileType 1, into fileData and
 * notifies the listener as BACKUP_UPLOAD. Anything else, and any request failure, ends with
 * onFailed code 1.
 */
package com.callaria.superclass.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.bean.UploadFileResult;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import upload.log.UploadLog;

import annotations2.NonNull2;

import java.util.HashMap;

public class BackupUploadObserver extends BaseObserver<UploadFileResult> {
    private final UploadFileUtils uploadFileUtils;
    /**
     * Milliseconds from System.currentTimeMillis; the duration is the difference from the time the
     * response arrives.
     */
    private final long startTime;
    private final HashMap params;
    private final Context context;
    private final UploadFileData fileData;
    private final UploadListener listener;

    public BackupUploadObserver(UploadFileUtils uploadFileUtils, long startTime, HashMap params, Context context, UploadFileData fileData, UploadListener listener) {
        this.uploadFileUtils = uploadFileUtils;
        this.startTime = startTime;
        this.params = params;
        this.context = context;
        this.fileData = fileData;
        this.listener = listener;
    }

    @Override
    public void onSuccess(UploadFileResult t) {
        long endTime = System.currentTimeMillis();
        params.put("duration", String.valueOf((endTime - startTime)));
        // The stat is reported as success even when the checks below then treat the response as a
        // failure.
        UploadStatReporter.reportSuccess(context, UploadFileUtils.getUploadTypeCode(uploadFileUtils), params);
        // BaseObserver handles the response before the file data is filled and the listener is
        // notified.
        super.onSuccess(t);
        if (t != null && !TextUtils.isEmpty(t.getUrl()) && fileData != null) {
            fileData.isSuccess = true;
            fileData.setUrl(t.getUrl(), t.getCheckSum());
            fileData.setUploadedFid(t.getFid());
            // Only fileType 1 takes a thumbnail; other types keep whatever thumbnail they already
            // had.
            if (1 == fileData.fileType) {
                fileData.setThumbnail(t.getThumbnail());
            }
            if (listener != null) {
                UploadLog.INSTANCE.log("上传资源成功：" + t.getUrl());
                listener.onSuccess(UploadType.BACKUP_UPLOAD, fileData, null);
            }
        } else {
            if (fileData != null && !fileData.isSuccess) {
                fileData.isSuccess = false;
            }
            // An empty URL or a null response is passed to the listener as failure code 1, the
            // same code as a request error.
            if (listener != null) {
                listener.onFailed(fileData, 1);
            }
            UploadLog.INSTANCE.log("上传资源失败：上传文件、上传结果、上传Url为空");
        }
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String errMsg, int errCode) {
        long endTime = System.currentTimeMillis();
        params.put("duration", String.valueOf((endTime - startTime)));
        // The error code from the network layer is stored as text, and the message gets the
        // throwable's stack trace appended.
        params.put("errcode", String.valueOf(errCode));
        params.put("errmsg", errMsg + Log.getStackTraceString(throwable));
        UploadStatReporter.reportFailure(context, UploadFileUtils.getUploadTypeCode(uploadFileUtils), params);
        if (fileData != null) {
            fileData.isSuccess = false;
        }
        // The listener is notified before BaseObserver.onFailure runs.
        if (listener != null) {
            UploadLog.INSTANCE.log("上传资源失败：errCode=" + errCode + ", errMsg=" + errMsg);
            listener.onFailed(fileData, 1);
        }
        // The method returns exactly what BaseObserver.onFailure returns for this error.
        if (super.onFailure(throwable, errMsg, errCode)) {
            return true;
        }
        return false;
    }
}
