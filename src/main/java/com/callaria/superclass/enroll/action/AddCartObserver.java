/*
 * Answer of CourseCartHandler's add-to-cart request: on success the course's cart count is asked
 * again (its answer closes the loading dialog); a failure closes the dialog and shows the message.
 */
package com.callaria.superclass.enroll.action;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

public class AddCartObserver extends BaseObserver<Object> {
    public final CourseCartHandler handler;
    public final ClassCourseDetailData classCourseDetailData;

    public AddCartObserver(CourseCartHandler handler, ClassCourseDetailData classCourseDetailData) {
        this.handler = handler;
        this.classCourseDetailData = classCourseDetailData;
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        Context context = CourseCartHandler.accessContext(handler);
        ToastManager.getInstance().showToast(context, "已加入选课单");
        CourseCartHandler.accessRefreshCartCount(handler, classCourseDetailData);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        Context context = CourseCartHandler.accessContext(handler);
        LoadingDialog.getInstance(context).dismiss();
        ToastManager.getInstance().showToast(context, TextUtils.isEmpty(msg) ? "加入选课单失败" : msg);
        return false;
    }
}
