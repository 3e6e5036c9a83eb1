/*
 * Re-sends playback-progress reports through the Hubble statistics SDK when the SDK did not
 * deliver them itself. Once registered with the playback engine, each progress callback waits
 * delayCheckTime and then runs a check on a new thread, deciding for every queued record whether
 * to drop it or re-send it. Records wait in the static readyUploadData queue and are removed
 * through readyDeleteData at the start of the next check. Proof of delivery comes from two files
 * in the app files directory, and matched entries are erased from them once used. The
 * option-taking setPBCallback should run first, so the parameters are set and both files are
 * emptied.
 */
package com.callaria.superclass.live.playback.report;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.IAPIService;
import com.valravia.hubble.sdk.api.RequestManager;
import com.valravia.hubble.sdk.api.UrlConstants;
import com.valravia.hubble.sdk.instant.InstantMessage;
import com.valravia.hubble.sdk.instant.InstantMessageWrapper;
import com.valravia.hubble.sdk.mananger.DBManager;
import com.valravia.hubble.sdk.mananger.InstallIdManager;
import com.valravia.hubble.sdk.mananger.SessionIdManager;
import com.valravia.hubble.sdk.model.Message;
import com.valravia.hubble.sdk.utils.FileUtil;
import com.valravia.hubble.sdk.utils.MessageFactory;
import com.valravia.hubble.sdk.utils.NetworkUtil;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PBProgressReporter {

    public static boolean supportPBProgressLocalStrategy;
    public static boolean isSkip;
    /**
     * Upper bound on consecutive checks that may be skipped; haveSkipCounts counts them and goes
     * back to 0 whenever a check really runs.
     */
    public static int canSkipCounts;
    public static int haveSkipCounts;
    /**
     * Milliseconds between the engine callback and the check; resetOptionParams sets it to 4000.
     */
    public static long delayCheckTime;
    /**
     * Records marked as finished during a check; they leave readyUploadData only when the next
     * check starts, so the queue is never changed while it is being iterated.
     */
    public static ArrayList<HashMap<String, String>> readyDeleteData;
    /**
     * Copies of callback maps still waiting for a decision; a record stays here across checks
     * until something marks it for deletion.
     */
    public static ArrayList<HashMap<String, String>> readyUploadData;

    static {
        readyUploadData = new ArrayList<>();
        readyDeleteData = new ArrayList<>();
    }

    /**
     * The check reads files and the SDK database, so it runs on its own thread rather than on the
     * Handler's thread.
     */
    private static void startUploadThread(Context context, HashMap<String, String> hashMap) {
        new Thread(() -> checkPBProgressInfoSafely(context, hashMap)).start();
    }

    private static void scheduleUploadCheck(Context context, HashMap<String, String> hashMap) {
        MyLogger.d("PBProgressReporterUtils", "哈勃sdk开始上传数据，4s后检测是否成功:");
        if (context == null) {
            return;
        }
        PBProgressReporterUtils.reportStatisticDataBeforeToday(context);
        PBProgressReporterUtils.updateTotalUploadCount(context);  //更新统计数据
        // new Handler() binds to the calling thread's Looper, so the engine must deliver this
        // callback on a thread that has one.
        new Handler().postDelayed(() -> startUploadThread(context, hashMap), PBProgressReporter.delayCheckTime);

    }

    /**
     * Catches everything so that a failing check only logs and does not end the thread with an
     * uncaught exception.
     */
    private static void checkPBProgressInfoSafely(Context context, HashMap<String, String> hashMap) {
        try {
            checkPBProgressInfo(context, hashMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static synchronized void checkPBProgressInfo(Context context, HashMap<String, String> hashMap) {
        if (hashMap == null) {
            return;
        }

        if (!NetworkUtils.isNetWorkEnabled(context)) {
            return; // 网络不可用，不需要检测
        }

        // The purge uses HashMap.equals, so every queued map with the same contents as a marked
        // one is removed as well.
        readyUploadData.removeAll(readyDeleteData);
        readyDeleteData.clear();
        // Queues a copy, so later changes the engine makes to its own map don't reach the queue.
        readyUploadData.add(new HashMap<>(hashMap));

        // With canSkipCounts 2, the first two callbacks only queue their record; the third runs
        // the check over all three records and resets the counter.
        if (PBProgressReporter.isSkip && PBProgressReporter.haveSkipCounts < PBProgressReporter.canSkipCounts) {
            PBProgressReporter.haveSkipCounts ++;
            MyLogger.d("PBProgressReporterUtils", "忽略本次兜底上报，给hubble sdk一个补报机会,当前已经忽略的次数：" + PBProgressReporter.haveSkipCounts);
            return;
        }

        PBProgressReporter.haveSkipCounts = 0;

        // Starting from an empty list means a database failure is handled like an empty database
        // and does not abort the check.
        List<InstantMessage> instantMessages = new ArrayList<>();
        try {
            DBManager.getInstance().init(context);
            List<InstantMessage> messages = DBManager.getInstance().loadAllInstantMessage();
            instantMessages = PBProgressReporter.getPBProgressMessage(messages);
        }catch (Exception e) {
            e.printStackTrace();
        }

        // Each record has its own try, so one bad record doesn't stop the records after it.
        for (HashMap<String, String> uploadData : readyUploadData) {
            try {
                checkUploadForeach(context, uploadData, instantMessages);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void checkUploadForeach(Context context, HashMap<String, String> uploadData, List<InstantMessage> instantMessages) {
        String lessonId = uploadData.get("lesson_id");
        String playDetail = uploadData.get("play_detail");
        String infoType = uploadData.get("info_type");
        // A malformed or zero-length range is dropped and never sent.
        if (!playDetailIsLegal(playDetail)) {
            readyDeleteData.add(uploadData);
            return;
        }

        boolean isExistInstantCallBackRecord = false;
        String callBackFilePath = context.getFilesDir() + "/video_pb_progress_upload_callback_record.txt";
        String callbackContent = FileUtil.readStringFromFile(callBackFilePath);
        // This is a plain substring test; replacing every occurrence consumes the record, so a
        // later check for the same range finds nothing.
        if (callbackContent.contains(playDetail)) {
            isExistInstantCallBackRecord = true;
            callbackContent = callbackContent.replace(playDetail, "");
            FileUtil.writeStringToFile(callBackFilePath, callbackContent, false);
        }

        // With no callback record, the report is sent directly whether or not the database holds
        // it; the record is then marked, so it leaves the queue.
        if (!isExistInstantCallBackRecord) {
            MyLogger.d("PBProgressReporterUtils", "哈勃sdk崩溃了，或者delayCheckTime时间内没有触发上报，直接补报");
            InstantMessage instantMessage = PBProgressReporter.getMessageInDB(instantMessages, lessonId, playDetail, infoType);
            uploadPBProgress(context, uploadData, instantMessage);
            readyDeleteData.add(uploadData);
            return;
        }

        // Marks the whole queue for deletion, not just this record, and empties the success file.
        if (instantMessages == null || instantMessages.size() == 0) {
            //数据库没有需要上报的数据
            readyDeleteData.addAll(readyUploadData);
            String customFilePath = context.getFilesDir() + "/file_name_pb_progress.txt";
            FileUtil.writeStringToFile(customFilePath, "", false);
            MyLogger.d("PBProgressReporterUtils", "哈勃SDK数据库当前没有要上传的数据，所以不需要兜底上报:");
            return;
        }

        String customFilePath = context.getFilesDir() + "/file_name_pb_progress.txt";
        String customContent = FileUtil.readStringFromFile(customFilePath);

        // The key is the plain concatenation of the three values, e.g. info_type "81", lesson
        // "123" and detail "0-30" give "811230-30".
        String uniqueKey = infoType + lessonId + playDetail;
        boolean isCustomParamExist = customContent.contains(uniqueKey);
        if (isCustomParamExist) {
            customContent = customContent.replace(uniqueKey, "");
            FileUtil.writeStringToFile(customFilePath, customContent, false);
            readyDeleteData.add(uploadData);
            MyLogger.d("PBProgressReporterUtils", "哈勃sdk上传成功了，不需要再上传:");
            return;
        }

        InstantMessage instantMessage = PBProgressReporter.getMessageInDB(instantMessages, lessonId, playDetail, infoType);
        // An unmatched record is not marked, so the next check looks at it again.
        if (instantMessage == null) {
            MyLogger.d("PBProgressReporterUtils", "哈勃SDK数据库不包含要上传的数据，所以不需要兜底上报:");
            return;
        }

        uploadPBProgress(context, uploadData, instantMessage);
        readyDeleteData.add(uploadData);
    }

    /**
     * Legal means non-empty and containing "-"; a value that splits into exactly two parts is
     * legal only if the parts differ.
     */
    public static boolean playDetailIsLegal(String playDetail) {
        if (TextUtils.isEmpty(playDetail)) {
            return false;
        }

        if (!playDetail.contains("-")) {
            return false;
        }

        String[] startAndEnd = playDetail.split("-");
        // "10-10" is illegal and "3-7" is legal; split drops trailing empty strings, so "5-" gives
        // one part and "1-2-3" gives three, and both fall through to true.
        if (startAndEnd != null && startAndEnd.length == 2) {
            return !TextUtils.equals(startAndEnd[0], startAndEnd[1]);
        }

        return true;
    }

    /**
     * Leaves haveSkipCounts, the queues and the files untouched; the two-argument-plus
     * setPBCallback resets those first.
     */
    public static void setOptionParams(long delayTime, boolean isSkip, int canSkipCounts, boolean berUsePBProgressLocalStrategy) {
        PBProgressReporter.delayCheckTime = delayTime;
        PBProgressReporter.isSkip = isSkip;
        PBProgressReporter.canSkipCounts = canSkipCounts;
        PBProgressReporter.supportPBProgressLocalStrategy = berUsePBProgressLocalStrategy;

        MyLogger.d("PBProgressReporterUtils", "设置回放进度兜底上报云控参数：delayCheckTime=" + PBProgressReporter.delayCheckTime + ",isSkip=" + PBProgressReporter.isSkip
                + ",canSkipCounts=" + PBProgressReporter.canSkipCounts + ",supportPBProgressLocalStrategy=" + PBProgressReporter.supportPBProgressLocalStrategy);
    }

    /**
     * readyDeleteData is not cleared here; any leftover entries are removed from the queue at the
     * next check.
     */
    public static synchronized void resetOptionParams(Context context) {
        PBProgressReporter.delayCheckTime = 4000L;
        PBProgressReporter.isSkip = false;
        PBProgressReporter.canSkipCounts = 0;
        PBProgressReporter.haveSkipCounts = 0;
        PBProgressReporter.supportPBProgressLocalStrategy = false;
        PBProgressReporter.readyUploadData.clear();

        String customFilePath = context.getFilesDir() + "/file_name_pb_progress.txt";
        FileUtil.writeStringToFile(customFilePath, "", false);

        String callBackFilePath = context.getFilesDir() + "/video_pb_progress_upload_callback_record.txt";
        FileUtil.writeStringToFile(callBackFilePath, "", false);
    }

    public static void setPBCallback(Context context, long delayTime, boolean isSkip, int canSkipCounts, boolean berUsePBProgressLocalStrategy) {
        // The reset must come before setOptionParams, otherwise the defaults would overwrite the
        // new values.
        resetOptionParams(context);  //这里主要是重置变量，和清空文件中的数据
        setOptionParams(delayTime, isSkip, canSkipCounts, berUsePBProgressLocalStrategy);

        setPBCallback(context);
    }

    public static void setPBCallback(Context context) {
        // The context is captured for as long as the engine keeps this callback.
        ZenbeRixPlayBackEngine.getInstance().setPBProgressUploadCallback(hashMap -> scheduleUploadCheck(context, hashMap));
    }

    public static boolean isSupportPBProgressLocalStrategy() {
        return PBProgressReporter.supportPBProgressLocalStrategy;
    }

    /**
     * Returns the live list itself, so callers see and share its later changes.
     */
    public static ArrayList getReadyDeleteData() {
        return readyDeleteData;
    }

    //从消息列表里面获取属于这次上报的数据
    public static InstantMessage getMessageInDB(List<InstantMessage> instantMessages, String lessonId, String playDetail, String infoType) {
        // The first message whose JSON custom param matches all three values wins; unparsable
        // params are skipped and null means no match. A missing key reads as "", so a null
        // argument never matches.
        InstantMessage InstantMessageInDB = null;

        for (InstantMessage instantMessage : instantMessages) {
            String customParams =  instantMessage.getCustomParam();
            try {
                JSONObject jsonObject = new JSONObject(customParams);
                String customInfoType = jsonObject.optString("info_type", "");
                String customLessonID = jsonObject.optString("lesson_id", "");
                String customPlayDetail = jsonObject.optString("play_detail", "");

                boolean isCustomParamExist = (TextUtils.equals(infoType, customInfoType) && TextUtils.equals(lessonId, customLessonID)
                        && TextUtils.equals(playDetail, customPlayDetail));
                if (isCustomParamExist) {
                    InstantMessageInDB = instantMessage;
                    MyLogger.d("PBProgressReporterUtils", "哈勃SDK数据库包含要上传的数据，需要兜底上报:");
                    return InstantMessageInDB;
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }

        return InstantMessageInDB;
    }

    //从所有需要上报的消息列表筛选出进度的消息列表
    public static List<InstantMessage> getPBProgressMessage(List<InstantMessage> messageList) {
        ArrayList<InstantMessage> messages = new ArrayList<InstantMessage>();
        // Keeps only messages whose info_type is "81"; unparsable ones are skipped, and a null
        // list throws to the caller.
        for (InstantMessage instantMessage : messageList) {
            String customParams =  instantMessage.getCustomParam();
            try{
                JSONObject jsonObject = new JSONObject(customParams);
                String infoType = jsonObject.optString("info_type", "");
                if (TextUtils.equals(infoType, "81")) {
                    messages.add(instantMessage);
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        return messages;
    }

    public static void uploadPBProgress(Context context, HashMap<String, String> uploadData, InstantMessage instantMessageInDB) {
        //统计补发上传次数
        PBProgressReporterUtils.updateSupplementCount(context, "supplementUploadCount");
        // Counters are updated before sending, so they count attempts whether or not the send
        // succeeds.
        if (instantMessageInDB != null) {
            PBProgressReporterUtils.updateSupplementCount(context, "supplementUploadHasDBDataCount");
        }

        if (uploadData == null) {
            uploadData = new HashMap<>();
        }

        // putAll changes the caller's map, which is the queued record itself; the merged map is
        // also what gets written on success.
        uploadData.putAll(MessageFactory.getCustomCommonParams());

        InstallIdManager.getInstance().init(context);
        UrlConstants.initApiHost();
        Message message = new Message();
        message.setAppInfo(HubbleStatisticsSDK.getAppInfo("default_tag"));
        message.setEventType(null);
        message.setMTime(System.currentTimeMillis());
        message.setEventId(null);
        message.setParam(uploadData);
        message.addTrace("net:" + NetworkUtil.isConnected() + "_" + NetworkUtil.getCurrentNetwork());
        // Only session data and a fixed SDK version string go into the extra params.
        HashMap<String, String> extraParams = new HashMap();
        extraParams.put("sdk_version", "2.7.1");
        extraParams.put("habo_session_id", String.valueOf(SessionIdManager.getSessionId()));
        message.setExtraParam(extraParams);
        List<InstantMessage> data = new ArrayList<>();
        data.add(new InstantMessageWrapper(message));
        final JSONArray jsonArray = new JSONArray();
        for (final InstantMessage temp : data) {
            temp.addTrace("requestAPI");
            final JSONObject jsonObject = temp.parser2JSONObject();
            // req_idx is taken out of every serialized message before it is sent.
            jsonObject.remove("req_idx");
            jsonArray.put(jsonObject);
        }
        // uploadData is reassigned above, so the anonymous callback needs an effectively final
        // alias to capture it.
        final HashMap<String, String> reportData = uploadData;
        IAPIService.UploadCallback<String> uploadCallback = new IAPIService.UploadCallback<String>() {
            @Override
            public void onResponse(String result, int resultCode) {
                //统计补发成功上传次数
                PBProgressReporterUtils.updateSupplementCount(context, PBProgressReporterUtils.SUPPLEMENT_UPLOAD_SUCCESS_COUNT);
                // The DB-backed success counter moves only for re-sends whose record was also
                // found in the SDK database.
                if (instantMessageInDB != null) {
                    PBProgressReporterUtils.updateSupplementCount(context, PBProgressReporterUtils.SUPPLEMENT_UPLOAD_HAS_DB_DATA_SUCCESS_COUNT);
                }

                //记录上传成功的数据
                PBProgressReporterUtils.writeSuccess2File(context, reportData);
            }

            @Override
            public void onError(Throwable throwable, int errorCode) {
                // A failure is only logged; nothing here schedules another attempt.
                MyLogger.d("PBProgressReporterUtils", "哈勃SDK上传失败:errorCode:" + errorCode + ",Throwable:" + throwable.toString());
            }
        };
        // The send is asynchronous, so this method returns before either callback runs.
        RequestManager.sendInstantMsg(jsonArray.toString(), new IAPIService.UploadCallbackImpl(uploadCallback));
    }
}
