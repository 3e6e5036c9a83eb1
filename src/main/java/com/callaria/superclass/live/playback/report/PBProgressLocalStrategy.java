/*
 * Stores playback-progress records in a JSON array file under the app's files directory and later
 * sends them to the server. Saving merges a new play_detail into a matching record or appends a
 * new record. It also ties the DB message id to that record through db_ids and id_map_play_detail.
 * Uploading reads the file, strips fragments whose DB messages no longer exist, and sends each
 * remaining record on its own. localFileDataCheckToDelete and dbDataCheckToDelete remove a
 * record's text from the file and its messages from DBManager. File read-modify-write cycles lock
 * on the class object, and every method first lets a non-null $ic answer in its place.
 */
package com.callaria.superclass.live.playback.report;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PBProgressLocalStrategy {
    public static Interceptable $ic = null;
    /**
     * This is the cap on comma-separated segments in one record's play_detail;
     * playDetailLengthLegal applies the same value as a literal.
     */
    public static final int MAX_PLAY_DETAILS_LENGTH = 10;
    public static final String TAG = "PBProgressLocalStrategy";
    public transient FieldHolder $fh;

    /**
     * Only the interceptor protocol runs here, because all behaviour of the class lives in static
     * methods.
     */
    public PBProgressLocalStrategy() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * These thin entry points delegate without their own $ic check; the methods they call perform
     * that check.
     */
    public static void uploadPendingProgress(Context context) {
        runUploadPBProgressInner(context);
    }

    public static void saveDataToLocalTask(Context context, HashMap hashMap, InstantMessage instantMessage) {
        runSaveDataToLocalInner(context, hashMap, instantMessage);
    }

    public static void checkDbDataToDelete(Context context, HashMap hashMap) {
        dbDataCheckToDelete(context, hashMap);
    }

    // Strips play details whose DB messages are gone and keeps only records that still hold a range.
    public static JSONArray checkDBBeforeUpload(Context context, JSONArray jSONArray, int i) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(65540, null, context, jSONArray, i)) != null) {
            return (JSONArray) invokeLLI.objValue;
        }
        // This is the return value if anything throws before the filtered array is built. In that
        // case the caller gets the input records, some possibly already edited in place.
        JSONArray jSONArray3 = jSONArray;
        try {
            logInfo("checkDBBeforeUpload start");
            // Every stored InstantMessage is loaded once, and each db id below is matched against
            // this list by its string form.
            DBManager.getInstance().init(context);
            List<InstantMessage> loadAllInstantMessage = DBManager.getInstance().loadAllInstantMessage();
            logInfo("checkDBBeforeUpload loadAllInstantMessage");
            // Only the first i entries are scanned, so callers pass the array length.
            for (int i2 = 0; i2 < i; i2++) {
                JSONObject jSONObject = (JSONObject) jSONArray.get(i2);
                String optString = jSONObject.optString("play_detail");
                String optString2 = jSONObject.optString("id_map_play_detail");
                // The first pass leaves untouched any record without an id map or without db_ids.
                if (!TextUtils.isEmpty(optString2)) {
                    HashMap<String, String> jsonToHashMap = jsonToHashMap(new JSONObject(optString2));
                    String optString3 = jSONObject.optString("db_ids");
                    if (!TextUtils.isEmpty(optString3)) {
                        String[] split = optString3.split(",");
                        if (split != null && split.length != 0) {
                            for (String str : split) {
                                boolean z = true;
                                // z ends true when some loaded message's id equals str; running
                                // out of messages sets it false.
                                Iterator<InstantMessage> it = loadAllInstantMessage.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        z = false;
                                        break;
                                    } else if (TextUtils.equals(str, "" + it.next().getId())) {
                                        break;
                                    }
                                }
                                // For a missing message, the fragment it contributed is cut from
                                // play_detail as whole comma-separated entries. For example, db_ids
                                // "3,7", map {3:"10-20",7:"20-30"} and play_detail "10-20,20-30",
                                // with only message 7 in the DB, leave "20-30".
                                if (!z) {
                                    String str2 = jsonToHashMap.get(str);
                                    if (str2 != null) {
                                        String padded = ("," + optString + ",").replace("," + str2 + ",", ",");
                                        optString = padded.length() > 1 ? padded.substring(1, padded.length() - 1) : "";
                                        jSONObject.put("play_detail", optString);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The second pass keeps a record only if what remains still contains a dash. So
            // "20-30" survives, while a record stripped to "" is dropped.
            JSONArray jSONArray2 = new JSONArray();
            for (int i3 = 0; i3 < i; i3++) {
                JSONObject jSONObject2 = (JSONObject) jSONArray.get(i3);
                String optString4 = jSONObject2.optString("play_detail");
                if (!TextUtils.isEmpty(optString4) && optString4.contains("-")) {
                    jSONArray2.put(jSONObject2);
                }
            }
            jSONArray3 = jSONArray2;
            logInfo("checkDBBeforeUpload end");
            return jSONArray2;
        } catch (Exception e) {
            logInfo("checkDBBeforeUpload error:" + e.getMessage());
            return jSONArray3;
        }
    }

    public static void checkLocalFileDataToDelete(String str, Context context) {
        localFileDataCheckToDelete(str, context);
    }

    /**
     * For each id in the comma-separated db_ids, deletes the first stored message with that id
     * whose custom param JSON carries the same lesson_id. Empty db_ids or an empty store ends the
     * call. A custom param that is not valid JSON throws and stops the remaining ids, and the
     * error is only logged.
     */
    public static void dbDataCheckToDelete(Context context, HashMap<String, String> hashMap) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65542, null, context, hashMap) == null) {
            try {
                String str = hashMap.get("lesson_id");
                String str2 = hashMap.get("db_ids");
                if (TextUtils.isEmpty(str2)) {
                    return;
                }
                DBManager.getInstance().init(context);
                List<InstantMessage> loadAllInstantMessage = DBManager.getInstance().loadAllInstantMessage();
                if (loadAllInstantMessage != null && loadAllInstantMessage.size() != 0) {
                    logInfo("dbDataCheckToDelete allInstantMessage size:" + loadAllInstantMessage.size());
                    // Ids are compared as strings, for example "7" against getId() 7 turned into
                    // "7".
                    for (String str3 : str2.split(",")) {
                        Iterator<InstantMessage> it = loadAllInstantMessage.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            InstantMessage next = it.next();
                            String customParam = next.getCustomParam();
                            if (TextUtils.equals(str, new JSONObject(customParam).optString("lesson_id", "")) && TextUtils.equals(str3, "" + next.getId())) {
                                logInfo("dbDataCheckToDelete delete message:" + next.getId());
                                DBManager.getInstance().deleteInstantMessage(next);
                                break;
                            }
                        }
                    }
                    return;
                }
                logInfo("dbDataCheckToDelete allInstantMessage null");
            } catch (Exception e) {
                logInfo("dbDataCheckToDelete error:" + e.getMessage());
            }
        }
    }

    public static void logMessage(String str) {
        logInfo(str);
    }

    /**
     * Returns the path of the progress file inside the app's files directory, creating an empty
     * file on first use so that later reads find it. The file name comes from
     * PBProgressReporterUtils.
     */
    public static String generateLocalFile(Context context) throws IOException {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65544, null, context)) != null) {
            return (String) invokeL.objValue;
        }
        String pBProgressLocalFileName = PBProgressReporterUtils.getPBProgressLocalFileName();
        String str = context.getFilesDir() + "/" + pBProgressLocalFileName;
        File file = new File(str);
        if (!file.exists()) {
            file.createNewFile();
            logInfo("文件不存在，创建文件：" + str);
        }
        return str;
    }

    /**
     * Links a DB message to a file record. The message id is added to db_ids once, and
     * id_map_play_detail maps that id to the play_detail in the message's custom param;
     * checkDBBeforeUpload later uses that map. Null arguments do nothing, and an error is only
     * logged, possibly after db_ids was already updated.
     */
    public static void handleDBData(InstantMessage instantMessage, JSONObject jSONObject) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65545, null, instantMessage, jSONObject) == null) {
            if (instantMessage != null && jSONObject != null) {
                try {
                    String optString = jSONObject.optString("db_ids");
                    String[] split = optString.split(",");
                    logInfo("handleDBData dbIds start:" + instantMessage.getId() + ",db_ids=" + optString);
                    // Splitting "" yields one empty element, so the isEmpty test is what sends a
                    // fresh record to the else branch. For example, db_ids "3" with message 7
                    // becomes "3,7", "3,7" stays unchanged, and empty becomes "7".
                    if (split.length != 0 && !TextUtils.isEmpty(optString)) {
                        boolean z = false;
                        for (String str : split) {
                            if (TextUtils.equals(str, "" + instantMessage.getId())) {
                                z = true;
                                break;
                            }
                        }
                        if (!z) {
                            optString = optString + "," + instantMessage.getId();
                        }
                    } else {
                        optString = "" + instantMessage.getId();
                    }
                    logInfo("handleDBData dbIds result:" + optString);
                    jSONObject.put("db_ids", optString);
                    String optString2 = jSONObject.optString("id_map_play_detail", "");
                    // An existing map is extended, and a repeated id overwrites its earlier
                    // play_detail.
                    HashMap<String, String> jsonToHashMap = !TextUtils.isEmpty(optString2) ? jsonToHashMap(new JSONObject(optString2)) : new HashMap<>();
                    jsonToHashMap.put("" + instantMessage.getId(), new JSONObject(instantMessage.getCustomParam()).optString("play_detail", ""));
                    jSONObject.put("id_map_play_detail", new JSONObject(jsonToHashMap).toString());
                } catch (Exception e) {
                    logInfo("handleDBData error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Returns the file's JSON array text after adding one play_detail. Here str is the current
     * array text, str2 the info_type, str3 the lesson_id and str4 the new detail.
     */
    public static String handleDataSave(HashMap<String, String> hashMap, InstantMessage instantMessage, String str, String str2, String str3, String str4) throws JSONException {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeCommon = interceptable.invokeCommon(65546, null, new Object[]{hashMap, instantMessage, str, str2, str3, str4})) != null) {
            return (String) invokeCommon.objValue;
        }
        JSONArray jSONArray = new JSONArray(str);
        int length = jSONArray.length();
        boolean z = false;
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = (JSONObject) jSONArray.get(i);
            String optString = jSONObject.optString("info_type");
            String optString2 = jSONObject.optString("play_detail");
            // A record matches when lesson_id and info_type are equal and the combined segments
            // stay within ten. Every matching record is updated, not just the first. For example,
            // "0-10,10-20" plus "20-30" gives three segments and becomes "0-10,10-20,20-30".
            if (TextUtils.equals(str3, jSONObject.optString("lesson_id")) && TextUtils.equals(str2, optString) && playDetailLengthLegal(str4, optString2)) {
                // contains is tested on whole comma-separated entries, so a detail already present
                // is not appended again, though the record still gets the DB link.
                if (!("," + optString2 + ",").contains("," + str4 + ",")) {
                    optString2 = optString2 + "," + str4;
                }
                jSONObject.put("play_detail", optString2);
                handleDBData(instantMessage, jSONObject);
                z = true;
            }
        }
        // With no match, the whole input map becomes a new record, so a detail that would push a
        // record over the cap starts a fresh one.
        if (!z) {
            JSONObject jSONObject2 = new JSONObject(hashMap);
            handleDBData(instantMessage, jSONObject2);
            jSONArray.put(jSONObject2);
        }
        return jSONArray.toString();
    }

    /**
     * Copies each top-level key with its value as a string via getString. On an error, the entries
     * copied so far are returned rather than an empty map.
     */
    public static HashMap<String, String> jsonToHashMap(JSONObject jSONObject) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65547, null, jSONObject)) != null) {
            return (HashMap) invokeL.objValue;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        try {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                hashMap.put(next, jSONObject.getString(next));
            }
        } catch (Exception e) {
            logInfo("jsonToHashMap error:" + e.getMessage());
        }
        return hashMap;
    }

    public static void runSaveDataToLocalInner(Context context, HashMap hashMap, InstantMessage instantMessage) {
        saveDataToLocalInner(context, hashMap, instantMessage);
    }

    public static void runUploadPBProgressInner(Context context) {
        uploadPBProgressInner(context);
    }

    /**
     * Removes one uploaded record from the file by deleting its exact JSON text. It holds the
     * class lock, as saving does, so the two read-modify-write cycles never interleave. The text
     * followed by a comma is tried first, so an element with another after it leaves no extra
     * separator. If that form is absent, the text preceded by a comma is removed, else the bare
     * text, and with no match at all the
     * file is rewritten unchanged.
     */
    public static void localFileDataCheckToDelete(String str, Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65550, null, str, context) == null) {
            synchronized (PBProgressLocalStrategy.class) {
                try {
                    logInfo("本次上传的数据是：" + str);
                    String pBProgressLocalFileName = PBProgressReporterUtils.getPBProgressLocalFileName();
                    String str2 = context.getFilesDir() + "/" + pBProgressLocalFileName;
                    String readStringFromFile = FileUtil.readStringFromFile(str2);
                    logInfo("原来的数据是：" + readStringFromFile);
                    String str3 = "";
                    if (readStringFromFile.contains(str + ",")) {
                        str3 = readStringFromFile.replace(str + ",", "");
                    } else if (readStringFromFile.contains("," + str)) {
                        str3 = readStringFromFile.replace("," + str, "");
                    } else {
                        str3 = readStringFromFile.replace(str, "");
                    }
                    logInfo("更新后的数据是：" + str3);
                    FileUtil.writeStringToFile(str2, str3, false);
                } catch (Exception e) {
                    logInfo("localFileDataCheckToDelete error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * All logging in the class goes through here under TAG.
     */
    public static void logInfo(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65551, null, str) == null) {
            MyLogger.d(TAG, str);
        }
    }

    /**
     * Counts comma-separated segments in both strings; the pair is legal only when neither is null
     * and the sum is at most ten. split never returns fewer than one element, so an empty string
     * still counts as one. For example, 4 existing plus 7 new segments is 11 and fails.
     */
    public static boolean playDetailLengthLegal(String str, String str2) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65552, null, str, str2)) != null) {
            return invokeLL.booleanValue;
        }
        if (str == null || str2 == null || str.split(",").length + str2.split(",").length > 10) {
            return false;
        }
        return true;
    }

    /**
     * Starts a new thread running an AccompanyAnimationController built from the same three
     * arguments, and returns at once.
     */
    public static void saveDataToLocal(Context context, HashMap<String, String> hashMap, InstantMessage instantMessage) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65553, null, context, hashMap, instantMessage) == null) {
            new Thread(new AccompanyAnimationController(context, hashMap, instantMessage)).start();
        }
    }

    /**
     * Holds the class lock for the whole read, merge and write of the file. An empty file is
     * treated as "[]", and a map without play_detail writes nothing. Errors before the write,
     * including invalid JSON in the file, are logged and leave the file untouched.
     */
    public static void saveDataToLocalInner(Context context, HashMap<String, String> hashMap, InstantMessage instantMessage) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65554, null, context, hashMap, instantMessage) == null) {
            synchronized (PBProgressLocalStrategy.class) {
                try {
                    logInfo("保存兜底上报失败数据到本地开始");
                    String generateLocalFile = generateLocalFile(context);
                    String readStringFromFile = FileUtil.readStringFromFile(generateLocalFile);
                    if (TextUtils.isEmpty(readStringFromFile)) {
                        readStringFromFile = "[]";
                    }
                    String str = hashMap.get("info_type");
                    String str2 = hashMap.get("lesson_id");
                    String str3 = hashMap.get("play_detail");
                    if (str3 != null) {
                        logInfo("保存兜底上报失败数据到本地，infoType:" + str + ",lessonId:" + str2 + ",playDetail:" + str3);
                        FileUtil.writeStringToFile(generateLocalFile, handleDataSave(hashMap, instantMessage, readStringFromFile, str, str2, str3), false);
                        logInfo("保存兜底上报失败数据到本地成功");
                    }
                } catch (Exception e) {
                    logInfo("saveDataToLocal error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Sends one record as a single instant message. The map, extended with the common custom
     * params, becomes the message param, and str is passed to the callback together with the
     * context and the map. A null map is replaced by an empty one; a non-null map is changed in
     * place by putAll. The supplement counter is bumped before anything is sent.
     */
    public static void uploadPBProgress(Context context, HashMap<String, String> hashMap, String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65555, null, context, hashMap, str) == null) {
            PBProgressReporterUtils.updateSupplementCount(context, "supplementUploadCount");
            if (hashMap == null) {
                hashMap = new HashMap<>();
            }
            hashMap.putAll(MessageFactory.getCustomCommonParams());
            InstallIdManager.getInstance().init(context);
            UrlConstants.initApiHost();
            // The message gets app info, the current time, the params and a network trace, while
            // event type and event id stay null.
            Message message = new Message();
            message.setAppInfo(HubbleStatisticsSDK.getAppInfo("default_tag"));
            message.setEventType(null);
            message.setMTime(System.currentTimeMillis());
            message.setEventId(null);
            message.setParam(hashMap);
            message.addTrace("net:" + NetworkUtil.isConnected() + "_" + NetworkUtil.getCurrentNetwork());
            HashMap<String, String> hashMap2 = new HashMap<>();
            hashMap2.put("sdk_version", "2.7.1");
            hashMap2.put("habo_session_id", String.valueOf(SessionIdManager.getSessionId()));
            message.setExtraParam(hashMap2);
            // The single message is wrapped as an InstantMessage, traced and serialised. req_idx
            // is removed from its JSON, and it is sent as a one-element array.
            ArrayList arrayList = new ArrayList();
            arrayList.add(new InstantMessageWrapper(message));
            JSONArray jSONArray = new JSONArray();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                InstantMessage instantMessage = (InstantMessage) it.next();
                instantMessage.addTrace("requestAPI");
                JSONObject parser2JSONObject = instantMessage.parser2JSONObject();
                parser2JSONObject.remove("req_idx");
                jSONArray.put(parser2JSONObject);
            }
            RequestManager.sendInstantMsg(jSONArray.toString(), new IAPIService.UploadCallbackImpl(new PBProgressLocalStrategy$1(str, context, hashMap)));
        }
    }

    /**
     * Reads the whole file, filters it with checkDBBeforeUpload, and uploads each surviving record
     * separately with both its key-value map and its JSON text. A null context, a missing file or
     * empty content stops the call early. Any exception ends the loop and is only logged. This
     * method takes no lock and never rewrites the file itself.
     */
    public static void uploadPBProgressInner(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65556, null, context) == null) {
            if (context == null) {
                return;
            }
            try {
                logInfo("开始兜底上报失败数据到服务器");
                String pBProgressLocalFileName = PBProgressReporterUtils.getPBProgressLocalFileName();
                String str = context.getFilesDir() + "/" + pBProgressLocalFileName;
                if (!new File(str).exists()) {
                    logInfo("文件不存在，不需要上报");
                    return;
                }
                String readStringFromFile = FileUtil.readStringFromFile(str);
                if (TextUtils.isEmpty(readStringFromFile)) {
                    logInfo("文件内容为空，不需要上报");
                    return;
                }
                logInfo("文件内容：" + readStringFromFile);
                JSONArray jSONArray = new JSONArray(readStringFromFile);
                int length = jSONArray.length();
                logInfo("要上传的本地数据jsonarray长度：" + length);
                // If filtering threw, pending is the unfiltered input array, so every record is
                // still sent.
                JSONArray pending = checkDBBeforeUpload(context, jSONArray, length);
                int pendingLength = pending.length();
                logInfo("处理数据库数据反查之后，要上传的本地数据jsonarray长度：" + pendingLength);
                for (int i = 0; i < pendingLength; i++) {
                    JSONObject jSONObject = (JSONObject) pending.get(i);
                    uploadPBProgress(context, jsonToHashMap(jSONObject), jSONObject.toString());
                }
            } catch (Exception e) {
                logInfo("uploadPBProgress error:" + e.getMessage());
            }
        }
    }

    /**
     * Starts a new thread running an AppearStartRunnable for the context, and returns at once.
     */
    public static void uploadPBProgressPublic(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65557, null, context) == null) {
            new Thread(new AppearStartRunnable(context)).start();
        }
    }
}
