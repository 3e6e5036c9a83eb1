/*
 * Handles the completion of a multipart OSS upload with the same steps as the single-request path.
 * A successful upload is timed and reported, the file is marked done in the shared status map, and
 * the callback body is parsed to set the file's URL and fid before the listener hears of it. Any
 * missing or malformed result falls back to uploadViaServer, and the stack trace is logged first.
 * A failed upload is reported with its exceptions. Connectivity is then checked against the
 * application context: connected leads to a server upload plus a token refresh, and disconnected
 * marks the file failed and calls onFailed with code 1.
 */
package com.callaria.superclass.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.google.gson.Gson;
import upload.log.UploadLog;

import java.util.HashMap;

public class AliyunMultipartCallback implements OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult> {

    private final UploadFileUtils uploadFileUtils;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis taken when the upload started; used
     * only to compute the reported duration.
     */
    private final long startTime;
    /**
     * Shared with the caller and mutated here; the "duration", "errcode" and the error-message key
     * are overwritten on each callback.
     */
    private final HashMap params;
    private final UploadFileData fileData;
    private final UploadListener listener;
    private final Context context;

    public AliyunMultipartCallback(UploadFileUtils uploadFileUtils, long startTime, HashMap params, UploadFileData fileData, UploadListener listener, Context context) {
        this.uploadFileUtils = uploadFileUtils;
        this.startTime = startTime;
        this.params = params;
        this.fileData = fileData;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
        UploadLog.INSTANCE.log("上传文件成功");
        long endTime = System.currentTimeMillis();
        params.put("duration", String.valueOf((endTime - startTime)));
        UploadFileUtils.reportUploadStatStatic(uploadFileUtils, true, fileData, params);
        // The status entry is set to done as soon as the upload succeeds, before the callback body
        // is checked, so it stays done even when the server fallback runs.
        synchronized (UploadFileUtils.getUploadStatusMap()) {
            UploadFileUtils.getUploadStatusMap().put(fileData.filePath, UploadFileUtils.getStateDone());
        }
        try {
            // Throwing routes to the catch, so a null result, an empty body, a Gson parse error or
            // a NullPointerException from getData() all end in uploadViaServer.
            if (result == null || TextUtils.isEmpty(result.getServerCallbackReturnBody())) {
                throw new RuntimeException("上传文件结果：结果为空");
            }
            Gson gson = new Gson();
            UploadAliyunResult resultInfo = gson.fromJson(result.getServerCallbackReturnBody(), UploadAliyunResult.class);
            if (uploadFileUtils.getEndpoint() == null || resultInfo == null || resultInfo.getData().getFiles() == null ||
                    resultInfo.getData().getFiles().size() <= 0 || resultInfo.getData().getFiles().get(0).getUrl() == null) {
                throw new RuntimeException("上传文件结果：files或者url为空");
            }
            if (listener != null) {
                // Fields are filled only when a listener exists; without one the parsed result is
                // dropped.
                fileData.isSuccess = true;
                // The full URL is endpoint + "/" + the first file's relative URL; only the first
                // entry of the files list is used, and the checksum is empty.
                fileData.setUrl(uploadFileUtils.getEndpoint() + "/" + resultInfo.getData().getFiles().get(0).getUrl(), "");
                // The fid is turned into text with String.valueOf, so a null fid becomes "null".
                fileData.setUploadedFid(String.valueOf(resultInfo.getData().getFiles().get(0).getFid()));
                UploadLog.INSTANCE.log("上传文件成功：fid=" + fileData.uploadedFid + ", url=" + fileData.uploadedUrl);
                try {
                    listener.onSuccess(UploadType.ALIYUN_OSS, fileData, resultInfo);
                } catch (RuntimeException e) {
                    UploadLog.INSTANCE.log("上传文件成功回调异常: " + Log.getStackTraceString(e));
                }
            }
        } catch (Exception e) {
            UploadLog.INSTANCE.log("上传文件返回的数据异常: " + Log.getStackTraceString(e));
            uploadFileUtils.uploadViaServer(context, fileData, listener);
        }
    }

    @Override
    public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
        // Both exceptions go into one message; a null one contributes an empty string.
        String msg = "client=" + Log.getStackTraceString(clientExcepion) + "; service=" + Log.getStackTraceString(serviceException);
        UploadLog.INSTANCE.log("上传文件失败: " + msg);
        long endTime = System.currentTimeMillis();
        params.put("duration", String.valueOf((endTime - startTime)));
        params.put("errcode", "0");
        params.put("errrmsg", msg);
        UploadFileUtils.reportUploadStatStatic(uploadFileUtils, false, fileData, params);
        // Unlike the single-request callback, this check uses the application context, not the
        // stored one.
        if (NetworkUtils.isConnected(IAppContext.Companion.getApplication())) {
            UploadLog.INSTANCE.log("上传文件失败: 转兜底上传-自有服务");
            // The server upload is started first and the OSS token refresh second, so the next OSS
            // upload can use fresh credentials.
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
