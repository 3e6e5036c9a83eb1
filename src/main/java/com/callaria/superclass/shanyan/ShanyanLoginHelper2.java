/*
 * Readies one-key (carrier) login ahead of the login page. preLogin initialises the Shanyan SDK
 * once with the app's Shanyan id and then prefetches the phone number; prefetch does the same for
 * the launch screen. Either way the listener, if any, hears the outcome on the main thread:
 * success with the prefetched data, or failure with the SDK's message and code, so the caller
 * can go on in both cases.
 */
package com.callaria.superclass.shanyan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.network.listener.LoadNetDataListener;

public final class ShanyanLoginHelper2 {
    public static final String TAG = "ShanyanLoginHelper2";
    public static final int CODE_INIT_SUCCESS = 1022;
    public static final int CODE_DISABLED = -1;

    /**
     * The phone info of the last successful prefetch, null until one succeeds.
     */
    public static volatile String prefetchedPhoneInfo;
    public static volatile boolean sdkInitialized;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ShanyanLoginHelper2() {
    }

    public static void prefetch(Context context, LoadNetDataListener<Object> listener) {
        preLogin(context, listener);
    }

    public static void preLogin(Context context, LoadNetDataListener<Object> listener) {
        if (!OneKeyLoginHelper.enabled || context == null) {
            fail(listener, "one-key login disabled", CODE_DISABLED);
            return;
        }
        if (sdkInitialized) {
            getPhoneInfo(listener);
            return;
        }
        OneKeyLoginManager.getInstance().init(context.getApplicationContext(), IAppContext.Companion.get().getShanYanAppId(),
                (code, result) -> {
                    MyLogger.d(TAG, "init code=" + code);
                    if (code == CODE_INIT_SUCCESS) {
                        sdkInitialized = true;
                        getPhoneInfo(listener);
                    } else {
                        fail(listener, result, code);
                    }
                });
    }

    private static void getPhoneInfo(LoadNetDataListener<Object> listener) {
        OneKeyLoginManager.getInstance().setTimeOutForPreLogin(6);
        OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> {
            MyLogger.d(TAG, "prefetch code=" + code);
            if (code == OneKeyLoginHelper.CODE_SUCCESS && !TextUtils.isEmpty(result)) {
                prefetchedPhoneInfo = result;
                if (listener != null) {
                    mainHandler.post(() -> listener.onLoadDataSuccess(result));
                }
            } else {
                fail(listener, result, code);
            }
        });
    }

    private static void fail(LoadNetDataListener<Object> listener, String msg, int code) {
        if (listener != null) {
            mainHandler.post(() -> listener.onLoadFail(null, msg, code));
        }
    }
}
