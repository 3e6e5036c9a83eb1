/*
 * ARouter provider that centralises navigation: it starts arbitrary intents and opens home, main,
 * tabs, login, profile, settings, web, chat, report, search, order and classroom screens. The
 * request-code constants let callers match results from login and share flows. Most calls need
 * only a Context, but share and finish need an Activity.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.router.common.LoginIntentData;

public interface IntentService extends IProvider {
    /**
     * LOGIN_REQUEST and SHARE_REQUEST differ (1 and 2), so both can be used as request codes in
     * one activity without clashing.
     */
    int LOGIN_REQUEST = 1;
    int SHARE_REQUEST = 2;
    int MAX_TAB_INDEX = 5;
    /** Request code of openFileChooser's result. */
    int FILE_CHOOSER_REQUEST = 3;

    void startIntentActivity(Intent intent, Context context);

    void navigateToTab(Context context, int tabIndex);

    void navigateToLiveExamActivity(Context context, String id);

    void openHome(Context context);

    void openLoginPage(Context context, LoginIntentData data);

    /**
     * Combines a target tab, a page name and a register-popup flag with the login data, so one
     * call both logs in and picks the destination.
     */
    void openLoginWithData(Context context, int tabIndex, String page,
                           boolean showPopRegisterDialog, LoginIntentData data);

    void openMain(Context context);

    void openPage(Context context, int tabIndex, String page);

    void openProfile(Context context);

    void openSettings(Context context, boolean hasFeedback, String title);

    void openTab(Context context, int tabIndex);

    void openUrl(Context context, String url);

    /**
     * Both shareContent and code may be null, so implementations must accept null here.
     */
    void openShareDialog(Activity activity, @Nullable String shareContent, @Nullable String code);

    void openWebPage(Context context, String url, int type);

    void openCourseWithId(Context context, String courseId, int installType);

    void openChat(Context context, String orderNo, String courseId, boolean isTryListen);

    void openReport(Context context, String courseId);

    void openSearch(Context context);

    void openOrder(Context context, String courseId);

    void finishActivity(Activity activity);

    void openClassroom(@NonNull Context context, @NonNull String courseId);

    void openNotifications(Context context);

    /** Lets the user choose a file; the activity gets it in onActivityResult for FILE_CHOOSER_REQUEST. */
    void openFileChooser(Activity activity);

}
