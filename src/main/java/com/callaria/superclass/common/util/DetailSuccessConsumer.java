/*
 * Code 445 of an order or enrolment request means the course was enrolled at once (nothing to
 * pay). Reports that result, with the page and button it came from and the order number the
 * error's data carries, and on a detail page also tells the user.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.Map;

public final class DetailSuccessConsumer {

    private DetailSuccessConsumer() {
    }

    /** Reports the enrolment and shows the success toast (the server message, else a default). */
    public static void process(Context context, String source, String courseId, String page, String buttonName,
                               Throwable throwable) {
        reportEnrollResult(context, source, courseId, page, buttonName, throwable);
        if (context != null) {
            String msg = throwable instanceof ApiException ? ((ApiException) throwable).getMsg() : null;
            ToastManager.getInstance().showSuccess(context, TextUtils.isEmpty(msg) ? "报名成功" : msg);
        }
    }

    public static void reportEnrollResult(Context context, String source, String courseId, String page,
                                          String buttonName, Throwable throwable) {
        String orderNumber = "";
        if (throwable instanceof ApiException && ((ApiException) throwable).getData() instanceof Map) {
            Map data = (Map) ((ApiException) throwable).getData();
            Object number = data.get("orderNumber");
            if (number == null) {
                number = data.get("trade_no");
            }
            if (number != null) {
                orderNumber = String.valueOf(number);
            }
        }
        if (context == null) {
            return;
        }
        StatisticsBuilder.create()
                .put("is_success", "0")
                .put("source", source == null ? "" : source)
                .put("course_id", courseId == null ? "" : courseId)
                .put("page", page == null ? "" : page)
                .put("button_name", buttonName == null ? "" : buttonName)
                .put("order_number", orderNumber)
                .commit(context, "7105170878720000");
    }
}
