/*
 * Checks whether the app's notifications are enabled; the answer comes back through a
 * FetchStatusCallback, since the method returns nothing.
 */
package com.callaria.superclass.router.service;

import app.common.FetchStatusCallback;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface INotificationService extends IProvider {

    void isAppNotificationOpened(FetchStatusCallback callback);

}
