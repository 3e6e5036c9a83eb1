/*
 * Uploads changed profile fields (grade, area ...) as a form and reports the result to a
 * LoadNetDataListener through ProfileLoadObserver.
 */
package com.callaria.superclass.common.profile;

import android.content.Context;

import com.callaria.superclass.common.api.CommonApiService;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.Map;

public final class ProfileUploader {

    private ProfileUploader() {
    }

    public static void upload(Context context, Map<String, Object> params, LoadNetDataListener listener) {
        APIFactory.Companion.getApiService(CommonApiService.class)
                .updateProfile(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new ProfileLoadObserver(listener));
    }
}
