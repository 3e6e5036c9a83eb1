/*
 * Receives the answer to the report that a reminder was handled; nothing waits on it, a failure is only logged.
 */
package com.callaria.superclass.common.sellezo.util;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.sellezo.api.SelleZoApi;

public class RemindDataCallback implements SelleZoApi.Callback<Object> {

    @Override
    public void onSuccess(Object data) {
    }

    @Override
    public void onFailure(String msg) {
        Tracker.w("requestRemindData failed: " + msg);
    }
}
