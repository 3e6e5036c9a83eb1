/*
 * Sends the device's push id and push platform to the server so pushes reach the signed-in user.
 */
package com.callaria.superclass.common.account.push;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.api.UserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;

/**
 * Static methods only; the private constructor keeps it from being instantiated.
 */
public final class PushIDUploadHelper {

    private static final String TAG = "PushIDUploadHelper";

    private PushIDUploadHelper() {
    }

    public static void uploadPushId(Context context, String pushId, int platformType) {
        // A call without a push id or while signed out is dropped, not queued, so the id must be
        // uploaded again after sign-in.
        if (TextUtils.isEmpty(pushId) || !SignInUser.getInstance().isSignIn()) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pushId", pushId);
        params.put("platformType", platformType);
        // There is no observeOn, so the success log runs on the io thread; failures get
        // BaseObserver's default handling.
        APIFactory.Companion.getApiService(UserApiService.class)
                .uploadPushId(params)
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        MyLogger.d(TAG, "upload push id success: " + pushId);
                    }
                });
    }
}
