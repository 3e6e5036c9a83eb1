/*
 * Requests of the enroll flow: the gift ("full give") check of the products to enroll in, and the
 * check whether an order can be placed for a product (its answer goes to EnrollOrderObserver,
 * which goes on with the order). It also keeps the page codes the course detail page sets, which
 * go with the enroll tracking.
 */
package com.callaria.superclass.enroll.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.course.api.CommonApiService;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EnrollRequestHelper {

    /** "1" for a course of more than two lectures, "2" otherwise (set by the enroll manager). */
    public static String coursePage = "";
    /** The public-class code the course detail page sets. */
    public static String courseCode = "";

    private EnrollRequestHelper() {
    }

    public static void setCoursePage(String page) {
        coursePage = page;
    }

    public static void setCourseCode(String code) {
        courseCode = code;
    }

    public static void checkFullGive(Context context, List<ProductData> productList, FullGiveValidateCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("productList", productList);
        APIFactory.Companion.getApiService(CommonApiService.class)
                .fullGiveValidate(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(callback);
    }

    /**
     * Enrolls in a course from the detail page: the product (or the course when it has no product
     * id) is checked for an order.
     */
    public static void submitEnroll(Context context, String courseId, int courseType, int price, String productId,
                                    boolean bizValidate, String biz, int bizlevel, String orderSource,
                                    ClassCourseDetailData detailData, String strategyId, String from,
                                    HashMap<String, String> sources, List orderTags, String mCourseId) {
        String product = TextUtils.isEmpty(productId) ? courseId : productId;
        request(context, product, mCourseId, courseType, bizlevel, strategyId, detailData,
                orderTags != null ? orderTags : new ArrayList(), from, sources, orderSource);
    }

    public static void submitEnroll(Context context, String productId, String extra, int courseType, int subType,
                                    String flowId, ClassCourseDetailData detailData, List orderTags, String source) {
        request(context, productId, extra, courseType, subType, flowId, detailData,
                orderTags != null ? orderTags : new ArrayList(), source, null, null);
    }

    private static void request(Context context, String productId, String extra, int courseType, int subType,
                                String flowId, ClassCourseDetailData detailData, List orderTags, String source,
                                HashMap<String, String> extraMap, String orderSource) {
        LoadingDialog.getInstance(context).show(true, "处理中");
        Tracker.ofDetail("EnrollRequestHelper - submitEnroll").withString("productId", String.valueOf(productId))
                .withString("coursePage", coursePage).withString("courseCode", courseCode).track();
        List<ProductData> productList = new ArrayList<>();
        productList.add(new ProductData(courseType, productId));
        Map<String, Object> params = new HashMap<>();
        params.put("productList", productList);
        if (!TextUtils.isEmpty(source)) {
            params.put("source", source);
        }
        if (!TextUtils.isEmpty(orderSource)) {
            params.put("orderSource", orderSource);
        }
        APIFactory.Companion.getApiService(CourseApiService.class)
                .canCreateBatchOrder(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new EnrollOrderObserver(null, detailData, source, context, productId, extra, courseType,
                        subType, null, 0, null, null, null, extraMap, orderTags, flowId));
    }
}
