/*
 * Answers whether app notifications are on by asking the server for the remind setting, and
 * delivers the answer to the caller's callback through NotificationProvider$1. Without a network
 * connection it skips the request and reports false.
 */
package com.callaria.superclass.user;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.api.CommonApiService;
import com.callaria.superclass.common.util.NetworkUtils2;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.INotificationService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import app.common.FetchStatusCallback;

@Route(path = "/notification/provider", name = "NoahModuleInit")
public class NotificationProvider implements INotificationService {

    @Override
    public void init(Context context) {
        Log.e("NotificationProvider", "NotificationProvider init");
    }

    @Override
    public void isAppNotificationOpened(final FetchStatusCallback callback) {
        if (NetworkUtils2.isAvailable(IAppContext.Companion.getApplication())) {
            // The request is bound to the application's lifecycle, not to any screen. The callback
            // may be null; the observer checks for that.
            APIFactory.Companion.getApiService(CommonApiService.class).getRemind()
                    .compose(RxLifecycleTransformers.bindLifecycle(IAppContext.Companion.getApplication()))
                    .subscribe(new NotificationProvider$1(this, callback));
        } else if (callback != null) {
            callback.onFetchedStatus(false);
        }
    }
}
