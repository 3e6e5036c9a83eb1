/*
 * Answer of the order EnrollOrderObserver places through the OrderService: once the order stands,
 * the course's WeChat group step follows (as EnrollDialogManager's own orders do); a failure shows
 * the server's message.
 */
package com.callaria.superclass.enroll.util;

import android.text.TextUtils;

import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

public class OrderProviderCallback implements OrderService.OrderCallback {
    public final EnrollOrderObserver observer;

    public OrderProviderCallback(EnrollOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onSuccess(String result) {
        LoadingDialog.getInstance(observer.context).dismiss();
        if (observer.courseDetailData != null && !TextUtils.isEmpty(observer.courseDetailData.course_id)) {
            EnrollDialogManager.getInstance().joinWeChatGroupSimple(observer.context,
                    observer.courseDetailData.course_id, observer.source, null);
        }
    }

    @Override
    public void onFailure(Throwable error, String message, int errorCode) {
        LoadingDialog.getInstance(observer.context).dismiss();
        ToastManager.getInstance().showError(observer.context, TextUtils.isEmpty(message) ? "报名失败" : message);
    }
}
