/*
 * App-wide settings kept in the "courser_common" preferences: flags by key, login data, device
 * and push ids, channel, pop-up and retention-dialog bookkeeping, mini-program data and a few
 * per-feature switches.
 */
package com.callaria.superclass.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reads and writes app-wide values in one private SharedPreferences file through a single shared
 * instance: boolean and string flags by caller key, and named getters and setters for login data,
 * device and push ids, channel, dialog and pop-up times, mini-program data and feature switches.
 * Every write uses apply, and every read supplies its own default when the key is missing. Pop-up
 * times and WeChat flags are stored under a prefix plus a caller key, so each grade or key gets
 * its own entry.
 */
public final class CommonPrefHelper {

    private static final String PREFS_NAME = "courser_common";
    private static final String KEY_RETURN_RETAIN_SHOW_COUNT = "return_retain_show_count";
    private static final String KEY_RETURN_RETAIN_TIME_STAMP = "return_retain_time_stamp";
    private static final String KEY_COMMON_RESPONSE_DIALOG_TIME = "common_response_dialog_time";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_LOGIN_DATA = "login_data";
    private static final String KEY_PUSH_INFO_UID = "push_info_uid";
    private static final String KEY_WECHAT_REMIND_UPDATE = "show_wechat_remind_service_update_reminder";
    private static final String KEY_ORDER_TIP_VISIBLE = "order_tip_visible";
    private static final String KEY_MINI_PROGRAM_DATA = "mini_program_data";
    private static final String KEY_SHOW_MINI_PROGRAM = "show_mini_program";
    private static final String KEY_COIN_STORE_USED = "coin_store_used";
    private static final String KEY_CHANNEL = "channel";
    /**
     * Prefix only: the grade id is appended as text, so grade 7 is stored under
     * "popup_show_time_7" and a null grade under "popup_show_time_null".
     */
    private static final String KEY_POPUP_SHOW_TIME = "popup_show_time_";
    private static final String KEY_MOVE_DOWNLOADED_SUCCESS = "move_downloaded_success";
    private static final String KEY_DOWNLOADING_SUCCESS = "downloading_success";
    private static final String KEY_MESSAGE_MANAGE_STATUS = "message_manage_status";
    /**
     * Prefix only: the caller's key is appended, so key "abc" becomes "add_wechat_abc".
     */
    private static final String KEY_ADD_WECHAT = "add_wechat_";
    private static final String KEY_FROM = "from";

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile CommonPrefHelper sInstance;

    private final SharedPreferences prefs;

    private CommonPrefHelper(Context context) {
        // The application context is kept rather than the caller's, so the long-lived instance
        // does not hold on to an activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; once the instance exists, later contexts are ignored
     * and the lock is skipped.
     */
    public static CommonPrefHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (CommonPrefHelper.class) {
                if (sInstance == null) {
                    sInstance = new CommonPrefHelper(context);
                }
            }
        }
        return sInstance;
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get sees the new value.
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // A missing key reads as "", the same as a stored empty string.
        return prefs.getString(key, "");
    }

    /** The stored install source, sent as the "p_from" parameter ("" when none was stored). */
    public String getFrom() {
        return prefs.getString(KEY_FROM, "");
    }

    public int getReturnRetainShowCount() {
        return prefs.getInt(KEY_RETURN_RETAIN_SHOW_COUNT, 0);
    }

    public void setReturnRetainShowCount(int count) {
        prefs.edit().putInt(KEY_RETURN_RETAIN_SHOW_COUNT, count).apply();
    }

    public long getReturnRetainTimeStamp() {
        // 0 means no time has been stored yet.
        return prefs.getLong(KEY_RETURN_RETAIN_TIME_STAMP, 0L);
    }

    public void setReturnRetainTimeStamp(long timeMillis) {
        prefs.edit().putLong(KEY_RETURN_RETAIN_TIME_STAMP, timeMillis).apply();
    }

    /**
     * Records now as the time the server-status dialog was last shown.
     */
    public void storeShowCommonResponseDialogTime() {
        // Stored as wall-clock milliseconds; getShowCommonResponseDialogTime gives 0 before the
        // first call.
        prefs.edit().putLong(KEY_COMMON_RESPONSE_DIALOG_TIME, System.currentTimeMillis()).apply();
    }

    public long getShowCommonResponseDialogTime() {
        return prefs.getLong(KEY_COMMON_RESPONSE_DIALOG_TIME, 0L);
    }

    public void storeDeviceId(String deviceId) {
        prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }

    public String getDeviceId() {
        return prefs.getString(KEY_DEVICE_ID, "");
    }

    public void setLoginData(String loginData) {
        prefs.edit().putString(KEY_LOGIN_DATA, loginData).apply();
    }

    public String getLoginData() {
        // Unlike the other string getters, a missing value reads as null rather than "".
        return prefs.getString(KEY_LOGIN_DATA, null);
    }

    public void storePushInfoUid(String uid) {
        prefs.edit().putString(KEY_PUSH_INFO_UID, uid).apply();
    }

    public String getPushInfoUid() {
        return prefs.getString(KEY_PUSH_INFO_UID, "");
    }

    public void setShowWechatRemindServiceUpdateReminder(boolean show) {
        prefs.edit().putBoolean(KEY_WECHAT_REMIND_UPDATE, show).apply();
    }

    public boolean getShowWechatRemindServiceUpdateReminder() {
        // Defaults to true, so the reminder counts as on until false is stored.
        return prefs.getBoolean(KEY_WECHAT_REMIND_UPDATE, true);
    }

    /**
     * Marks the order tip as shown.
     */
    public void setOrderTipVisible() {
        prefs.edit().putBoolean(KEY_ORDER_TIP_VISIBLE, true).apply();
    }

    public boolean getOrderTipVisible() {
        return prefs.getBoolean(KEY_ORDER_TIP_VISIBLE, false);
    }

    public void setMiniProgramData(Map<String, ?> data) {
        // The whole map is written as one JSON string, replacing any earlier data rather than
        // merging with it.
        prefs.edit().putString(KEY_MINI_PROGRAM_DATA, new JSONObject(data).toString()).apply();
    }

    /** The stored mini program data (numbers read back as Double), null when none is stored. */
    public Map<String, Object> getMiniProgramData() {
        String json = prefs.getString(KEY_MINI_PROGRAM_DATA, "");
        if (json == null || json.isEmpty()) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the Map<String, Object> type for Gson; text that
        // is not valid JSON makes fromJson throw instead of returning null.
        return new Gson().fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
    }

    /** Marks that the mini program tab flag may be shown. */
    public void setShowMiniProgram() {
        prefs.edit().putBoolean(KEY_SHOW_MINI_PROGRAM, true).apply();
    }

    public boolean isShowMiniProgram() {
        return prefs.getBoolean(KEY_SHOW_MINI_PROGRAM, false);
    }

    public void saveCoinStoreUsed() {
        prefs.edit().putBoolean(KEY_COIN_STORE_USED, true).apply();
    }

    public boolean getCoinStoreUsed() {
        return prefs.getBoolean(KEY_COIN_STORE_USED, false);
    }

    public void saveChannel(String channel) {
        prefs.edit().putString(KEY_CHANNEL, channel).apply();
    }

    public String getChannel() {
        return prefs.getString(KEY_CHANNEL, "");
    }

    /**
     * When the home pop-up was last shown for the given grade (0 when never).
     */
    public long getPopupShowTime(Object gradeId) {
        // Reads must pass the same grade value as the write, but only its text form is used: the
        // Integer 7 and the String "7" both map to the same key.
        return prefs.getLong(KEY_POPUP_SHOW_TIME + gradeId, 0L);
    }

    /**
     * Records now as the grade's popup show time.
     */
    public void setPopupShowTime(Object gradeId) {
        // Delegates with the current wall-clock time in milliseconds.
        setPopupShowTime(gradeId, System.currentTimeMillis());
    }

    public void setPopupShowTime(Object gradeId, long timeMillis) {
        prefs.edit().putLong(KEY_POPUP_SHOW_TIME + gradeId, timeMillis).apply();
    }

    public boolean getMoveDownloadedSuccessStatus() {
        return prefs.getBoolean(KEY_MOVE_DOWNLOADED_SUCCESS, false);
    }

    public void setMoveDownloadedSuccessStatus(boolean success) {
        prefs.edit().putBoolean(KEY_MOVE_DOWNLOADED_SUCCESS, success).apply();
    }

    public boolean getDownloadingSuccessStatus() {
        return prefs.getBoolean(KEY_DOWNLOADING_SUCCESS, false);
    }

    public void setDownloadingSuccessStatus(boolean success) {
        prefs.edit().putBoolean(KEY_DOWNLOADING_SUCCESS, success).apply();
    }

    public boolean getMessageManageStatus() {
        // Defaults to true, so message management counts as on until it is turned off.
        return prefs.getBoolean(KEY_MESSAGE_MANAGE_STATUS, true);
    }

    public void setMessageManageStatus(boolean on) {
        prefs.edit().putBoolean(KEY_MESSAGE_MANAGE_STATUS, on).apply();
    }

    /**
     * Whether the WeChat add step was done for the given key (counselor and course).
     */
    public boolean getAddWeChatFlag(String key) {
        // Each key has its own flag, false until setAddWeChatFlag is called; no method here clears
        // it.
        return prefs.getBoolean(KEY_ADD_WECHAT + key, false);
    }

    public void setAddWeChatFlag(String key) {
        prefs.edit().putBoolean(KEY_ADD_WECHAT + key, true).apply();
    }
}
