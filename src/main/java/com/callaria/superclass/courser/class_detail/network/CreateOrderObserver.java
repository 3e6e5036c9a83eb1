/*
 * Reacts to the result of an order-creation request. On success it registers an
 * OrderSuccessCallback on the shared CloseClickListener, shows it with the class detail, and
 * dismisses the loading dialog. On failure it checks in a fixed order: the base observer, then
 * ErrorCodeHandler, then specific error codes. The constructor keeps every order parameter so that
 * the failure branches can rebuild a retry request (code 447) or hand them to CourseOrderTagApi
 * (code 7007).
 */
package com.callaria.superclass.courser.class_detail.network;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.util.DetailSuccessConsumer;
import com.callaria.superclass.common.util.ErrorCodeHandler;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.class_detail.util.CloseClickListener;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.TradeOrderData;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.enroll.util.CourseEnrollHelper;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateOrderObserver extends BaseObserver<TradeOrderData> {
    public final CourseEnrollHelper enrollHelper;
    public final ClassCourseDetailData classDetail;
    public final String source;
    public final Context context;
    public final String productId;
    public final String courseId;
    public final int courseType;
    public final int enrollType;
    public final String activityNumber;
    public final int activityType;
    public final String activityExtInfo;
    public final String salesId;
    public final String counselorId;
    public final String extraSource;
    /**
     * Raw map of extra request parameters. An entry is copied into the 447 retry request only when
     * its key and value are both non-empty and the key is not already set.
     */
    public final HashMap extraParams;
    /**
     * Passed on unchanged, possibly null, to the 447 retry request and to CourseOrderTagApi.
     */
    public final List orderTags;

    public CreateOrderObserver(CourseEnrollHelper enrollHelper, ClassCourseDetailData classDetail, String source, Context context, String productId, String courseId, int courseType, int enrollType, String activityNumber, int activityType, String activityExtInfo, String salesId, String counselorId, HashMap extraParams, List orderTags, String extraSource) {
        this.enrollHelper = enrollHelper;
        this.classDetail = classDetail;
        this.source = source;
        this.context = context;
        this.productId = productId;
        this.courseId = courseId;
        this.courseType = courseType;
        this.enrollType = enrollType;
        this.activityNumber = activityNumber;
        this.activityType = activityType;
        this.activityExtInfo = activityExtInfo;
        this.salesId = salesId;
        this.counselorId = counselorId;
        this.extraParams = extraParams;
        this.orderTags = orderTags;
        this.extraSource = extraSource;
    }

    @Override
    public void onSuccess(TradeOrderData tradeOrderData) {
        super.onSuccess(tradeOrderData);
        // The callback is registered earlier in the same call chain than show, so it is in place
        // before the listener is shown.
        CloseClickListener.getInstance().setCallback(new OrderSuccessCallback(this)).show(this.context, this.classDetail);
        LoadingDialog.create(this.context).dismiss();
    }

    @Override
    public boolean onFailure(Throwable th, String str, int i) {
        // Dismissed before any branch runs, so every failure path clears the loading state,
        // including the early returns.
        LoadingDialog.create(this.context).dismiss();
        // If the base observer reports the failure as handled, only a generic request-failed toast
        // appears. The method then returns true, so no code-specific handling or statistics run.
        if (super.onFailure(th, str, i)) {
            ToastManager.getInstance().showToast(this.context, this.context.getResources().getString(CourseResources.CourseStringRes.request_failed), ToastManager.TOAST_TYPE.ERROR);
            return true;
        } else if (ErrorCodeHandler.handle(i, this.context)) {
            return true;
        } else {
            if (i == 60002) {
                Context context2 = this.context;
                // Uses the server message when it is non-empty, otherwise a string resource. The
                // dialog is made non-cancelable, so only its button, through
                // ErrorDialogClickListener, closes it; a null return is guarded against.
                Dialog t = CommonDialogs.showConfirmDialog(context2, "提示", TextUtils.isEmpty(str) ? context2.getResources().getString(CourseResources.CourseStringRes.order_error_tip) : str, "知道了", new ErrorDialogClickListener(this));
                if (t != null) {
                    t.setCancelable(false);
                    t.setCanceledOnTouchOutside(false);
                }
            } else {
                // Stays empty unless code 62013 arrives as an ApiException carrying data. It is
                // also passed as the title of the 402 dialog.
                String str2 = "";
                if (i == 62013) {
                    if (th instanceof ApiException) {
                        ApiException apiException = (ApiException) th;
                        if (apiException.getData() != null) {
                            // The exception data is cast to a Map and "trade_no" is read. If the
                            // key is absent, null is passed to openOrderDetail.
                            str2 = (String) ((Map) apiException.getData()).get("trade_no");
                        }
                    }
                    // The order page opens for 62013 whether or not a trade number was found.
                    LoginJumpUtils.openOrderDetail(this.context, str2);
                } else if (i == 442) {
                    Context context3 = this.context;
                    // Codes 442, 440 and 402 each show a tip dialog, preferring the server message
                    // and falling back to a fixed default text.
                    CommonDialogs.showTipDialog(context3, "", TextUtils.isEmpty(str) ? "您创建的未付款订单已达上限,今日不可再下单" : str, null);
                } else if (i == 440) {
                    Context context4 = this.context;
                    CommonDialogs.showTipDialog(context4, "报名提示", TextUtils.isEmpty(str) ? "已购买无需重复购买" : str, null);
                } else if (i == 402) {
                    CommonDialogs.showTipDialog(this.context, str2, TextUtils.isEmpty(str) ? "该班课已报满" : str, null);
                } else if (i == 445) {
                    // Code 445 is delegated with the "detail" tag and the original throwable.
                    DetailSuccessConsumer.process(this.context, this.source, this.courseId, "detail", null, th);
                } else if (i == 447) {
                    Tracker.ofDetail("OrderPayUtil - network - 447 enroll").track();
                    // Rebuilds the order request for a retry. sid, productId, activityType and
                    // courseType are always set, with the ints stored as strings (courseType 1
                    // becomes "1"). The optional ids and source are added only when non-empty.
                    HashMap hashMap = new HashMap();
                    hashMap.put("sid", SignInUser.getInstance().getSessionId());
                    hashMap.put("productId", this.productId);
                    if (!TextUtils.isEmpty(this.activityNumber)) {
                        hashMap.put("activityNumber", this.activityNumber);
                    }
                    if (!TextUtils.isEmpty(this.salesId)) {
                        hashMap.put("salesId", this.salesId);
                    }
                    if (!TextUtils.isEmpty(this.counselorId)) {
                        hashMap.put("counselorId", this.counselorId);
                    }
                    hashMap.put("activityType", String.valueOf(this.activityType));
                    if (!TextUtils.isEmpty(this.activityExtInfo)) {
                        hashMap.put("activityExtInfo", this.activityExtInfo);
                    }
                    hashMap.put("courseType", String.valueOf(this.courseType));
                    if (!TextUtils.isEmpty(this.source)) {
                        hashMap.put("source", this.source);
                    }
                    HashMap hashMap2 = this.extraParams;
                    // Extra parameters never overwrite keys set above. For example, if source is
                    // set and extraParams holds {"source":"x","foo":"bar"}, only "foo" is added;
                    // if source is empty, the extra "source" is used.
                    if (hashMap2 != null && hashMap2.size() > 0) {
                        for (Map.Entry entry : (java.util.Set<Map.Entry>) this.extraParams.entrySet()) {
                            if (!TextUtils.isEmpty((CharSequence) entry.getKey()) && !TextUtils.isEmpty((CharSequence) entry.getValue()) && !hashMap.containsKey(entry.getKey())) {
                                hashMap.put((String) entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    // orderTags is stored as the list itself, not a string. The map then goes to
                    // OrderService.refundOrder, resolved through ARouter at "/order/provider",
                    // with a RetryOrderCallback for the outcome.
                    hashMap.put("orderTags", this.orderTags);
                    ((OrderService) ARouter.getInstance().build("/order/provider").navigation(this.context)).refundOrder(this.context, hashMap, new RetryOrderCallback(this));
                } else if (i == 7007) {
                    CourseOrderTagApi.onSpecialError(this.context, this.productId, this.courseId, this.courseType, this.enrollType, this.extraSource, this.classDetail, this.orderTags);
                } else {
                    // Any other code shows the server message as an error toast as it is.
                    ToastManager.getInstance().showToast(this.context, str, ToastManager.TOAST_TYPE.ERROR);
                }
            }
            // Statistics are recorded only for courseType 1 and skip 447 and 445. error_info
            // carries the code, so code 442 is sent as "442".
            if (i != 447 && i != 445 && this.courseType == 1) {
                StatisticsBuilder.getInstance().addParam("is_success", "1").addParam("error_info", String.valueOf(i)).track(this.context, "7105170878720000");
            }
            // Returns false even though the failure was shown to the user here.
            return false;
        }
    }
}
