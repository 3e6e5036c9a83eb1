/*
 * Decides what enrolling a course of type 0 does once its enrol detail is known: a course already
 * bought goes on to the WeChat group step, any other is ordered with the course type the detail
 * gives. A failed query shows its message.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.toast.ToastManager;

public class EnrollCheckListener extends LoadNetDataListener<EnrollDetail> {
    public final EnrollDialogManager manager;
    public final String courseId;
    public final Context context;
    public final int productType;
    public final String source;

    public EnrollCheckListener(EnrollDialogManager manager, String courseId, Context context, int productType, String source) {
        this.manager = manager;
        this.courseId = courseId;
        this.context = context;
        this.productType = productType;
        this.source = source;
    }

    @Override
    public void onLoadDataSuccess(EnrollDetail data) {
        EnrollDetail.CourseEnrollDetail detail = null;
        if (data != null && data.getList() != null) {
            for (EnrollDetail.CourseEnrollDetail item : data.getList()) {
                if (item != null && TextUtils.equals(item.getClassId(), courseId)) {
                    detail = item;
                    break;
                }
            }
        }
        if (detail != null && detail.isBought()) {
            manager.joinWeChatGroupSimple(context, courseId, source, null);
            return;
        }
        manager.submitOrder(context, courseId, detail == null ? 0 : detail.getCourseType(), productType, source);
    }

    @Override
    public void onLoadFail(Throwable e, String msg, int code) {
        ToastManager.getInstance().showError(context, TextUtils.isEmpty(msg) ? "数据异常" : msg);
    }
}
