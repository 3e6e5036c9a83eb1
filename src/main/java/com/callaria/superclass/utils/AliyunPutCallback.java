/*
 * Handles the completion of a single-request OSS upload of one file. On success it records the
 * duration and reports the stat, then marks the file done in the shared status map. After that it
 * parses the server callback body with Gson to fill the file's URL and fid before notifying the
 * listener. A missing body, a parse error or an empty file list instead starts an upload through
 * uploadViaServer. On failure it reports the error and, while the network is connected, retries
 * through the server and refreshes the OSS token; when offline it marks the file failed and calls
 * the listener with code 1.
 */
package com.callaria.superclass.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.google.gson.Gson;
import upload.log.UploadLog;

import java.util.HashMap;

public class AliyunPutCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    private final Context context;
    private final UploadFileUtils uploadFileUtils;
    /**
     * Milliseconds from System.currentTimeMillis; both callbacks subtract it from the current time
     * to get the duration.
     */
    private final long startTime;
    /**
     * Stat map owned by the caller and filled in place with duration and error keys before each
     * report.
     */
    private final HashMap params;
    private final UploadFileData fileData;
    private final UploadListener listener;

    public AliyunPutCallback(UploadFileUtils uploadFileUtils, long startTime, HashMap params, UploadFileData fileData, UploadListener listener, Context context) {
        this.uploadFileUtils = uploadFileUtils;
        this.startTime = startTime;
        this.params = params;
        this.fileData = fileData;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        UploadLog.INSTANCE.log("上传文件成功");
        long endTime = System.currentTimeMillis();
        // For example, a start of 1000 and an end of 3500 store "2500".
        params.put("duration", String.valueOf((endTime - startTime)));
        UploadFileUtils.reportUploadStatStatic(uploadFileUtils, true, fileData, params);
        // Writers lock on the map object itself, so any other code touching it must synchronize on
        // the same instance.
        synchronized (UploadFileUtils.getUploadStatusMap()) {
            UploadFileUtils.getUploadStatusMap().put(fileData.filePath, UploadFileUtils.getStateDone());
        }
        boolean delivering = false;
        try {
            // Every problem in this block is thrown into the catch below, including a null
            // getData(), which raises a NullPointerException; all of them lead to the server
            // upload. An exception from the listener itself is thrown on instead, because the
            // file has already been delivered.
            if (result == null || TextUtils.isEmpty(result.getServerCallbackReturnBody())) {
                throw new RuntimeException("上传文件结果：结果为空");
            }
            Gson gson = new Gson();
            UploadAliyunResult resultInfo = gson.fromJson(result.getServerCallbackReturnBody(), UploadAliyunResult.class);
            if (uploadFileUtils.getEndpoint() == null || resultInfo == null || resultInfo.getData().getFiles() == null ||
                    resultInfo.getData().getFiles().size() <= 0 || resultInfo.getData().getFiles().get(0).getUrl() == null) {
                throw new RuntimeException("上传文件结果：files或者url为空");
            }
            // Without a listener the file data is left unchanged and nobody is notified.
            if (listener != null) {
                fileData.isSuccess = true;
                // The URL joins the endpoint and the returned path with a slash, e.g. "E" and
                // "img/1.jpg" give "E/img/1.jpg"; the checksum is passed as empty.
                fileData.setUrl(uploadFileUtils.getEndpoint() + "/" + resultInfo.getData().getFiles().get(0).getUrl(), "");
                fileData.setUploadedFid(String.valueOf(resultInfo.getData().getFiles().get(0).getFid()));
                UploadLog.INSTANCE.log("上传文件成功：fid=" + fileData.uploadedFid + ", url=" + fileData.uploadedUrl);
                delivering = true;
                listener.onSuccess(UploadType.ALIYUN_OSS, fileData, resultInfo);
            }
        } catch (Exception e) {
            if (delivering) {
                throw e;
            }
            UploadLog.INSTANCE.log("上传文件返回的数据异常");
            uploadFileUtils.uploadViaServer(context, fileData, listener);
        }
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
        // Either exception may be null, and Log.getStackTraceString turns a null into an empty
        // string.
        String msg = "client=" + Log.getStackTraceString(clientExcepion) + "; service=" + Log.getStackTraceString(serviceException);
        UploadLog.INSTANCE.log("上传文件失败: " + msg);
        long endTime = System.currentTimeMillis();
        params.put("duration", String.valueOf((endTime - startTime)));
        params.put("errcode", "0");
        params.put("errrmsg", msg);
        UploadFileUtils.reportUploadStatStatic(uploadFileUtils, false, fileData, params);
        // The connectivity check uses the context passed to the constructor.
        if (NetworkUtils.isConnected(context)) {
            UploadLog.INSTANCE.log("上传文件失败: 转兜底上传-自有服务");
            // The server upload starts before the token refresh is requested, so the retry does
            // not wait for new credentials.
            uploadFileUtils.uploadViaServer(context, fileData, listener);
            uploadFileUtils.refreshOssToken();
        } else {
            if (fileData != null) {
                fileData.isSuccess = false;
            }
            if (listener != null) {
                listener.onFailed(fileData, 1);
            }
        }
    }
}
