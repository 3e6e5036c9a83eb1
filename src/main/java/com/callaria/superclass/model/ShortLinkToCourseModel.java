/*
 * Asks the server which course page a short link points at (SchemeApiService) and hands the
 * answer, or the failure, to the listener on the main thread.
 */
package com.callaria.superclass.model;

import android.content.Context;

import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShortLinkToCourseModel {

    public void getShortLinkToCourseData(Context context, String shortLink, String source,
                                         LoadNetDataListener<ShortLinkToCourse> listener) {
        Map<String, String> params = new HashMap<>();
        params.put("shortLink", shortLink);
        if (source != null) {
            params.put("source", source);
        }
        listener.onStart();
        APIFactory.Companion.getApiService(SchemeApiService.class)
                .getShortLinkToCourseData(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ShortLinkToCourse>() {
                    @Override
                    public void onSuccess(ShortLinkToCourse data) {
                        listener.onLoadDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        listener.onFailure(e, msg, code);
                        return handled;
                    }
                });
    }
}
