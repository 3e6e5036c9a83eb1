/*
 * The joint-enroll dialog of a course sold in a class set: it offers the set (all the course's sub
 * classes together) and, on confirm, adds the set to the cart (type 1, from the cart button) or
 * enrolls in it (type 2). Returns the dialog it shows, or null when it can't show one.
 */
package com.callaria.superclass.enroll.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two static methods are the only entry points; the private constructor keeps the class from being
 * instantiated.
 */
public final class EnrollDialogFactory {

    /**
     * TYPE_CART sends a confirmed dialog to addSetToCart; any other type value, not only
     * TYPE_ENROLL, takes the enroll branch in showDialog.
     */
    public static final int TYPE_CART = 1;
    public static final int TYPE_ENROLL = 2;

    private EnrollDialogFactory() {
    }

    /**
     * Only forwards to showDialog, so the returned dialog is already showing, and null comes back
     * under the same conditions.
     */
    public static Dialog createDialog(Context context, ClassCourseDetailData detailData,
                                      ClassCourseDetailData.ClazzSetData clazzSetData, int type, String source) {
        return showDialog(context, detailData, clazzSetData, type, source);
    }

    public static Dialog showDialog(final Context context, final ClassCourseDetailData detailData,
                                    final ClassCourseDetailData.ClazzSetData clazzSetData, final int type, final String source) {
        // A null argument or a finishing Activity yields null with no dialog, so callers must
        // check the result before using it.
        if (context == null || detailData == null || clazzSetData == null
                || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return null;
        }
        // Three sub classes give "该课程需联报3个班级，是否继续？"; a null or empty sub_clazz_list drops the
        // number from the message.
        int count = detailData.sub_clazz_list == null ? 0 : detailData.sub_clazz_list.size();
        String title = TextUtils.isEmpty(detailData.title) ? "联报课程" : detailData.title;
        String message = count > 0 ? "该课程需联报" + count + "个班级，是否继续？" : "该课程需联报，是否继续？";
        String okText = type == TYPE_CART ? "加入选课单" : "立即报名";
        Dialog dialog = CommonDialogs.createTwoButtonDialog(context, title, message, okText, "取消",
                clickType -> {
                    // Only the Ok button goes on; any other click type returns without adding or
                    // enrolling.
                    if (clickType != CommonDialog.CommonDialogClickType.Ok) {
                        return;
                    }
                    if (type == TYPE_CART) {
                        addSetToCart(context, clazzSetData);
                    } else {
                        // The set's activity_number is passed twice (second and fifth arguments)
                        // together with the set's course_type, but the price comes from the
                        // course's own detailData.
                        new CourseEnrollHelper(context).requestEnroll(detailData, clazzSetData.activity_number,
                                clazzSetData.course_type, detailData.getPrice(), clazzSetData.activity_number,
                                true, "0", 0, "", null, source, null, null);
                    }
                });
        // The dialog is shown here, before it is returned, so callers never need to call show
        // themselves.
        dialog.show();
        return dialog;
    }

    /**
     * Builds a one-item productList from the set's course type and activity number, the same shape
     * the enroll requests send for a single product.
     */
    private static void addSetToCart(final Context context, ClassCourseDetailData.ClazzSetData clazzSetData) {
        List<ProductData> productList = new ArrayList<>();
        productList.add(new ProductData(clazzSetData.course_type, clazzSetData.activity_number));
        Map<String, Object> params = new HashMap<>();
        params.put("productList", productList);
        // The request is bound to the context's lifecycle; only success is handled here, so a
        // failure gets whatever BaseObserver does by default.
        APIFactory.Companion.getApiService(CourseApiService.class)
                .cartAddGoods(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        ToastManager.getInstance().showToast(context, "已加入选课单");
                    }
                });
    }
}
