/*
 * Handles the getAthena response that requestCustomService starts. On success it opens the
 * returned redirect URL in the customer-service web view, first adding the caller's homepage if
 * one was given. A null payload or a failed request shows a network-error toast instead. It holds
 * the activity, so the request keeps that activity referenced until it completes.
 */
package com.callaria.superclass.util.customservice;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.bean.AthenaServiceData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.toast.ToastManager;

import annotations2.NonNull2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class AthenaCallback extends BaseObserver<AthenaServiceData> {
    private final CustomServiceManager customServiceManager;
    private final Activity activity;
    private final String homepage;

    public AthenaCallback(CustomServiceManager customServiceManager, Activity activity, String homepage) {
        this.customServiceManager = customServiceManager;
        this.activity = activity;
        this.homepage = homepage;
    }

    @Override
    public void onSuccess(AthenaServiceData data) {
        super.onSuccess(data);

        if(null == activity){
            return;
        }

        if (data == null) {
            ToastManager.getInstance().showToast(activity.getApplicationContext(), "网络异常，请稍后重试");
            return;
        }

        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service")
                .navigation(activity.getApplicationContext());

        // The homepage is URL-encoded so it cannot break the query, e.g. "a b&c" becomes
        // "a+b%26c". It is joined with "&", which places it after the query redirectUrl already
        // carries. data.redirectUrl itself is changed. If encoding fails, the URL is opened
        // without the parameter.
        if(!TextUtils.isEmpty(homepage)){
            try {
                String s = URLEncoder.encode(homepage, "UTF-8");
                data.redirectUrl += "&homepage=" + s;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        String redirectUrl = data.redirectUrl;

        CustomServiceManager.openCustomService(activity, redirectUrl);
    }

    /**
     * The toast is shown before delegating, and the return value is whatever
     * BaseObserver.onFailure decides.
     */
    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String errorMsg, int code) {
        ToastManager.getInstance().showToast(activity.getApplicationContext(), "网络异常，请稍后重试");
        return super.onFailure(throwable, errorMsg, code);
    }
}
