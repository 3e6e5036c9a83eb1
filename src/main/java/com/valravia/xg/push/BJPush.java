// Hands the events of the push channels to the app's BJPushCallback on the main thread: a
// channel's push id once it has started.
package com.valravia.xg.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valravia.xg.push.callback.BJPushCallback;

public class BJPush {

    private static final BJPush INSTANCE = new BJPush();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private BJPushCallback callback;

    public static BJPush getInstance() {
        return INSTANCE;
    }

    void attach(Context context, BJPushCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    public void onStartedOnMainThread(BJPlatformType type, String pushId) {
        mainHandler.post(() -> {
            BJPushManager.getInstance().setCurrentType(type);
            if (callback != null) {
                callback.onStarted(context, type, pushId);
            }
        });
    }
}
