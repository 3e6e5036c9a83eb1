/*
 * Receives the remind-setting response for NotificationProvider and passes an open or closed flag
 * to the caller's callback. When the request fails, it uses the stored preference value instead.
 */
package com.callaria.superclass.user;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.bean.RemindData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import app.common.FetchStatusCallback;

public class NotificationProvider$1 extends BaseObserver<RemindData> {
    public final NotificationProvider this$0;
    public final FetchStatusCallback val$callback;

    public NotificationProvider$1(NotificationProvider provider, FetchStatusCallback callback) {
        this$0 = provider;
        val$callback = callback;
    }

    @Override
    public boolean onFailure(Throwable e, String errorMsg, int code) {
        if (val$callback != null) {
            // Fall back to the locally stored status when the request fails
            boolean status = CommonPrefHelper.getInstance(IAppContext.Companion.getApplication()).getMessageManageStatus();
            val$callback.onFetchedStatus(status);
        }
        // The base observer still handles the failure after the callback has been answered.
        return super.onFailure(e, errorMsg, code);
    }

    @Override
    public void onSuccess(RemindData bean) {
        // Base handling runs before the callback is answered.
        super.onSuccess(bean);
        // A null response body falls back to the stored status, like the failure path.
        if (val$callback != null) {
            val$callback.onFetchedStatus(bean != null ? bean.openStatus
                    : CommonPrefHelper.getInstance(IAppContext.Companion.getApplication()).getMessageManageStatus());
        }
    }
}
