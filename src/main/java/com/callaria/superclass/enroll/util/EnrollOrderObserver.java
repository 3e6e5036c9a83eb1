/*
 * Handles the reply to a TradeOrderData request made during enrollment. On success, it starts the
 * next enroll step through EnrollDialogHelper. On failure, it routes by numeric code to a dialog,
 * the order detail page, an error page, a toast or a new order attempt. The constructor stores
 * every order parameter as a public final field, so OrderSuccessCallback,
 * OrderDialogConfirmListener and OrderProviderCallback can read them; each of these is given this
 * instance. Both paths dismiss the shared LoadingDialog, and the caller's orderTags list may gain
 * a business-leads tag on the 447 path.
 */
package com.callaria.superclass.enroll.util;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.util.BusinessLeadsUtil;
import com.callaria.superclass.common.util.ErrorCodeHandler;
import com.callaria.superclass.common.util.DetailSuccessConsumer;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.OrderTag;
import com.callaria.superclass.courser.common.network.bean.TradeOrderData;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnrollOrderObserver extends BaseObserver<TradeOrderData> {
    public final EnrollListener listener;
    public final ClassCourseDetailData courseDetailData;
    public final String source;
    public final Context context;
    public final String productId;
    public final String extra;
    public final int courseType;
    public final int subType;
    public final String activityNumber;
    public final int activityType;
    public final String activityExtInfo;
    public final String salesId;
    public final String counselorId;
    public final HashMap extraMap;
    /**
     * Raw list shared with the caller. The 447 path appends to it and sends it as the orderTags
     * parameter, and the 7007 path passes it on.
     */
    public final List orderTags;
    public final String flowId;

    public EnrollOrderObserver(EnrollListener listener, ClassCourseDetailData courseDetailData, String source,
            Context context, String productId, String extra, int courseType, int subType, String activityNumber,
            int activityType, String activityExtInfo, String salesId, String counselorId, HashMap extraMap,
            List orderTags, String flowId) {
        this.listener = listener;
        this.courseDetailData = courseDetailData;
        this.source = source;
        this.context = context;
        this.productId = productId;
        this.extra = extra;
        this.courseType = courseType;
        this.subType = subType;
        this.activityNumber = activityNumber;
        this.activityType = activityType;
        this.activityExtInfo = activityExtInfo;
        this.salesId = salesId;
        this.counselorId = counselorId;
        this.extraMap = extraMap;
        this.orderTags = orderTags;
        this.flowId = flowId;
    }

    @Override
    public void onSuccess(TradeOrderData orderDetailData) {
        super.onSuccess(orderDetailData);
        LogUtil.log("\u62a5\u540d",
                "\u65e0\u4f18\u60e0\u6d3b\u52a8\u65f6\u5224\u65ad\u662f\u5426\u53ef\u4ee5\u4e0b\u5355-\u6210\u529f");
        EnrollDialogHelper.getInstance().setCallback(new OrderSuccessCallback(this)).start(context, courseDetailData);
        LoadingDialog.getInstance(context).dismiss();
    }

    @Override
    public boolean onFailure(Throwable e, String errCode, int code) {
        LogUtil.log("\u62a5\u540d",
                "\u65e0\u4f18\u60e0\u6d3b\u52a8\u65f6\u5224\u65ad\u662f\u5426\u53ef\u4ee5\u4e0b\u5355-\u5931\u8d25code="
                + code);
        // Dismissed before any branch runs, so the spinner never stays up behind a dialog or a
        // newly opened screen.
        LoadingDialog.getInstance(context).dismiss();

        // When the base observer takes the error, only a generic request-failed toast is shown. No
        // code-specific handling or statistics reporting follows.
        if (super.onFailure(e, errCode, code)) {
            ToastManager.getInstance()
                    .showToast(context, context.getResources().getString(R.string.enroll_request_failed),
                            ToastManager.TOAST_TYPE.ERROR);
            return true;
        }

        if (ErrorCodeHandler.handle(code, context)) {
            return true;
        }

        // Codes 60002, 442, 440 and 402 show the server's errCode text when it is present, and
        // fixed text otherwise.
        if (code == 60002) {
            Dialog dlg = CommonDialogs.showSingleButtonDialog(context, "\u63d0\u793a",
                    !TextUtils.isEmpty(errCode) ? errCode
                            : context.getResources().getString(R.string.enroll_notice_default), "\u77e5\u9053\u4e86",
                    new OrderDialogConfirmListener(this));
            // Back and outside touches cannot close the dialog, so the user must press its button,
            // which goes to OrderDialogConfirmListener.
            if (dlg != null) {
                dlg.setCancelable(false);
                dlg.setCanceledOnTouchOutside(false);
            }
        } else if (code == 62013) {
            String tradeNo = "";
            // 已经存在未购买的订单
            if ((e instanceof ApiException) && ((ApiException) e).getData() != null) {
                Map map =
                        (Map) ((ApiException) e).getData();
                tradeNo = (String) map.get("trade_no");
            }

            LoginJumpUtils.openOrderDetail(context, tradeNo);
        } else if (code == 442) {
            CommonDialogs.showTipDialog(context, "", !TextUtils.isEmpty(errCode) ? errCode :
                    "\u60a8\u521b\u5efa\u7684\u672a\u4ed8\u6b3e\u8ba2\u5355\u5df2\u8fbe\u4e0a\u9650,\u4eca\u65e5\u4e0d\u53ef\u518d\u4e0b\u5355", (CommonDialog.CommonDialogListener) null);
        } else if (code == 440) {
            CommonDialogs.showTipDialog(context, "\u62a5\u540d\u63d0\u793a", !TextUtils.isEmpty(errCode) ? errCode :
                    "\u5df2\u8d2d\u4e70\u65e0\u9700\u91cd\u590d\u8d2d\u4e70", (CommonDialog.CommonDialogListener) null);
        } else if (code == 402) {
            CommonDialogs.showTipDialog(context, "", !TextUtils.isEmpty(errCode) ? errCode
                    : "\u8be5\u73ed\u8bfe\u5df2\u62a5\u6ee1",
                    (CommonDialog.CommonDialogListener) null);
        } else if (code == 445) {
            DetailSuccessConsumer.process(context, null, null, "detail", null, e);

        } else if (code == 447) {
            // Builds the parameters for an order created through the OrderService found at
            // /order/provider. Its reply goes to OrderProviderCallback.
            Tracker.ofDetail("OrderPayUtil - util - 447 enroll")
                    .track();
            createOrder();
        } else if (code == 7007) {
            // Starts the enroll submission again with the stored product, flow, course and tag
            // values.
            EnrollRequestHelper.submitEnroll(context, productId, extra, courseType, subType, flowId, courseDetailData,
                    orderTags, source);
        } else {
            // Any other code shows the server's errCode text as an error toast.
            ToastManager.getInstance().showToast(context, errCode, ToastManager.TOAST_TYPE.ERROR);
        }

        // 如果拦截了错误，此处不上报
        if (code != 447 && code != 445 && courseType == 1) {
            StatisticsBuilder.create()
                    .put("is_success", "1")
                    .put("error_info", String.valueOf(code))
                    .commit(context, "7105170878720000");
        }

        return false;
    }

    /**
     * Places the order of this enrollment through the OrderService at /order/provider (its v2
     * create request); the answer goes to OrderProviderCallback.
     */
    public void createOrder() {
        HashMap<String, Object> commonParams = new HashMap<>();

        commonParams.put("sid", SignInUser.getInstance().getSessionId());
        commonParams.put("productId", productId);

        // Optional string values are added only when non-empty. activityType and courseType
        // are always sent as strings, so 0 becomes "0".
        if (!TextUtils.isEmpty(activityNumber)) {
            commonParams.put("activityNumber", activityNumber);
        }
        if (!TextUtils.isEmpty(salesId)) {
            commonParams.put("salesId", salesId);
        }
        if (!TextUtils.isEmpty(counselorId)) {
            commonParams.put("counselorId", counselorId);
        }
        commonParams.put("activityType", String.valueOf(activityType));
        if (!TextUtils.isEmpty(activityExtInfo)) {
            commonParams.put("activityExtInfo", activityExtInfo);
        }
        commonParams.put("courseType", String.valueOf(courseType));
        if (!TextUtils.isEmpty(source)) {
            commonParams.put("source", source);

            // The leads id is looked up only when a source is set, and a non-empty result is
            // appended to the shared orderTags list.
            String bizLeadsId = BusinessLeadsUtil.INSTANCE.getBusinessLeadsId(context, source, extra);

            if (!TextUtils.isEmpty(bizLeadsId)) {
                orderTags.add(new OrderTag("businessLeadsId", bizLeadsId));
            }
        }

        // Extra entries are copied only when both key and value are non-empty and the key is
        // not already set, so the fixed values win. With source "a" and extraMap {source: "b",
        // grade: "3"}, source stays "a" and grade is added.
        if (extraMap != null && extraMap.size() > 0) {
            for (Object item : extraMap.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (!TextUtils.isEmpty((CharSequence) entry.getKey()) && !TextUtils
                        .isEmpty((CharSequence) entry.getValue())) {
                    if (!commonParams.containsKey(entry.getKey())) {
                        commonParams.put((String) entry.getKey(), entry.getValue());
                    }
                }
            }
        }

        commonParams.put("orderTags", orderTags);

        OrderService service = (OrderService) ARouter.getInstance().
                build("/order/provider").navigation(context);

        service.refundOrder(context, commonParams, new OrderProviderCallback(this));
    }
}
