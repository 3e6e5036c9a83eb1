/*
 * Drives the course enrollment flow on the client. From login state, course type and live-action
 * data it decides whether to open a live room or playback, enroll a public course at once, or
 * first run a time-conflict, layer-exam or gift-course check before submitting. Network steps run
 * as Rx requests bound to the context's lifecycle. Their results arrive in separate observer and
 * callback classes, which receive this helper and call back into it, partly through the public
 * static forwarders. The shared Context and the current dialog field are the state these steps
 * share, and the flow-ending branches here close the loading dialog.
 */
package com.callaria.superclass.enroll.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.res.CourseStringRes;
import com.callaria.superclass.courser.comment.network.bean.CommonCourseData;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.JudgeLayerExamData;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.courser.common.util.PublicCourseUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import course.detail.OpenCourseSaveCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseEnrollHelper {

    /**
     * Most recently built dialog, either the exam prompt or the notice; each creation overwrites
     * it, and dismissDialog closes it only while it is showing.
     */
    public CommonDialog dialog;
    public Context context;
    /**
     * Exam-source values: 1 for the layer-exam path and 2 for the class path; dispatchEnroll and
     * openExamExplanation also compare their type arguments against EXAM_SOURCE_LAYER.
     */
    public static final int EXAM_SOURCE_LAYER = 1;
    public static final int EXAM_SOURCE_CLASS = 2;

    public static final String DEFAULT_SOURCE = "0";
    public static final int ENROLL_TYPE_FULL = 2;
    /**
     * Holds the same value as ENROLL_TYPE_FULL (2), so any check for ENROLL_TYPE_FULL, such as the
     * one in JudgeLayerExamObserver, takes the same branch for either name.
     */
    public static final int ENROLL_TYPE_ONE = ENROLL_TYPE_FULL;

    public CourseEnrollHelper(Context context) {
        this.context = context;
    }

    /**
     * These static forwarders give the result observers access to this helper's context and
     * private steps; each one delegates to the instance it is given.
     */
    public static Context getContext(CourseEnrollHelper helper) {
        return helper.context;
    }

    public static void startEnrollDirect(CourseEnrollHelper helper, ClassCourseDetailData detailData,
                                         CommonCourseData commonData, String source) {
        helper.enrollDirect(detailData, commonData, source);
    }

    public static void startDispatchEnroll(CourseEnrollHelper helper, ClassCourseDetailData detailData,
                                           CommonCourseData commonData, String strategyId, String source,
                                           HashMap biz, int enrollType, String from) {
        helper.dispatchEnroll(detailData, commonData, strategyId, source, biz, enrollType, from);
    }

    public static void showExamDialog(CourseEnrollHelper helper, ClassCourseDetailData detailData,
                                      String classNumber, JudgeLayerExamData resultData, ArrayList classNumbers,
                                      int examSource) {
        helper.showExamChanceDialog(detailData, classNumber, resultData, classNumbers, examSource);
    }

    public static void showErrorDialog(CourseEnrollHelper helper) {
        helper.showNoticeDialog();
    }

    public static void startExamExplanation(CourseEnrollHelper helper, String classNumber, String examNumber) {
        // Passes no detail data, which is read only when the source is not EXAM_SOURCE_LAYER, so
        // fixing the source to layer keeps that path from touching it.
        helper.openExamExplanation(null, null, classNumber, examNumber, EXAM_SOURCE_LAYER);
    }

    /**
     * 开始报名单个课程
     *
     * @param detailData   课程详情数据
     * @param commonData   课程卡片数据
     * @param source       来源
     */
    private void enrollDirect(ClassCourseDetailData detailData, CommonCourseData commonData, String source) {
        // Card data takes priority over class-set data; with neither, the flow stops here and only
        // the loading dialog is dismissed.
        if (commonData != null && commonData.data != null) {
            ClassCourseDetailData courseData = commonData.data;
            // Submits with business validation on, biz "0", level 0, an empty order source, and no
            // strategy, source map or extra course id.
            requestEnroll(detailData, courseData.course_id, courseData.course_type, courseData.getPrice(),
                    courseData.enroll_pid,
                    true, "0", 0, "", null, null, null, source);
        } else if (commonData != null && commonData.clazzSetData != null) {
            ClassCourseDetailData.ClazzSetData clazzSetData = commonData.clazzSetData;
            // For a class set the activity number serves as both course id and product id, while
            // the price comes from the page's detail data rather than from the set.
            requestEnroll(detailData, clazzSetData.activity_number, clazzSetData.course_type, detailData.getPrice(),
                    clazzSetData.activity_number,
                    true, "0", 0, "", null, null, null, source);
        } else {
            LoadingDialog.getInstance(context).dismiss();
        }
    }

    /**
     * 有赠课的校验
     *
     * @param detailData   课程详情数据
     * @param commonData   课程卡片数据
     * @param source       来源
     * @param bizlevel     业务等级
     * @param strategyId   strategyId
     * @param enrollType   报名类型
     * @param order_source 订单来源
     */
    private void validateFullGive(final ClassCourseDetailData detailData, final CommonCourseData commonData,
                                  final String strategyId, final String source, final HashMap<String, String> biz,
                                  final int bizlevel, final String order_source,
                                  final int enrollType, final String from) {
        try {
            LogUtil.log("报名", "赠课校验");
            // The check takes a one-item list whose product is built from the business level and
            // order source; callers fill these with a course type and a course or activity id.
            ProductData productData = new ProductData(bizlevel, order_source);
            List<ProductData> productDataList = new ArrayList<>();
            productDataList.add(productData);
            // FullGiveValidateCallback receives every argument of this call, so the enrollment can
            // continue once the gift-course check answers.
            EnrollRequestHelper.checkFullGive(context, productDataList,
                    new FullGiveValidateCallback(this, bizlevel, order_source, strategyId, source, detailData
                            , from, enrollType, commonData, biz));
        } catch (Exception e) {
            // Any exception while building or sending the check ends the flow here, with the
            // loading dialog closed and the message logged.
            LoadingDialog.getInstance(context).dismiss();
            LogUtil.log("报名", "fullGiveValidate异常：" + e.getMessage());
            e.printStackTrace();
        }

    }

    private void dispatchEnroll(ClassCourseDetailData detailData, CommonCourseData mCommonData, String strategyId,
                                String source, HashMap<String, String> biz, int enrollType, String from) {
        // The enroll type is compared with EXAM_SOURCE_LAYER (1). On that path the gift check uses
        // the detail data's course type and id and carries the strategy, source and biz map. Any
        // other value goes through validateGiveCourse, which uses the card data and passes none of
        // them.
        if (enrollType == EXAM_SOURCE_LAYER) {
            //直接校验赠课
            validateFullGive(detailData, null, strategyId, source,
                    biz, detailData.course_type, detailData.course_id, EXAM_SOURCE_LAYER, from);
        } else {
            validateGiveCourse(detailData, mCommonData, from);
        }
    }

    /**
     * 进入考试说明页
     *
     * @param detailData   课程详情数据
     * @param classNumbers 联报考试中的班号集合
     * @param classNumber  班号
     * @param examNumber   考试id
     * @param examSource   考试来源
     */
    private void openExamExplanation(ClassCourseDetailData detailData, ArrayList<String> classNumbers,
                                     String classNumber, String examNumber, int examSource) {
        // A null class number becomes an empty string, so on the layer path the target-class extra
        // is never null.
        if (classNumber == null) {
            classNumber = "";
        }
        ARouter.getInstance()
                .build("/exam/ExamExplanationActivity")
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_CLASS_NUMBER", classNumber)
                .withInt("EXTRA_EXAM_TYPE", 2)
                .withInt("EXTRA_SOURCE", 2)
                .withStringArrayList("EXTRA_CLAZZ_NUMBER_LIST", classNumbers)
                .withString("EXTRA_TARGET_CLAZZ_NUMBER", examSource == EXAM_SOURCE_LAYER
                        ? classNumber
                        : detailData.course_id)
                .navigation(context);
    }

    private void openStratifiedExamResult(String examNumber, int examSource) {
        // The statistics event is sent only for layer-source results; navigation happens either
        // way.
        if (examSource == EXAM_SOURCE_LAYER) {
            HubbleStatisticsUtils.onEvent(context, "5388509221316608");
        }
        ARouter.getInstance().build("/exam/StratifiedExamResultActivityKt")
                .withString("LAYER_EXTRA_EXAM_NUMBER", examNumber)
                .navigation(context);
    }

    /**
     * 考试提示弹框
     */
    private void showExamChanceDialog(ClassCourseDetailData detailData, String classNumber,
                                      JudgeLayerExamData resultData, ArrayList<String> classNumbers,
                                      int examSource) {
        // Nothing is shown when the hosting activity is finishing or when there is no result.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (resultData == null) {
            return;
        }
        // A retake prompt needs both a non-empty exam number and a remaining exam chance;
        // otherwise the dialog shows the server's class suggestion, or empty text when there is
        // none.
        boolean isNeedReExam = !TextUtils.isEmpty(resultData.examNumber) && resultData.hasExamChance;
        String title = context.getResources().getString(CourseStringRes.enroll_dialog_title);
        String content;
        String mainText;
        String subText;
        if (isNeedReExam) {
            content = context.getResources().getString(CourseStringRes.enroll_exam_content);
            mainText = context.getResources().getString(CourseStringRes.enroll_exam_main_button);
            subText = context.getResources().getString(CourseStringRes.enroll_exam_sub_button);
            LogUtil.log("报名", "用户需要考试");
        } else {
            content = !TextUtils.isEmpty(resultData.clazzSuggestion) ? resultData.clazzSuggestion : "";
            mainText = context.getResources().getString(CourseStringRes.enroll_no_exam_main_button);
            subText = context.getResources().getString(CourseStringRes.enroll_dialog_sub_button);
            LogUtil.log("报名", "用户无考试资格");
        }
        // Button clicks go to ExamDialogClickListener with the result and the class number, and
        // the exam path continues there.
        dialog = CommonDialogs.createTwoButtonDialog(context, title, content, mainText, subText,
                new ExamDialogClickListener(this, resultData, classNumber));
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            // Set after showing so the user has to pick one of the two buttons; a dialog that is
            // already showing is left as it is.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    private void showNoticeDialog() {
        // Builds a one-button notice with no click listener; JudgeLayerExamObserver requests it
        // when a bundle has more than one exam id.
        dialog = CommonDialogs.createOneButtonDialog(context,
                context.getResources().getString(CourseStringRes.enroll_dialog_title),
                context.getResources().getString(CourseStringRes.enroll_multi_exam_content),
                context.getResources().getString(CourseStringRes.enroll_dialog_sub_button),
                null);
    }

    private void validateGiveCourse(ClassCourseDetailData detailData, CommonCourseData commonData, String from) {
        // commonData must not be null here. Card data uses the detail page's course type and id,
        // while a class set uses type 23 with its activity number, the same type that enroll keys
        // by activityNumber.
        if (commonData.data != null) {
            validateFullGive(detailData, commonData, null, null,
                    null, detailData.course_type, detailData.course_id, ENROLL_TYPE_ONE, from);
        } else if (commonData.clazzSetData != null) {
            validateFullGive(detailData, commonData, null,
                    null, null, 23,
                    commonData.clazzSetData.activity_number, ENROLL_TYPE_ONE, from);
        } else {
            LoadingDialog.getInstance(context).dismiss();
        }
    }


    /**
     * 点击立即报名按钮事件
     *
     * @param detailData   详情页数据
     * @param courseId     课程 id
     * @param courseType   课程类型
     * @param price        课程价格
     * @param bizlevel     业务等级
     * @param mOrderSource 订单来源
     */
    public void requestEnroll(final ClassCourseDetailData detailData, final String courseId, final int courseType,
                              final int price, final String productId, boolean bizValidate, String biz,
                              final int bizlevel, final String mOrderSource,
                              String strategyId, String from, HashMap<String, String> sources,
                              String mCourseId) {
        try {
            // Only the order source is URL-encoded as UTF-8 before the submission helper receives
            // it; the other values pass through unchanged, and the slot after the source map is
            // filled with null.
            EnrollRequestHelper.submitEnroll(context, courseId, courseType, price, productId, bizValidate, biz,
                    bizlevel, URLEncoder.encode(mOrderSource, "UTF-8"),
                    detailData, strategyId, from, sources, null, mCourseId);
        } catch (UnsupportedEncodingException e) {
            // An encoding failure ends the flow with the loading dialog closed, a toast and a log
            // entry.
            LoadingDialog.getInstance(context).dismiss();
            ToastManager.getInstance().showToast(context, "不支持编码异常");
            LogUtil.log("报名", "不支持编码异常:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 监督卡支付
     *
     * @param detailData     详情页数据
     * @param fullGiveData   赠课校验数据
     * @param source         报名来源
     */
    public boolean createSuperviseOrder2(ClassCourseDetailData detailData, FullGiveValidateData fullGiveData,
                                         String source) {
        // Returns false without any request when the remote switch is off or the price is zero or
        // below; for example, price 0 gives false so the caller can take another route. True only
        // means the order request was sent, with its result handled by SuperviseOrderObserver.
        if (!RockConfig.isSuperviseOrderEnabled() || detailData.getPrice() <= 0) {
            return false;
        }
        HashMap<String, Object> params = new HashMap<>();
        // Sent keys: courseId, productId (the detail's enroll pid), courseType and the given
        // source.
        params.put("courseId", detailData.course_id);
        params.put("productId", detailData.enroll_pid);
        params.put("courseType", detailData.course_type);
        params.put("source", source);
        APIFactory.Companion
                .getApiService(CourseApiService.class)
                .createSuperviseOrder(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new SuperviseOrderObserver(this));
        return true;
    }

    public boolean createSuperviseOrderWithSource(ClassCourseDetailData detailData, String source) {
        return createSuperviseOrder2(detailData, null, source);
    }

    public void dismissDialog() {
        // The reference is cleared only after a showing dialog is dismissed; a dialog that was
        // built but not shown stays referenced.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void enroll(ClassCourseDetailData mCurrentData,
                       ClassCourseDetailData.OpenCourseData data,
                       LiveBackService mLiveBackService, String strategyID,
                       String source, HashMap<String, String> extraParam,
                       String enrollParam, OpenCourseSaveCallback callback) {
        // The open-course data is saved through the callback before the login check, so it is kept
        // even when the user is sent to log in.
        if (callback != null) {
            callback.save(data);
        }
        if (SignInUser.getInstance().isSignIn()) {
            if (data != null && data.need_action) {
                // Actions 1 and 2 never enroll: they close the loading dialog, may open a live
                // room or playback, and return. Example: action 1 with an empty live_id falls into
                // the else branch, whose test needs action 2, so nothing opens.
                if (data.action == 1 || data.action == 2) {
                    LoadingDialog.getInstance(CourseEnrollHelper.this.context).dismiss();
                    if (data.action == 1 && !TextUtils.isEmpty(data.live_id)) {
                        //直播
                        if (SingleClickUtils.isAllowClick()) {
                            LogUtil.log("报名", "进入直播");
                            mLiveBackService.requestLiveRoomInfo(CourseEnrollHelper.this.context,
                                    data.live_id);
                        }
                    } else {
                        if (data.need_action && data.action == 2 && !TextUtils.isEmpty(data.live_id) &&
                                data.live_type == 1) {
                            //回放
                            LogUtil.log("报名", "进入回放");
                            mLiveBackService.seeBackPlayVideoUsedGsx(CourseEnrollHelper.this.context,
                                    data.live_id);
                        }
                    }
                    return;
                }
            }
            if (mCurrentData != null) {
                // Course type 1 is enrolled at once, passing the caller's strategy, source, extra
                // map and enroll parameter; every other type first goes through the time-conflict
                // check.
                if (mCurrentData.course_type == 1) {
                    LogUtil.log("报名", "公开课报名");
                    PublicCourseUtils.onPublicCourseEnroll(CourseEnrollHelper.this.context);
                    requestEnroll(mCurrentData, mCurrentData.course_id, mCurrentData.course_type,
                            mCurrentData.getPrice(),
                            mCurrentData.enroll_pid,
                            true, "0", 0, "",
                            strategyID, source, extraParam, enrollParam);
                } else {
                    Map<String, Object> conflictParams = new HashMap<>(2);
                    // Type 23 is keyed by activityNumber and all other types by clazzNumber, in
                    // both cases with the course id as the value.
                    if (mCurrentData.course_type == 23) {
                        conflictParams.put("activityNumber", mCurrentData.course_id);
                    } else {
                        conflictParams.put("clazzNumber", mCurrentData.course_id);
                    }
                    // No card data is passed, and the enroll source is EXAM_SOURCE_LAYER (1).
                    checkTimeConflict(conflictParams, mCurrentData, null, strategyID, source, extraParam,
                            EXAM_SOURCE_LAYER, enrollParam);
                }

            } else {
                LoadingDialog.getInstance(CourseEnrollHelper.this.context).dismiss();
            }
        } else {
            // A signed-out user is sent to login with the loading dialog closed.
            LoadingDialog.getInstance(CourseEnrollHelper.this.context).dismiss();
            LoginJumpUtils.openIntentService(CourseEnrollHelper.this.context);
        }
    }

    public void judgeLayerExam(ClassCourseDetailData mCurrentData,
                               ClassCourseDetailData.OpenCourseData data,
                               LiveBackService mLiveBackService,
                               Map<String, Object> params, ArrayList<String> classNumbers,
                               CommonCourseData mCommonData, String mClassNumber, String strategyID,
                               String source, HashMap<String, String> extraParam,
                               int enrollSource, String enrollParam, OpenCourseSaveCallback callback) {
        // Skips the request when the hosting activity is finishing; otherwise the loading dialog
        // shown next stays up until a later step closes it.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        LoadingDialog.getInstance(context).show(true, "处理中");
        // The subscription is bound to the context's lifecycle. JudgeLayerExamObserver receives
        // all arguments and chooses between the error notice, the exam dialog, enroll and
        // checkTimeConflict.
        APIFactory.Companion.getApiService(CourseApiService.class)
                .judgeIsNeedLayerExam(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new JudgeLayerExamObserver(this, mCurrentData,
                        enrollSource, mClassNumber,
                        classNumbers
                        , mCommonData, enrollParam, data, mLiveBackService, strategyID,
                        source, extraParam, callback));
    }


    public void checkTimeConflict(Map<String, Object> conflictParams, ClassCourseDetailData mCurrentData,
                                  CommonCourseData mCommonData, String strategyID, String source,
                                  HashMap<String, String> extraParam, int enrollSource,
                                  String enrollParam) {
        // The conflict result goes to TimeConflictObserver, which receives the course data and the
        // enrollment arguments so it can carry the flow on.
        APIFactory.Companion.getApiService(CourseApiService.class)
                .getTimeConflict(conflictParams)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new TimeConflictObserver(this, mCurrentData, mCommonData, strategyID,
                        source, extraParam, enrollSource, enrollParam));
    }
}
