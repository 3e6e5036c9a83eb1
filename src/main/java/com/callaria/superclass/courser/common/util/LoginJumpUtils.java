/*
 * Static navigation helpers that open screens, dialogs and services from a given Context. Most of
 * them navigate to ARouter route paths with named extras, while dialing and the public class
 * screen use plain Intents. The course detail helpers forward to CourseJumpHelper and fill the
 * arguments they do not expose with fixed defaults. The pay helpers pass course, activity and
 * order-tag data to the goods or cart payment screens. The class keeps no state, so calls are
 * independent of each other and of order.
 */
package com.callaria.superclass.courser.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.course.PromotionData;
import com.callaria.superclass.courser.common.network.bean.OrderTag;
import com.callaria.superclass.courser.homepage.util.CourseJumpHelper;
import com.callaria.superclass.courser.homepage.util.IntentHelper;
import com.callaria.superclass.courser.public_class.ui.activity.PublicClassActivity;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoginJumpUtils {

    public LoginJumpUtils() {
    }

    /**
     * A null context is ignored. ACTION_DIAL only opens the dialer with the number filled in and
     * places no call, and a device without a dialer app is handled by catching
     * ActivityNotFoundException.
     */
    public static void dialPhone(Context context, String phoneNO) {
        if (context == null) {
            return;
        }
        try {
            Uri uri = Uri.parse("tel: " + phoneNO);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openCourseDetail(Context context, String courseId, int courseType,
                                        int gradeId, String source) {
        // Supplies null or false for the arguments this helper does not expose and passes source
        // last. openCourseDetailWithParams differs only by forwarding extraParams.
        CourseJumpHelper.jumpToCourseDetailWithSource(context, courseId, gradeId, courseType, null, false, null, null, source);
    }

    public static void openCourseDetailWithParams(Context context, String courseId,
                                                  int courseType, int gradeId, String source, HashMap<String, String> extraParams) {
        CourseJumpHelper.jumpToCourseDetailWithSource(context, courseId, gradeId, courseType, null, false, null, extraParams, source);
    }

    public static void openCourseDetailById(Context context, String courseId) {
        // Uses fixed values -1 for grade and 0 for course type, and goes through
        // jumpToCourseDetail, which takes no source.
        CourseJumpHelper.jumpToCourseDetail(context, courseId, -1, 0, null, false, null, null);
    }

    public static void openCourseByType(Context context, String courseId,
                                        int courseType, int gradeId) {
        CourseJumpHelper.jumpToCourseDetail(context, courseId, gradeId, courseType, null, false, null, null);
    }

    public static void openCourseSearch(Context context, int gradeId) {
        // The grade id is sent as a string extra, not an int, so the search screen has to read it
        // as a string.
        ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity")
                .withString("grade_id", String.valueOf(gradeId))
                .navigation(context);
    }

    public static void openStudy(Context context, String courseId) {
        // Obtains the study service by route path and casts it, then opens its study dialog for
        // the course with the two remaining arguments null.
        IStudyService studyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        studyService.showStudyDialog(context, courseId, null, null);
    }

    /**
     * The full payment launch: beyond openGoodsPaySimple it adds seller_id, counselor_id and
     * extraParams, the latter sent as a Serializable. orderTags is cast to ArrayList, so passing
     * any other List type throws ClassCastException before navigation, while null passes through
     * the cast.
     */
    public static void openGoodsPay(Context context, String productId, String courseId, int gradeId, int courseType,
                                    int coursePrice, String activityNumber, int activityType, String activityExtInfo, String sellerId, String counselorId, HashMap<String, String> extraParams, boolean isSpecialCourse, List<OrderTag> orderTags, String source) {
        ARouter.getInstance()
                .build("/order/GoodsPayActivity")
                .withString("productId", productId)
                .withString("courseId", courseId)
                .withInt("course_type", courseType)
                .withInt("course_price", coursePrice)
                .withString("activity_number", activityNumber)
                .withInt("activity_type", activityType)
                .withString("activity_ext_info", activityExtInfo)
                .withInt("grade_id", gradeId)
                .withString("seller_id", sellerId)
                .withString("counselor_id", counselorId)
                .withString("source", source)
                .withBoolean("isSpecialCourse", isSpecialCourse)
                .withSerializable("extra_params", extraParams)
                .withParcelableArrayList("order_tag", (ArrayList<? extends Parcelable>) orderTags)
                .navigation(context);
    }

    /**
     * Uses the same route and keys as openGoodsPay but never sets seller_id, counselor_id or
     * extra_params, so the payment screen finds those extras absent.
     */
    public static void openGoodsPaySimple(Context context, String productId, String courseId,
                                          int gradeId, int courseType, int coursePrice, String activityNumber,
                                          int activityType, String activityExtInfo, boolean isSpecialCourse, List<OrderTag> orderTags, String source) {
        ARouter.getInstance()
                .build("/order/GoodsPayActivity")
                .withString("productId", productId)
                .withString("courseId", courseId)
                .withInt("course_type", courseType)
                .withInt("course_price", coursePrice)
                .withString("activity_number", activityNumber)
                .withInt("activity_type", activityType)
                .withString("source", source)
                .withString("activity_ext_info", activityExtInfo)
                .withInt("grade_id", gradeId)
                .withBoolean("isSpecialCourse", isSpecialCourse)
                .withParcelableArrayList("order_tag", (ArrayList<? extends Parcelable>) orderTags)
                .navigation(context);
    }

    public static void openIntentService(Context context) {
        // Navigation here is called without a context, and the resolved service then opens tab
        // index 1 using the given context.
        IntentService intentService = (IntentService) ARouter.getInstance()
                .build("/scheme/intent_service")
                .navigation();
        intentService.openTab(context, 1);
    }

    public static void openOrderDetail(Context context, String tradeNo) {
        ARouter.getInstance()
                .build("/order/OrderDetailActivity")
                .withString("trade_no", tradeNo)
                .navigation(context);
    }

    public static void openPublicClass(Context context, int subjectId, int gradeId) {
        // IntentHelper builds the explicit Intent for PublicClassActivity, and the ids go in as
        // int extras.
        Intent intent = IntentHelper.INSTANCE.createIntent(context, PublicClassActivity.class);
        intent.putExtra("subject_id", subjectId);
        intent.putExtra("grade_id", gradeId);
        context.startActivity(intent);
    }

    public static void openClazzList(Context context, String courseId, int gradeId) {
        ARouter.getInstance()
                .build("/course/activity/clazz_list")
                .withString("course_id", courseId)
                .withInt("grade_id", gradeId)
                .navigation(context);
    }

    public static void openTeacherDetail(Context context, String teacherNo) {
        // The teacher number is appended to the base M-site URL as-is, followed by a fixed query
        // of tracking parameters. The page then opens in a web dialog with zoom allowed.
        String url = Env.getBaseServerMUrl() + "teacher/detail/" + teacherNo +
                "?utm_source=all&utm_medium=courseDetailPage&utm_campaign=teacherHead&source=all_courseDetailPage_teacherHead";
        WebService service = (WebService) ARouter.getInstance().build("/web/provider")
                .navigation(context);
        WebService.WebOptions webOptions = new WebService.WebOptions();
        webOptions.allowZoom = true;
        WebService.WebResult webResult = new WebService.WebResult();
        webResult.url = teacherNo;
        service.openWebDialog(context, url, webOptions, webResult);
    }

    public static void openCartGoodsPay(Context context, List<ProductData> productList,
                                        List<PromotionData> promotionDataList, List<FullGiveValidateData.GiftPromotionData> giftList, String lastPage) {
        // All three lists are cast to ArrayList, so each must be an ArrayList or null. The create
        // source is always 1, and lastPage goes under last_page.
        ARouter.getInstance()
                .build("/order/CartGoodsPayActivity")
                .withParcelableArrayList("KEY_PRODUCT_LIST", (ArrayList<? extends Parcelable>) productList)
                .withParcelableArrayList("KEY_PROMOTION_LIST", (ArrayList<? extends Parcelable>) promotionDataList)
                .withParcelableArrayList("KEY_GIFT_PROMOTION_LIST", (ArrayList<? extends Parcelable>) giftList)
                .withInt("KEY_CREATE_SOURCE", 1)
                .withString("last_page", lastPage)
                .navigation(context);
    }
}
