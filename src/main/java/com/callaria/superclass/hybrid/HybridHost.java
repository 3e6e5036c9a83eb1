/*
 * Defines what a web page container must offer to the hybrid plugins: it loads pages and reports
 * URLs, exposes the Android activity, context and message handler, stores login, order and
 * navigation settings, and shows or hides a loading view. Plugins such as AccountPlugin call it to
 * reach the screen that shows the page.
 */
package com.callaria.superclass.hybrid;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.callaria.superclass.base.permission.PermissionsEntity;

import java.util.HashMap;

public interface HybridHost {

    /**
     * Message codes for the host handler; AccountPlugin sends CODE_13 with an error code in arg1.
     */
    int CODE_11 = 11;
    int CODE_12 = 12;
    int CODE_13 = 13;
    int CODE_14 = 14;
    int CODE_15 = 15;
    int CODE_16 = 16;
    int CODE_17 = 17;
    int CODE_18 = 18;
    int CODE_19 = 19;
    int CODE_20 = 20;
    int CODE_21 = 21;
    int CODE_22 = 22;

    int CODE_1001 = 1001;
    int CODE_1002 = 1002;

    void setPermissionManager(PermissionsEntity permissionManager);

    void loadNewPage(String url, HashMap<String, String> headers, boolean withHistory);

    void loadNewPage(String url);

    String getOriginUrl();

    void setAuthFuncName(String name);

    void setOrderInfo(String orderId, String orderNo, String orderStatus);

    void setAfterLoginUrl(boolean useCallback, String redirectUrl);

    void setExerciseEverydayNumber(String exerciseEverydayNumber);

    void setWebBackScheme(String scheme);

    String getUrl();

    Activity getActivity();

    /**
     * Callers such as AccountPlugin check this for null before they post messages.
     */
    Handler getHandler();

    Context getContext();

    void showPageLoadingView();

    void hidePageLoadingView();
}
