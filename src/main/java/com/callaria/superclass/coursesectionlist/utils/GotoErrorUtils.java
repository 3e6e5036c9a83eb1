/*
 * What a failed section-list jump request shows: the loading dialog is closed and the server's
 * message (or the no-network text) is shown as a toast. The jump's own arguments come along so
 * that each request form has one entry.
 */
package com.callaria.superclass.coursesectionlist.utils;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import com.callaria.dailyenglish.R;

public final class GotoErrorUtils {

    private GotoErrorUtils() {
    }

    /** Failure of the instant jump of a scene (getInstantJumpScheme). */
    public static void requestByErrorCode(Context context, String page, Throwable error, String sceneType,
                                          String clazzNumber, String clazzLessonNumber) {
        showError(context, error);
    }

    /** Failure of the course-list jump (jumpCourseList). */
    public static void requestByErrorCode(Context context, String page, Throwable error, String clazzNumber,
                                          String params, String getuiData, String channel, Boolean justSelect,
                                          Boolean hideGotoFuzhuang, Boolean hideGotoSky, int dataSource) {
        showError(context, error);
    }

    /** Failure of the counselor WeChat request (requestCounselorWechatInfo). */
    public static void requestByErrorCode(Context context, String page, Throwable error, String extra,
                                          boolean retry, String clazzNumber) {
        showError(context, error);
    }

    private static void showError(Context context, Throwable error) {
        if (context == null) {
            return;
        }
        LoadingDialog.getInstance(context).dismiss();
        String message = error instanceof ApiException ? ((ApiException) error).getMsg() : null;
        if (TextUtils.isEmpty(message)) {
            message = context.getString(R.string.no_internet_available);
        }
        ToastManager.getInstance().showToast(context, message);
    }
}
