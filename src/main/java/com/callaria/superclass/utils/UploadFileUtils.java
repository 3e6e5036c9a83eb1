/*
 * Uploads homework media files either straight to OSS through a shared static client or, when no
 * client is set, as a multipart form post to the app's own upload API, and reports progress and
 * results to an UploadListener. uploadToFolder is the entry point: it validates the file, checks a
 * remote-toggle size cap, builds an object key, then picks simple or multipart OSS upload by a
 * size threshold. OSS settings, the token, its timestamps and the countdown live in static fields
 * filled through static setters and shared by every caller and callback. Started OSS tasks are
 * grouped by the calling Context's hashCode so cancelTasks can stop them, and per-path status is
 * kept in uploadStatusMap.
 */
package com.callaria.superclass.utils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.callaria.superclass.api.UploadApiService;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.common.util.TokenCountDown;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import upload.log.UploadLog;
import toggle.SyncToggle;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadFileUtils {

    /**
     * Set only by uploadViaServer ("11", "21" or "31" by file type) and read through
     * getUploadTypeCode; a file type other than 1, 2 or 4 leaves the previous value in place.
     */
    public String uploadTypeCode;

    public static final String DEFAULT_FOLDER = "homework";
    public static final String LOG_TAG = "UploadFile";

    /**
     * Values stored in uploadStatusMap per file path; getUploadStatus falls back to STATE_NONE for
     * paths never started.
     */
    public static final Integer STATE_UPLOADING = 1;
    public static final Integer STATE_DONE = 2;
    public static final Integer STATE_NONE = 0;

    public static final long RETRY_LIMIT = 100;

    /**
     * Shared OSS settings filled through the static setters below; when ossClient is null,
     * uploadToFolder sends every file through uploadViaServer instead.
     */
    public static OSS ossClient = null;
    public static String callbackUrl = null;
    public static String callbackBody = null;
    public static String bucketName = null;
    public static String ossToken = null;
    public static String endpoint = null;

    /**
     * Both are cleared to 0 by refreshOssToken before a new token is requested.
     */
    public static long tokenExpireTime = 0L;
    public static long tokenTimestamp = 0L;
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile UploadFileUtils instance = null;

    /**
     * 异步请求任务池
     */
    public static Map<Integer, List<OSSAsyncTask>> contextTasks;

    /**
     * 上传状态
     */
    public static Map<String, Integer> uploadStatusMap = new HashMap<>();

    /**
     * token管理
     */
    public static TokenCountDown credentialManager;

    public static final long TASK_LIMIT = 10;
    /**
     * Suffix counter for object keys; buildObjectKey keeps it in the range 1 to 1000.
     */
    public static int fileCounter = 0;

    private UploadFileUtils() {
    }

    /**
     * Lazy singleton: the second null check inside the lock stops two threads that both saw null
     * from creating two instances.
     */
    public static UploadFileUtils getInstance() {
        if (instance == null) {
            synchronized (UploadFileUtils.class) {
                if (instance == null) {
                    instance = new UploadFileUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 分片上传
     *
     * @param context 上下文
     * @param sTime 上传开始时间
     * @param uploadFileData 文件实体
     * @param objectKey ossKey
     * @param params 埋点数据
     * @param listener 上传监听器
     */
    private void uploadMultipart(Context context, long sTime, UploadFileData uploadFileData, String objectKey, HashMap<String,String> params, UploadListener listener) {
        UploadLog.INSTANCE.log(LOG_TAG, "分片上传");
        MultipartUploadRequest multipartUploadRequest = new MultipartUploadRequest(bucketName, objectKey, uploadFileData.filePath);
        // Parts are 4 MiB each (1024 * 4 * 1024 = 4194304 bytes), so a 50 MiB file goes up in 13
        // parts.
        multipartUploadRequest.setPartSize(1024 * 4 * 1024L);
        // The server callback is attached only when a callback URL has been configured.
        if (callbackUrl != null) {
            MultipartCallbackParam callbackParam = new MultipartCallbackParam(this);
            multipartUploadRequest.setCallbackParam(callbackParam);
        }
        multipartUploadRequest.setProgressCallback(new MultipartProgressListener(this, listener));
        OSSAsyncTask task = ossClient.asyncMultipartUpload(multipartUploadRequest, new AliyunMultipartCallback(this, sTime, params, uploadFileData, listener, context));
        // Registered under the caller's Context so cancelTasks can stop it later.
        addOssTask(context, task);
        // Status writes are synchronized on the map itself because upload callbacks may touch it
        // from other threads.
        synchronized (uploadStatusMap) {
            uploadStatusMap.put(uploadFileData.filePath, STATE_UPLOADING);
        }
    }

    /**
     * 检测上传文件大小阈值
     *
     * @param context 上下文
     * @param file 文件
     * @param uploadFile 文件实体
     * @return ture: 超过阈值,false: 未超过阈值
     */
    private boolean isOverSizeLimit(Context context, File file, UploadFileData uploadFile) {
        // The cap comes from the "maxfile" param of a remote sync toggle; with the toggle off or
        // absent, there is no size cap.
        RockToggleName rock_name = IAppContext.Companion.get().getRockName("uploadFile");
        SyncToggle syncToggle = RockUtils.getSyncToggle(rock_name);
        if (syncToggle != null && syncToggle.isEnabled()) {
            Map<String, String> maxMap = syncToggle.getParams();
            if (maxMap != null) {
                try {
                    // A missing or non-numeric "maxfile" throws here; the catch below logs it and
                    // the method returns false, so the upload goes on.
                    long max = Long.valueOf(maxMap.get("maxfile"));
                    // Converted with decimal megabytes for the message: a max of 52428800 bytes
                    // shows as 52.
                    long maxM = max / (1000 * 1000L);
                    if (file.length() > max) {
                        // The notice is posted to the UI thread because this check runs on the
                        // caller's thread.
                        ThreadManager.getInstance().post(ThreadManager.ThreadType.UI, new OversizeNotifyTask(this, context, maxM));
                        UploadLog.INSTANCE.log("上传文件超过最大阈值：file=" + file.length() + ", max=" + max);
                        return true;
                    }
                } catch (Exception e) {
                    UploadLog.INSTANCE.log("上传文件: 最大上传阈值设置存在问题，exp=" + Log.getStackTraceString(e));
                }
            }
        }
        return false;
    }

    /**
     * 简单上传
     *
     * @param context 上下文
     * @param sTime 上传开始时间
     * @param uploadFileData 文件实体
     * @param objectKey ossKey
     * @param params 埋点数据
     * @param listener 上传监听器
     */
    private void uploadSimple(Context context, long sTime, UploadFileData uploadFileData, String objectKey, HashMap<String,String> params, UploadListener listener) {
        UploadLog.INSTANCE.log(LOG_TAG, "简单上传");
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, uploadFileData.filePath);
        put.setProgressCallback(new SimpleUploadProgressListener(this, listener));
        // Asks the SDK to verify the upload with a CRC64 checksum.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        if (callbackUrl != null) {
            SimpleCallbackParam callbackParam = new SimpleCallbackParam(this);
            put.setCallbackParam(callbackParam);
        }
        OSSAsyncTask task = ossClient.asyncPutObject(put, new AliyunPutCallback(this, sTime, params, uploadFileData, listener, context));
        addOssTask(context, task);
        synchronized (uploadStatusMap) {
            uploadStatusMap.put(uploadFileData.filePath, STATE_UPLOADING);
        }
    }

    /**
     * 上报埋点数据
     *
     * @param uploadFile 文件实体
     * @param params 埋点数据
     */
    /**
     * reportUploadStat for the OSS callbacks (AliyunPutCallback, AliyunMultipartCallback).
     */
    public static void reportUploadStatStatic(UploadFileUtils uploadFileUtils, boolean start, UploadFileData uploadFile, HashMap<String, String> params) {
        uploadFileUtils.reportUploadStat(start, uploadFile, params);
    }

    private void reportUploadStat(boolean start, UploadFileData uploadFile, HashMap<String, String> params) {
        // Picks a report code by media kind; data that is none of image, audio or video is not
        // reported at all.
        Application application = IAppContext.Companion.getApplication();
        if (start) {
            if (uploadFile.isImageData()) {
                UploadStatReporter.reportStart(application, "12", params);
            } else if (uploadFile.isAudioData()) {
                UploadStatReporter.reportStart(application, "22", params);
            } else if (uploadFile.isVideoData()) {
                UploadStatReporter.reportStart(application, "32", params);
            }
        } else {
            if (uploadFile.isImageData()) {
                UploadStatReporter.reportEnd(application, "12", params);
            } else if (uploadFile.isAudioData()) {
                UploadStatReporter.reportEnd(application, "22", params);
            } else if (uploadFile.isVideoData()) {
                UploadStatReporter.reportEnd(application, "32", params);
            }
        }
    }

    /**
     * Tasks are keyed by context.hashCode(); while contextTasks is still null, tasks are not
     * recorded, so cancelTasks cannot reach them.
     */
    private void addOssTask(Context context, OSSAsyncTask task) {
        int hashCode = context.hashCode();
        if (contextTasks != null) {
            if (null != contextTasks.get(hashCode)) {
                List<OSSAsyncTask> tasks = contextTasks.get(hashCode);
                tasks.add(task);
                contextTasks.put(hashCode, tasks);
            } else {
                List<OSSAsyncTask> taskList = new ArrayList<>();
                taskList.add(task);
                contextTasks.put(hashCode, taskList);
            }
        }
    }

    /**
     * Builds "<type>/Android/<yyyyMMdd>/<millis><did><counter>", e.g.
     * "homework/Android/<day>/<millis><did>7" for the seventh key since the last reset; the caller
     * appends the extension.
     */
    private String buildObjectKey(String type) {
        String mobileType = "Android";
        long timeStamp = System.currentTimeMillis();
        String uuid = HubbleStatisticsSDK.getDid();

        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(timeStamp);
        SimpleDateFormat sDf = new SimpleDateFormat("yyyyMMdd");
        String day = sDf.format(calendar.getTime());
        // Resetting at 1000 before the pre-increment keeps the suffix between 1 and 1000.
        if (fileCounter >= 1000) {
            fileCounter = 0;
        }
        String fileKey = type + "/" + mobileType + "/" + day + "/" + timeStamp + uuid + (++fileCounter);
        MyLogger.e(LOG_TAG, fileKey);
        return fileKey;
    }

    /**
     * Static bridges that expose this class's fields and its private reporting method to other
     * classes given the instance.
     */
    public static String getUploadTypeCode(UploadFileUtils utils) {
        return utils.uploadTypeCode;
    }

    public static void reportUploadStatFor(UploadFileUtils utils, boolean start, UploadFileData uploadFile, HashMap params) {
        utils.reportUploadStat(start, uploadFile, params);
    }

    public static Integer getStateDone() {
        return STATE_DONE;
    }

    public static long getTokenExpireTime() {
        return tokenExpireTime;
    }

    public static String getCallbackUrl() {
        return callbackUrl;
    }

    public static String getCallbackBody() {
        return callbackBody;
    }

    public static OSS getOssClient() {
        return ossClient;
    }

    public static Map getContextTasks() {
        return contextTasks;
    }

    public static TokenCountDown getCredentialManager() {
        return credentialManager;
    }

    public static Map getUploadStatusMap() {
        return uploadStatusMap;
    }

    public static long getTokenTimestamp() {
        return tokenTimestamp;
    }

    public static void setTokenExpireTime(long tokenExpireTime) {
        UploadFileUtils.tokenExpireTime = tokenExpireTime;
    }

    public static void setBucketName(String bucketName) {
        UploadFileUtils.bucketName = bucketName;
    }

    public static void setCallbackUrl(String callbackUrl) {
        UploadFileUtils.callbackUrl = callbackUrl;
    }

    public static void setCallbackBody(String callbackBody) {
        UploadFileUtils.callbackBody = callbackBody;
    }

    public static void setOssToken(String ossToken) {
        UploadFileUtils.ossToken = ossToken;
    }

    public static void setOssClient(OSS ossClient) {
        UploadFileUtils.ossClient = ossClient;
    }

    public static void setContextTasks(Map contextTasks) {
        UploadFileUtils.contextTasks = contextTasks;
    }

    public static void setCredentialManager(TokenCountDown credentialManager) {
        UploadFileUtils.credentialManager = credentialManager;
    }

    public static void setTokenTimestamp(long tokenTimestamp) {
        UploadFileUtils.tokenTimestamp = tokenTimestamp;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Returns STATE_NONE for any path not recorded, including when the map is empty.
     */
    public Integer getUploadStatus(String filePath) {
        if (uploadStatusMap != null && !uploadStatusMap.isEmpty() && uploadStatusMap.containsKey(filePath)) {
            return uploadStatusMap.get(filePath);
        } else {
            return STATE_NONE;
        }
    }

    public String getOssToken() {
        return ossToken;
    }

    /**
     * Stops any running expiry countdown first so it cannot fire during the refresh, then clears
     * the cached token and its times before asking the server for a new one; TokenCallback
     * receives the result.
     */
    public void refreshOssToken() {
        if (credentialManager != null) {
            credentialManager.cancel();
        }
        ossToken = null;
        tokenExpireTime = 0L;
        tokenTimestamp = 0L;
        HashMap<String, String> param = new HashMap<>();
        APIFactory.Companion.getApiService(UploadApiService.class).getOSSToken(param)
                .compose(RxLifecycleTransformers.bindLifecycle(IAppContext.Companion.getApplication()))
                .subscribe(new TokenCallback(this));
    }

    /**
     * 走后台接口转发上传服务
     *
     * @param context 上下文
     * @param uploadFile 文件实体
     * @param listener 上传监听器
     */
    public void uploadViaServer(Context context, UploadFileData uploadFile, UploadListener listener) {
        if (listener != null) {
            // Tells the listener the fallback path is in use before the request is built.
            listener.onSwitchUploadType(UploadType.BACKUP_UPLOAD);
        }
        int fileType = uploadFile.fileType;
        String type = "";
        // File types map to a form type and report code: 1 is jpg/"11", 2 is wav/"21", 4 is
        // mp4/"31"; any other type sends an empty type.
        if (1 == fileType) {
            uploadTypeCode = "11";
            UploadLog.INSTANCE.log("上传图片路径：" + uploadFile.filePath+ "，文件是否存在：" + fileExists(uploadFile.filePath));
            type = "jpg";
        } else if (2 == fileType) {
            uploadTypeCode = "21";
            UploadLog.INSTANCE.log("上传音频路径：" + uploadFile.filePath + "，文件是否存在：" + fileExists(uploadFile.filePath));
            type = "wav";
        } else if (4 == fileType) {
            uploadTypeCode = "31";
            UploadLog.INSTANCE.log("上传视频路径：" + uploadFile.filePath + "，文件是否存在：" + fileExists(uploadFile.filePath));
            type = "mp4";
        }
        File file = new File(uploadFile.filePath);
        HashMap<String, String> params = new HashMap<>();
        // File.length() returns 0 for a missing file, so fileSize can be "0" here.
        long fileSize = file.length();
        params.put("fileSize", String.valueOf(fileSize));
        long sTime = System.currentTimeMillis();
        MediaType mediaType = MediaType.parse("application/octet-stream");
        RequestBody requestFile = RequestBody.create(mediaType, file);
        //多媒体类型表单数据
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        Map<String,String> fieldMap = new HashMap<>(2);
        // The session id goes with the form so the server can tie the file to the signed-in user.
        String sid = SignInUser.getInstance().getSessionId();
        fieldMap.put("sid", sid);
        fieldMap.put("type", type);
        // The request is bound to the caller's lifecycle, so it ends with that context.
        APIFactory.Companion.getApiService(UploadApiService.class).uploadFile(multipartBody, fieldMap)
                .compose(RxLifecycleTransformers.bindLifecycle(context)).subscribe(new BackupUploadObserver(this, sTime, params, context, uploadFile, listener));
    }

    /**
     * 走阿里云OSS上传服务(作业)
     *
     * @param context 上下文
     * @param uploadFileData 文件实体
     * @param listener 上传监听器
     */
    public void uploadHomework(Context context, UploadFileData uploadFileData, UploadListener listener) {
        uploadToFolder(context, DEFAULT_FOLDER, uploadFileData, listener);
    }

    /**
     * 走阿里云OSS上传服务
     *
     * @param context 上下文
     * @param folder oss文件夹
     * @param uploadFileData 文件实体
     * @param listener 上传监听器
     */
    public void uploadToFolder(Context context, String folder, UploadFileData uploadFileData, UploadListener listener) {
        // Null data or file type 0 fails at once with code 0; isSuccess is set only when there is
        // an object to set it on.
        if ((uploadFileData == null) || (uploadFileData.fileType == 0)) {
            if (uploadFileData != null) {
                uploadFileData.isSuccess = false;
            }
            if (listener != null) {
                UploadLog.INSTANCE.log("上传失败：uploadFile为空，或不支持的文件类型");
                listener.onFailed(uploadFileData, 0);
            }
            return;
        }

        // File type 3 is reported as a successful backup upload with a null result, and nothing is
        // sent.
        if (3 == uploadFileData.fileType) {
            uploadFileData.isSuccess = true;
            if (listener != null) {
                listener.onSuccess(UploadType.BACKUP_UPLOAD, uploadFileData, null);
            }
            return;
        }

        File file = new File(uploadFileData.filePath);
        // A missing file fails with code 0, the same code as invalid input.
        if (!file.exists()) {
            UploadLog.INSTANCE.log("上传文件不存在");
            uploadFileData.isSuccess = false;
            if (listener != null) {
                listener.onFailed(uploadFileData, 0);
            }
            return;
        } else if (isOverSizeLimit(context, file, uploadFileData)) {
            uploadFileData.isSuccess = false;
            if (listener != null) {
                UploadLog.INSTANCE.log("上传文件失败：超过文件大小上限");
                listener.onFailed(uploadFileData, 2);
            }
            return;
        }

        HashMap<String,String> params = new HashMap<>();
        long fileSize = file.length();
        params.put("fileSize", String.valueOf(fileSize));
        long sTime = System.currentTimeMillis();

        // A null or empty folder falls back to "homework".
        folder = TextUtils.isEmpty(folder)? DEFAULT_FOLDER : folder;
        // Anything that is neither image nor audio gets ".mp4".
        String type = uploadFileData.isImageData()?".jpg":(uploadFileData.isAudioData()?".wav":".mp4");
        // The key is built and the counter advanced even when the server path below ignores it.
        String fileKey = buildObjectKey(folder) + type;
        if (null == ossClient) {
            uploadViaServer(context, uploadFileData, listener);
        } else {
            // Default split point is 30 MiB (31457280 bytes), used when the toggle gives no usable
            // "filesize".
            long threshold = 1024 * 1024 * 30;
            RockToggleName rock_name = IAppContext.Companion.get().getRockName("uploadFile");
            SyncToggle syncToggle = RockUtils.getSyncToggle(rock_name);
            if (syncToggle != null && syncToggle.isEnabled()) {
                Map<String, String> maxMap = syncToggle.getParams();
                if (maxMap != null) {
                    try {
                        // If parsing throws, threshold keeps its 30 MiB default.
                        threshold = Long.valueOf(maxMap.get("filesize"));
                    } catch (Exception e) {
                        UploadLog.INSTANCE.log("上传文件: 分片上传阈值设置存在问题，exp=" + Log.getStackTraceString(e));
                    }
                }
                UploadLog.INSTANCE.log("上传文件: fileSize=" + fileSize + ", threshold=" + threshold);
                // Strictly greater: a file of exactly the threshold size goes up in one request.
                if (fileSize > threshold) {
                    uploadMultipart(context, sTime, uploadFileData, fileKey, params, listener);
                } else {
                    uploadSimple(context, sTime, uploadFileData, fileKey, params, listener);
                }
            } else {
                // With the toggle off, even very large files use a single PutObject request.
                UploadLog.INSTANCE.log("上传文件: 上传开关关闭，统一使用简单上传方式");
                uploadSimple(context, sTime, uploadFileData, fileKey, params, listener);
            }
        }
    }

    /**
     * 取消所有和context相关的上传任务
     *
     * @param context 上下文
     */
    public void cancelTasks(Context context) {
        // Looks up tasks by the same hashCode key that addOssTask used.
        int hashCode = context.hashCode();
        if (contextTasks!=null && null != contextTasks.get(hashCode)) {
            for (OSSAsyncTask srcTask : contextTasks.get(hashCode)) {
                // A task is skipped only when it is both completed and canceled; every other task
                // gets cancel(), which also covers tasks that have already finished.
                if (srcTask.isCompleted() && srcTask.isCanceled()) {
                    continue;
                }
                srcTask.cancel();
            }
            // The entry is removed so later uploads under this context start a fresh list.
            contextTasks.remove(hashCode);
        }
    }

    /**
     * Any exception while checking, such as a null path in new File, counts as "does not exist".
     */
    public boolean fileExists(String filePath) {
        // 本地文件
        try {
            // 文件不存在
            File file = new File(filePath);
            if (!file.exists()) {
                UploadLog.INSTANCE.log("文件不存在");
                return false;
            }
        } catch (Exception e) {
            UploadLog.INSTANCE.log("文件判断存在出现异常");
            return false;
        }
        return true;
    }
}
