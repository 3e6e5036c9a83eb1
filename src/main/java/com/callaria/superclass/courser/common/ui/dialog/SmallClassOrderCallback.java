/*
 * Result of a small-class (product list) enrolment order placed by EnrollDialogManager. Success
 * leads on to the course's WeChat group step; a failure shows the server's message.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.toast.ToastManager;

public class SmallClassOrderCallback implements OrderService.OrderCallback {
    public final EnrollDialogManager manager;
    public final String courseId;
    public final Context context;
    public final String source;

    public SmallClassOrderCallback(EnrollDialogManager manager, String courseId, Context context, String source) {
        this.manager = manager;
        this.courseId = courseId;
        this.context = context;
        this.source = source;
    }

    @Override
    public void onSuccess(String result) {
        manager.joinWeChatGroupSimple(context, courseId, source, null);
    }

    @Override
    public void onFailure(Throwable error, String message, int errorCode) {
        ToastManager.getInstance().showError(context, TextUtils.isEmpty(message) ? "报名失败" : message);
    }
}
