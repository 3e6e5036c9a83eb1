/*
 * Drives the course-detail cart and enroll actions: adding a course to the cart, reloading its
 * cart count, and opening an enroll dialog or the login screen. AddCartObserver and
 * CartCountObserver handle the network results and reach this handler's private context, callback
 * and methods through the static access methods. A loading dialog is shown before the add-to-cart
 * request and is dismissed elsewhere, including by refreshCartCount when that method gets null
 * data. The dialog field holds the last enroll dialog created, so dismissDialog has an effect only
 * after enroll has built one.
 */
package com.callaria.superclass.enroll.action;

import android.app.Dialog;
import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.enroll.model.CourseConstant;
import com.callaria.superclass.enroll.util.EnrollDialogFactory;
import com.callaria.superclass.enroll.util.EnrollDialogHelper;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import app.common.CartsViewListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseCartHandler {
    private int enrollStatus = 0;
    private CartsViewListener callback;
    private Context context;
    /**
     * Holds the last dialog from EnrollDialogFactory in enroll. It stays null until the signed-in
     * branch runs with a class set that is not full.
     */
    private Dialog dialog;

    public CourseCartHandler(Context context, CartsViewListener callback) {
        this.callback = callback;
        this.context = context;
    }

    // Accessors used by the cart observers and callbacks of this handler.
    public static Context accessContext(CourseCartHandler handler) {
        return handler.context;
    }

    public static CartsViewListener accessCallback(CourseCartHandler handler) {
        return handler.callback;
    }

    public static void accessAddGoodsToCart(CourseCartHandler handler, ClassCourseDetailData classCourseDetailData,
            int grade_status) {
        handler.addGoodsToCart(classCourseDetailData, grade_status);
    }

    public static void accessRefreshCartCount(CourseCartHandler handler, ClassCourseDetailData classCourseData) {
        handler.refreshCartCount(classCourseData);
    }

    /**
     * Null input returns before the loading dialog is shown, so nothing is left to dismiss. The
     * course id is sent under three statistics keys alike, with an empty activity number. One
     * ProductData carrying the course type, id and grade is then wrapped in a list under
     * productList. The request is tied to the context's lifecycle.
     */
    private void addGoodsToCart(ClassCourseDetailData classCourseDetailData, int grade_status) {
        if (classCourseDetailData == null) {
            return;
        }
        LoadingDialog.getInstance(this.context).show(true, "\u5904\u7406\u4e2d");
        UploadHubbleStatistical.getInstance().put("gt_course_id", classCourseDetailData.course_id)
                .put("clazz_number", classCourseDetailData.course_id)
                .put("activity_number", "")
                .put("course_number", classCourseDetailData.course_id)
                .commit(this.context, CourseConstant.KEY_COURSE_DETAIL_ADD_CART_CLICK);

        CourseApiService apiService = APIFactory.Companion.getApiService(CourseApiService.class);
        Map<String, Object> params = new HashMap<>();
        List<ProductData> productList = new ArrayList<>();
        ProductData productData = new ProductData(classCourseDetailData.course_type, classCourseDetailData.course_id);
        productData.productGrade = grade_status;
        productList.add(productData);
        params.put("productList", productList);
        apiService.cartAddGoods(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this.context))
                .subscribe(new AddCartObserver(this, classCourseDetailData));

    }

    /**
     * Asks the server for the cart count of one product by its type and id. On null input it only
     * dismisses the shared LoadingDialog, so the spinner shown by addGoodsToCart does not stay up.
     */
    private void refreshCartCount(ClassCourseDetailData classCourseData) {
        if (classCourseData == null) {
            LoadingDialog.getInstance(this.context).dismiss();
            return;
        }

        CourseApiService apiService = APIFactory.Companion.getApiService(CourseApiService.class);
        Map<String, Object> params = new HashMap<>();
        params.put("productType", classCourseData.course_type);
        params.put("productNumber", classCourseData.course_id);

        apiService.getCartCount(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new CartCountObserver(this));
    }

    /**
     * Runs only for grade_status 0 with non-null data, and does nothing when enroll_status is 2. A
     * signed-in user whose class set exists and is not full gets a factory dialog built with
     * salesId. A missing or full class set goes to EnrollDialogHelper with a failure callback
     * instead. A signed-out user is sent to login, and no dialog is stored in that case.
     */
    public void enroll(int grade_status, ClassCourseDetailData classCourseDetailData,
        ClassCourseDetailData.ClazzSetData classSetData, String salesId) {

        if (grade_status != 0 || classCourseDetailData == null) {
            return;
        }

        if (classCourseDetailData.enroll_status == 2) {
            return;
        }

        if (SignInUser.getInstance().isSignIn()) {
            if (classSetData != null && !classSetData.is_full) {
                dialog = EnrollDialogFactory.createDialog(
                        this.context, classCourseDetailData, classSetData, 1, salesId);
                LogUtil.log("\u52a0\u5165\u9009\u8bfe\u5355", "\u8d2d\u7269\u8f66\u8054\u62a5\u5f39\u7a97");
            } else {
                EnrollFailureCallback failureCallback = new EnrollFailureCallback(this, classCourseDetailData);
                EnrollDialogHelper.getInstance().setCallback(failureCallback).start(this.context, classCourseDetailData);
            }
        } else {
            LoginJumpUtils.openIntentService(this.context);
        }

    }

    /**
     * Closes the stored dialog only when it exists and is still showing, so repeated calls do
     * nothing.
     */
    public void dismissDialog(boolean isSuccess) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
