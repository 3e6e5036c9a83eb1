/*
 * The user's preferences file: the grade and province/city picked as the content filter, the
 * saved user profile and the launch-login flag. Each getter reads the stored value on every call.
 */
package com.callaria.superclass.common.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * One instance per process wraps a single SharedPreferences file, and its getters return stored
 * values or fixed defaults. Each store call commits its own edit, so an area's name, id and code
 * are written by separate calls.
 */
public class UserPrefHelper {

    /**
     * The file name and the keys below are what is on disk, so renaming any of them leaves values
     * stored earlier unreadable under the new name.
     */
    private static final String PREFS_NAME = "user_prefs";
    private static final String KEY_FILTER_ID = "filter_id";
    private static final String KEY_FILTER_NAME = "filter_name";
    private static final String KEY_FILTER_CITY = "filter_city";
    private static final String KEY_FILTER_CITY_ID = "filter_city_id";
    private static final String KEY_FILTER_CITY_CODE = "filter_city_code";
    private static final String KEY_FILTER_PROVINCE = "filter_province";
    private static final String KEY_FILTER_PROVINCE_ID = "filter_province_id";
    private static final String KEY_FILTER_PROVINCE_CODE = "filter_province_code";
    private static final String KEY_USER_PROFILE = "user_profile";
    private static final String KEY_LAUNCH_LOGIN = "launch_login";

    /**
     * Volatile, so the unlocked null check in getInstance never sees a half-built instance from
     * another thread.
     */
    private static volatile UserPrefHelper instance;

    private final SharedPreferences prefs;

    private UserPrefHelper(Context context) {
        // Holds the application context, so the helper keeps no Activity alive however long it
        // lives.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; once the instance exists, later contexts are ignored.
     */
    public static UserPrefHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (UserPrefHelper.class) {
                if (instance == null) {
                    instance = new UserPrefHelper(context);
                }
            }
        }
        return instance;
    }

    public int getFilterId() {
        // -1 means no grade has been picked; the city and province id and code getters use the
        // same default.
        return prefs.getInt(KEY_FILTER_ID, -1);
    }

    public void storeFilterId(int id) {
        // apply updates the in-memory value at once and writes the file in the background, so a
        // get right after it already sees the new id.
        prefs.edit().putInt(KEY_FILTER_ID, id).apply();
    }

    public String getFilterName() {
        // Returns a fixed default grade name when none is stored.
        return prefs.getString(KEY_FILTER_NAME, "一年级");
    }

    public void storeFilterName(String name) {
        prefs.edit().putString(KEY_FILTER_NAME, name).apply();
    }

    public String getFilterCity() {
        // An empty string, not null, stands for no city picked; the province getter does the same.
        return prefs.getString(KEY_FILTER_CITY, "");
    }

    public void storeFilterCity(String city) {
        prefs.edit().putString(KEY_FILTER_CITY, city).apply();
    }

    public int getFilterCityId() {
        return prefs.getInt(KEY_FILTER_CITY_ID, -1);
    }

    public void storeFilterCityId(int id) {
        prefs.edit().putInt(KEY_FILTER_CITY_ID, id).apply();
    }

    public int getFilterCityCode() {
        return prefs.getInt(KEY_FILTER_CITY_CODE, -1);
    }

    public void storeFilterCityCode(int code) {
        prefs.edit().putInt(KEY_FILTER_CITY_CODE, code).apply();
    }

    public String getFilterProvince() {
        return prefs.getString(KEY_FILTER_PROVINCE, "");
    }

    public void storeFilterProvince(String province) {
        prefs.edit().putString(KEY_FILTER_PROVINCE, province).apply();
    }

    public int getFilterProvinceId() {
        return prefs.getInt(KEY_FILTER_PROVINCE_ID, -1);
    }

    public void storeFilterProvinceId(int id) {
        prefs.edit().putInt(KEY_FILTER_PROVINCE_ID, id).apply();
    }

    public int getFilterProvinceCode() {
        return prefs.getInt(KEY_FILTER_PROVINCE_CODE, -1);
    }

    public void storeFilterProvinceCode(int code) {
        prefs.edit().putInt(KEY_FILTER_PROVINCE_CODE, code).apply();
    }

    /** The saved profile, or null when none is saved. */
    public UserProfile getUserProfile() {
        String json = prefs.getString(KEY_USER_PROFILE, "");
        // A missing key reads as the empty default, so this returns null before any parsing.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, UserProfile.class);
        } catch (Exception e) {
            // JSON that Gson cannot parse counts as no profile and is not thrown to the caller.
            return null;
        }
    }

    /** Saves profile; null removes the saved one. */
    public void storeUserProfile(UserProfile profile) {
        if (profile == null) {
            // Removing the key, rather than storing an empty string, makes the next getUserProfile
            // return null.
            prefs.edit().remove(KEY_USER_PROFILE).apply();
        } else {
            // The whole profile, nested icon, login and risk objects included, is stored as one
            // JSON string.
            prefs.edit().putString(KEY_USER_PROFILE, new Gson().toJson(profile)).apply();
        }
    }

    /** Whether the app was started to sign in (a WeChat result then reloads the pages). */
    public boolean getLaunchLogin() {
        // False when the flag has never been stored.
        return prefs.getBoolean(KEY_LAUNCH_LOGIN, false);
    }
}
