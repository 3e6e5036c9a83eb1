/*
 * Answer of the gift ("full give") check in CourseEnrollHelper.validateFullGive. Codes 2000 (gifts
 * to pick) and 2001 (none to pick) let the enrollment go on: a supervised order when that is on,
 * else the layer-exam enrollment of the course (type 1) or the enrollment of the chosen card. Any
 * other answer ends the flow with an error toast.
 */
package com.callaria.superclass.enroll.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.comment.network.bean.CommonCourseData;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.network.bean.TypedBean;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.HashMap;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Implements the plain RxJava Observer, so the TypedBean status code is read here by hand, and
 * transport failures reach onError.
 */
public class FullGiveValidateCallback implements Observer<TypedBean<FullGiveValidateData>> {
    /**
     * 2000 and 2001 are the only codes that pass the check; both lead to the same next step.
     */
    public static final int CODE_CHOOSE_GIFT = 2000;
    public static final int CODE_NO_GIFT = 2001;

    public final CourseEnrollHelper helper;
    public final int bizlevel;
    public final String orderSource;
    public final String strategyId;
    public final String source;
    public final ClassCourseDetailData detailData;
    public final String from;
    /**
     * Compared with CourseEnrollHelper.EXAM_SOURCE_LAYER to choose the layer-exam enrollment over
     * the direct one.
     */
    public final int enrollType;
    public final CommonCourseData commonData;
    public final HashMap<String, String> biz;

    public FullGiveValidateCallback(CourseEnrollHelper helper, int bizlevel, String orderSource, String strategyId,
                                    String source, ClassCourseDetailData detailData, String from, int enrollType,
                                    CommonCourseData commonData, HashMap<String, String> biz) {
        this.helper = helper;
        this.bizlevel = bizlevel;
        this.orderSource = orderSource;
        this.strategyId = strategyId;
        this.source = source;
        this.detailData = detailData;
        this.from = from;
        this.enrollType = enrollType;
        this.commonData = commonData;
        this.biz = biz;
    }

    /**
     * No Disposable is kept, so nothing here cancels the request; the caller's lifecycle binding
     * does.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(TypedBean<FullGiveValidateData> bean) {
        Context context = CourseEnrollHelper.getContext(helper);
        // A null bean or status becomes -1, which fails the check just as an unknown server code
        // does.
        int code = bean == null || bean.status == null ? -1 : bean.status.code;
        if (code != CODE_CHOOSE_GIFT && code != CODE_NO_GIFT) {
            // The loading dialog is closed only on this failure path; when the check passes it
            // stays up for the next request.
            LoadingDialog.getInstance(context).dismiss();
            String msg = bean != null && bean.status != null ? bean.status.msg : null;
            ToastManager.getInstance().showToast(context, TextUtils.isEmpty(msg) ? "系统错误，请返回重试" : msg);
            return;
        }
        LogUtil.log("报名", "赠课校验通过");
        // createSuperviseOrder2 returning true means it took over the flow, so nothing else runs;
        // this branch is skipped when detailData is null.
        if (detailData != null && helper.createSuperviseOrder2(detailData, bean.data, source)) {
            return;
        }
        if (enrollType == CourseEnrollHelper.EXAM_SOURCE_LAYER && detailData != null) {
            // Re-enters requestEnroll with the course's own id, type, price and enroll_pid,
            // carrying the stored bizlevel, sources, strategy and biz map along.
            helper.requestEnroll(detailData, detailData.course_id, detailData.course_type, detailData.getPrice(),
                    detailData.enroll_pid, true, "0", bizlevel, orderSource, strategyId, source, biz, from);
        } else {
            // Every other case ends here, including a null detailData, so startEnrollDirect
            // receives whatever detailData and commonData hold.
            CourseEnrollHelper.startEnrollDirect(helper, detailData, commonData, source);
        }
    }

    @Override
    public void onError(Throwable e) {
        // A transport error ends the flow like a failing code, but always shows the fixed message,
        // since there is no server message to show.
        Context context = CourseEnrollHelper.getContext(helper);
        LoadingDialog.getInstance(context).dismiss();
        ToastManager.getInstance().showToast(context, "系统错误，请返回重试");
    }

    @Override
    public void onComplete() {
    }
}
