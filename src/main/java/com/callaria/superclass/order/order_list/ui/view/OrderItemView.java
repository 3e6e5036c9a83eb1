/*
 * Binds one order record (MyOrder, plus optional OrderPay and group-buy state) into an inflated
 * order-list row and handles taps on its action buttons. setData is the entry point: it cancels
 * any timers left from an earlier binding, stores the order, then fills time, price, status text
 * and button visibility through a chain of helpers, where later steps may override what earlier
 * ones set. Two CountDownTimer instances drive the pay-deadline display and the group-buy wait
 * display, and both keep running until the next setData or destroy(). onClick reads the stored
 * order to choose a dialog, a network call, sharing or navigation, and several successful calls
 * post OperateOrderEvent.
 */
package com.callaria.superclass.order.order_list.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.common.address.ui.AddAddressDialog;
import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.course.PromotionData;
import com.callaria.superclass.common.course.api.CommonApiService;
import com.callaria.superclass.common.share.AnotherShareFragment;
import com.callaria.superclass.common.share.api.ShareDataApi;
import com.callaria.superclass.common.share.api.ShareDataCallback;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.bean.ShareData;
import com.callaria.superclass.common.share.bean.ShareInfoModel;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.network.bean.TypedBean;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.R;
import com.callaria.superclass.order.common.network.api.ApiConstants;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ActivityInfoData;
import com.callaria.superclass.order.common.network.bean.GroupOrderStateInfo;
import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.common.network.bean.OrderPay;
import com.callaria.superclass.order.common.util.CompleteInfoUrl;
import com.callaria.superclass.order.common.util.CountDownTimeCache;
import com.callaria.superclass.order.order_list.ui.activity.ExpressCheckActivity;
import com.callaria.superclass.order.pay.ui.activity.PayActivity;
import com.callaria.superclass.order.pay.util.CourseShareManager;
import com.callaria.superclass.order.refund.ui.activity.RefundDetailActivity;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.event.OperateOrderEvent;
import com.callaria.superclass.router.service.CartRouterService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.BaseSuccessAction;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/** 订单列表Item */
public class OrderItemView extends LinearLayout implements View.OnClickListener {
    /** 活动标题容器 */
    public View parentContainer;
    /** 团购标签 */
    public ImageView grouponTagView;
    /** 优惠 */
    public TextView mTvOrderPriceDiscounts;

    /** 活动标题视图 */
    public TextView parentTitleView;

    /**
     * 订单状态信息视图
     */
    public TextView orderTimeView;
    /**
     * Holds the status text. setOrderStatusDesView writes it first, and operateRenewalOrder and
     * operateGroupOrder may overwrite it later in the same binding.
     */
    public TextView orderStatusView;

    /** 课程容器 */
    public LinearLayout courseContainer;

    /** 课程数量视图 */
    public TextView courseNumView;

    /** 支付文字视图 */
    public TextView coursePriceTipView;

    /**
     * Shows OrderPay.totalPrice converted from cents through decimalFormat, so 12990 becomes
     * 129.90. It is left unchanged when setData gets no OrderPay.
     */
    public TextView orderPriceView;

    /** 物流查询按钮 */
    public Button queryExpressView;
    /** 取消/删除订单按钮 */
    public Button operateOrderView;
    /** 支付订单按钮 */
    public Button payOrderView;
    //选班
    public Button selectClassTypeView;
    //查看退款详情
    public Button refundDetailView;
    //邀请朋友
    public Button inviteFriendView;
    /** 再次购买 */
    public Button repurchaseView;
    //新增收货地址
    public Button mEmptyAddressBtn;
    //邀请好友
    public Button mInviteFriendBtn;
    /**
     * The dialog returned when the address form is opened from this row, kept so
     * onDetachedFromWindow can dismiss it if it is still showing.
     */
    public AddAddressDialog addAddressDialog;
    /**
     * 订单id
     */
    public String orderId;
    /**
     * 订单类型
     */
    public int orderType;

    /**
     * Zero-padded hour, minute and second parts, rewritten on every tick of groupOrderTimer and
     * fed into the wait-countdown string.
     */
    public String countDownHour, countDownMinute, countDownSecond;

    // 支付倒计时
    public CountDownTimer payTimer;

    // 拼团订单数据
    public GroupOrderStateInfo groupStateData;

    /**
     * 是否展示选班按钮
     */
    public boolean showSelectClassBtn;

    /**
     * The order bound by the last setData. Every click handler and helper reads it, and the pay
     * timer's onFinish changes its order status in place.
     */
    public MyOrder data;
    /**
     * Payment summary from the last setData. It may be null; a status code of 11 in it overrides
     * the status text.
     */
    public OrderPay pay;

    /**
     * Formats yuan amounts with exactly two decimals, so 5 becomes 5.00 and 129.9 becomes 129.90.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");
    //选择赠品活动数据
    public List<FullGiveValidateData.GiftObjData> giftList = new ArrayList<>();
    /**
     * Visible only when the order has gifts still to choose. Its click sends giftList to the cart
     * if the gift deadline has not passed.
     */
    public Button selectCourseView;
    /**
     * Taken from the matching group-buy entry in state 1 and passed to CourseShareManager by the
     * invite button. It keeps its old value when no entry matches.
     */
    public String grouponNumber;
    /**
     * Ticks once a second until the group-buy wait ends; setData and destroy() cancel it.
     */
    public CountDownTimer groupOrderTimer;

    /**
     * Reused by uploadToHubble for each event's parameters and cleared before each use, so one
     * event's values never carry into the next.
     */
    public HashMap<String, String> hashMap;

    /**
     * None of the constructors looks up child views. initViews runs from onFinishInflate, so the
     * row must be inflated from a layout holding every id it looks up; otherwise the view fields
     * stay null.
     */
    public OrderItemView(Context context) {
        super(context);
    }

    public OrderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // 分享的课程编号
    public String clazzNumber;

    /**
     * Set together with clazzNumber by onShareGrouponInfo and read later by handleShare when the
     * share data arrives, so the two always describe the same course.
     */
    public int courseType;
    //课程分享
    public CourseShareManager shareManager;

    /**
     * 取消调课
     */
    private void cancelExChangeCourse() {

        Context context = getContext();

        // The request is bound to this context's lifecycle and is only sent when the context is an
        // Activity; from any other context the tap does nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        // Both the order id and the course id go into the request, so a missing order or course
        // part ends the method silently.
        if (data == null || data.order == null || data.course == null) {
            return;
        }

        OrderApiService service = APIFactory.Companion.getApiService(OrderApiService.class);
        // On success only a toast is shown; no OperateOrderEvent is posted here, unlike the cancel
        // and delete paths.
        service.applyCancelExchangedCourse(data.order.order_id, data.course.course_id).compose(RxLifecycleTransformers.bindToLifecycle(context)).subscribe(new BaseSuccessAction<Object>(context) {
            @Override
            protected void onSuccess(Object data) {
                ToastManager.getInstance().showToast(context, "取消调课成功");
            }
        });
    }

    // 校验订单是否可以支付
    private void chargeCanPay(String orderId) {

        // The loading dialog stays up until onComplete below dismisses it.
        showLoadingDialog();

        OrderApiService service = APIFactory.Companion.getApiService(OrderApiService.class);

        // Asks the cashier endpoint whether the order can be paid, passing the platform name, the
        // app version and 1. The orderId here is detail_order_id when one exists, so it is not
        // always data.order.order_id.
        service.payCashier(orderId, "Android", Env.getVersion(), 1).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new BaseSuccessAction<TypedBean<Object>>() {
            @Override
            protected void onSuccess(TypedBean<Object> data) {
                // Only a success status code moves on to startPay. Any other reply, including one
                // without a status, shows a blocking tip with the server message, or the default
                // no-learning text when that message is empty.
                if (data != null && data.status != null && data.status.code == TypedBean.STATUS_CODE_SUCCESS) {
                    startPay();
                } else {
                    showNoInterClassLearningDialog(data != null && data.status != null ? data.status.msg : "");
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dismissDialog();
            }
        });
    }

    /**
     * Dismisses only a dialog that exists and is showing, so passing null or a dialog that is
     * already closed does nothing.
     */
    private void destroyDialog(Dialog dialog) {
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void dismissDialog() {
        LoadingDialog.getInstance(getContext()).dismissLoading();
    }

    /**
     * Does the same as dismissDialog; the share callbacks use it to hide the loading shown by
     * showDialog.
     */
    private void finishRequest() {
        LoadingDialog.getInstance(getContext()).dismissLoading();
    }

    /**
     * Dismissed, if set, when the cancel and delete requests complete. The confirm dialogs
     * themselves come from CommonDialogs and are not stored here.
     */
    public CommonDialog commonDialog;

    private void handleShare(ShareData shareData) {
        Intent intent;
        // A null ShareData is treated like a failed request and shows the generic share error
        // toast.
        if (shareData != null) {
            ShareInfoModel shareModel = new ShareInfoModel(shareData.url);
            //设置分享卡片图片
            shareModel.img = shareData.image;
            shareModel.content = shareData.content;
            shareModel.title = shareData.title;
            // The course number and type come from the fields set by onShareGrouponInfo, not from
            // shareData.
            ShareInfoModel.ShareCourse shareCourse = new ShareInfoModel.ShareCourse();
            shareModel.share_course = shareCourse;
            shareCourse.course_number = clazzNumber;
            shareCourse.course_type = courseType;
            // The model goes to getShareIntent as JSON, which reads it back as
            // KeChengKaShareModel, so both classes rely on the same field names.
            String shareModelString = new Gson().toJson(shareModel);
            intent = getShareIntent(getContext(), shareModelString);

            getContext().startActivity(intent);
        } else {
            getShareInfoError("");
        }
    }

    private void handlerCancelOrder() {
        // The statistics event is logged before the request is sent, so it counts attempts, not
        // only successful cancels.
        HubbleStatisticsUtils.onEvent(getContext(), "30153863");
        // Cancels data.order.order_id. On success a toast appears and OperateOrderEvent is posted;
        // commonDialog is dismissed in onComplete.
        APIFactory.Companion.getApiService(OrderApiService.class).cancelOrder(data.order.order_id).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new BaseSuccessAction<Object>() {
            @Override
            protected void onSuccess(Object data) {
                ToastManager.getInstance().showToast(getContext(), "订单已取消!");
                EventBus.getDefault().post(new OperateOrderEvent());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
    }

    private void handlerDeleteOrder() {
        // The delete request sends the signed-in session id along with the order id and ends the
        // same way as cancelling.
        APIFactory.Companion.getApiService(OrderApiService.class).orderDelete(SignInUser.getInstance().getSessionId(), data.order.order_id).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new BaseSuccessAction<Object>(getContext()) {
            @Override
            protected void onSuccess(Object data) {
                ToastManager.getInstance().showToast(getContext(), "订单已删除!");
                EventBus.getDefault().post(new OperateOrderEvent());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
    }

    private void initViews() {
        grouponTagView = findViewById(R.id.orderItemGrouponTagView);
        mTvOrderPriceDiscounts = findViewById(R.id.orderItemOrderPriceDiscounts);
        parentContainer = findViewById(R.id.dividerContainer);
        parentTitleView = findViewById(R.id.orderItemParentTitleView);
        orderTimeView = findViewById(R.id.orderItemOrderTimeView);
        orderStatusView = findViewById(R.id.orderItemOrderStatusView);
        courseContainer = findViewById(R.id.orderItemCourseContainer);
        courseNumView = findViewById(R.id.orderItemCourseNumView);
        coursePriceTipView = findViewById(R.id.orderItemCoursePriceTipView);
        orderPriceView = findViewById(R.id.orderItemOrderPriceView);
        queryExpressView = findViewById(R.id.orderItemExpressQueryView);
        operateOrderView = findViewById(R.id.orderItemOrderOperate);
        selectCourseView = findViewById(R.id.orderItemOrderSelectCourse);
        repurchaseView = findViewById(R.id.orderItemOrderRepurchaseView);
        selectClassTypeView = findViewById(R.id.orderItemSelectClassTypeView);
        inviteFriendView = findViewById(R.id.orderItemInviteFriendView);
        payOrderView = findViewById(R.id.orderItemOrderPayView);
        refundDetailView = findViewById(R.id.orderItemRefundDetailView);
        mEmptyAddressBtn = findViewById(R.id.orderItemOrderEmptyAddress);
        mInviteFriendBtn = findViewById(R.id.orderItemOrderInviteFriend);
        // Every action button shares this view's onClick, which dispatches on the clicked view's
        // id.
        queryExpressView.setOnClickListener(this);
        operateOrderView.setOnClickListener(this);
        payOrderView.setOnClickListener(this);
        selectClassTypeView.setOnClickListener(this);
        inviteFriendView.setOnClickListener(this);
        repurchaseView.setOnClickListener(this);
        refundDetailView.setOnClickListener(this);
        mEmptyAddressBtn.setOnClickListener(this);
        mInviteFriendBtn.setOnClickListener(this);
        selectCourseView.setOnClickListener(this);

        // Setting any listener makes the row clickable, so taps on its empty area are consumed
        // here instead of reaching a parent view.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 消费条目自身的点击
            }
        });
    }

    /**
     * 判断是否是拼团订单
     */
    private boolean isGroupOrder() {
        if (data != null) {
            // Only busiCode PIN_TUAN counts as a group order; startPay passes the result on to
            // PayActivity.
            if (data.orderInfoSource != null && TextUtils.equals(data.orderInfoSource.busiCode,"PIN_TUAN")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDetachedFromWindow() {

        // Only the address dialog is closed on detach. The timers are not cancelled here and run
        // until setData or destroy().
        destroyDialog(addAddressDialog);

        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void onShareGrouponInfo(ActivityInfoData data) {
        if (data != null && this.data != null) {
            //获取分享数据
            if (this.data.course!=null) {
                // Uses the single course first and otherwise the first entry of course_list. If
                // neither yields a course, clazzNumber and courseType keep whatever an earlier
                // share set.
                clazzNumber = this.data.course.course_id;
                courseType = this.data.course.course_type;
            }else if(this.data.course_list!=null && this.data.course_list.size()>0){
                if (this.data.course_list.get(0).course!=null) {
                    clazzNumber = this.data.course_list.get(0).course.course_id;
                    courseType = this.data.course_list.get(0).course.course_type;
                }
            }

            // The loading shown here is hidden by finishRequest in either callback of
            // shareResponseListener.
            showDialog();

            // The result arrives asynchronously in shareResponseListener, which then calls
            // handleShare or shows the error toast.
            ShareDataApi.requestShareData(getContext(), clazzNumber, courseType, data.activity_type, data.activity_number, data.activity_ext_info, shareResponseListener);
        }
    }

    private void operateDeadlineTime(long time) {
        String dt = StringUtils.getDeadlineTime(time);

        // An empty formatted time leaves orderTimeView unchanged for this tick.
        if (!TextUtils.isEmpty(dt)) {
            String tip = String.format(getResources().getString(R.string.orderPayDeadlineTimeTip1), dt);
            // The remaining-time text is located inside the formatted tip so that only that part
            // turns red. When it cannot be found, the tip is shown without colour.
            int start = tip.indexOf(dt);
            SpannableString ss = new SpannableString(tip);
            if (start != -1) {
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#F63232"));
                ss.setSpan(span, start, start + dt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (orderTimeView != null) {
                orderTimeView.setText(ss);
            }
        }

    }

    /**
     * 处理团购订单
     */
    private void operateGroupOrder() {
        // Hidden first so the invite button shows only when a matching entry in state 1 is found
        // below.
        mInviteFriendBtn.setVisibility(GONE);
        if (data != null && data.order != null && groupStateData != null && groupStateData.grouponInfoDtoList != null && groupStateData.grouponInfoDtoList.size() > 0) {
            for (GroupOrderStateInfo.GrouponInfo item : groupStateData.grouponInfoDtoList) {
                // Entries are matched by orderPayNumber against this order's order_id, and the
                // loop stops at the first match.
                if (item != null && TextUtils.equals(item.orderPayNumber, data.order.order_id)) {
                    // 1为正在拼团，2为拼团成功
                    switch (item.state) {
                        case 1:
                            orderStatusView.setText(getResources().getString(R.string.groupOrderWaitState));
                            mInviteFriendBtn.setVisibility(VISIBLE);
                            grouponNumber = item.grouponNumber;
                            break;
                        case 2:
                            orderStatusView.setText(getResources().getString(R.string.groupOrderSuccessState));
                            break;
                        default:
                            break;
                    }
                    if (item.state == 1) {
                        // 开始计时
                        String countDownTimeStr = CountDownTimeCache.endTimeMap.get(item.countDownTime);
                        long countDownLong;
                        if (TextUtils.isEmpty(countDownTimeStr)) {
                            CountDownTimeCache.endTimeMap.put(item.countDownTime, String.valueOf(Long.parseLong(item.countDownTime) + System.currentTimeMillis()));
                            countDownLong = Long.parseLong(item.countDownTime);
                        } else {
                            countDownLong = Long.parseLong(countDownTimeStr) - System.currentTimeMillis();
                        }
                        // Zero or negative time starts no timer, so orderTimeView keeps the text
                        // set earlier in setData.
                        if (countDownLong > 0) {
                            // 拼团订单倒计时逻辑
                            groupOrderTimer = new CountDownTimer(countDownLong,1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // Splits the remaining milliseconds into hours, minutes and
                                    // seconds. For example, 3725000 gives 3725000/3600000 = 1
                                    // hour; the remainder 125000 gives 2 minutes; 5000 gives 5
                                    // seconds, shown as 01, 02 and 05.
                                    countDownHour = String.format(Locale.getDefault(),"%02d", millisUntilFinished / (1000 * 60 * 60));
                                    countDownMinute = String.format(Locale.getDefault(),"%02d", (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60));
                                    countDownSecond = String.format(Locale.getDefault(),"%02d", ((millisUntilFinished % (1000 * 60 * 60)) % (1000 * 60)) / 1000);
                                    String wholeTime = getResources().getString(R.string.orderGroupWaitStateCountDown);
                                    orderTimeView.setText(String.format(wholeTime, countDownHour, countDownMinute, countDownSecond));
                                }

                                @Override
                                public void onFinish() {
                                    orderTimeView.setVisibility(GONE);
                                    mInviteFriendBtn.setVisibility(GONE);
                                    // Removing the entry means a later binding with the same
                                    // countDownTime starts a fresh wait from the server value.
                                    CountDownTimeCache.endTimeMap.remove(item.countDownTime);
                                }
                            }.start();
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * 视图是否显示价格视图
     */
    private void operatePriceViewDisplay(MyOrder myOrder) {
        // shouldHidePrice hides the tip, the total and the discount. The visible branch leaves the
        // discount line as earlier steps set it.
        if (myOrder.shouldHidePrice()){
            coursePriceTipView.setVisibility(GONE);
            orderPriceView.setVisibility(GONE);
            mTvOrderPriceDiscounts.setVisibility(GONE);
        }else {
            coursePriceTipView.setVisibility(VISIBLE);
            orderPriceView.setVisibility(VISIBLE);
        }
    }

    private void operateRenewalOrder(int status, MyOrder.OrderRenewalVO vo) {
        // Only type-2 renewals are handled; other orders keep the status text and buttons that
        // setOrderStatus gave them.
        if (vo != null && vo.type == 2) {
            // Statuses 8 and 2 show the renewal deduction text; every other status hides the
            // discount line.
            if (status == 8 || status == 2) {
                mTvOrderPriceDiscounts.setVisibility(VISIBLE);
                mTvOrderPriceDiscounts.setText(String.format(getContext().getString(R.string.renewalDiscountTip), decimalFormat.format(data.orderDetailRenewalVO.deductionPrice / 100F)));
            } else {
                mTvOrderPriceDiscounts.setVisibility(GONE);
            }
            // Status 8 falls into the default branch of setOrderStatus, which hides payOrderView.
            // Showing it here works because this method runs after setOrderStatus in setData.
            if (status == 8) {
                orderStatusView.setText(data.order != null && !TextUtils.isEmpty(data.order.statusDescription) ? data.order.statusDescription : "等待支付尾款");
                orderStatusView.setTextColor(getResources().getColor(R.color.commonRedColor));

                payOrderView.setVisibility(VISIBLE);
                payOrderView.setText("支付尾款");
                // A positive countDown only changes the background. The button stays clickable,
                // and onClick then shows a tip with the balance start time instead of paying.
                if (vo.countDown > 0) {
                    payOrderView.setBackgroundResource(R.drawable.payButtonDisabledBg);
                } else {
                    payOrderView.setBackgroundResource(R.drawable.payButtonBg);
                }
            } else if (status == 1) {
                // For status 1 the same pay button is relabelled for the deposit, and the
                // deduction line is hidden.
                payOrderView.setVisibility(VISIBLE);
                payOrderView.setText("支付定金");
                mTvOrderPriceDiscounts.setVisibility(GONE);
            }
        }
    }

    /**
     * 选择赠课按钮的展示处理
     */
    private void operateSelectGiftCourse(MyOrder data) {
        // A null or empty needChooseGifts list hides the select-course button and leaves giftList
        // as it was.
        boolean needChooseGift = data.needChooseGifts!= null && data.needChooseGifts.size()>0;
        if (needChooseGift) {
            //选择课程按钮显示
            selectCourseView.setVisibility(VISIBLE);
            // transformData refills giftList, which the select-course click later sends to the
            // cart.
            transformData(data.needChooseGifts);
            HubbleStatisticsUtils.onEvent(getContext(), "6747447362283520");

        } else {
            selectCourseView.setVisibility(GONE);
        }
    }

    private void payBalance(String orderId, String productId) {

        OrderApiService service = APIFactory.Companion.getApiService(OrderApiService.class);

        // Pays the balance directly with both flags false. On success it shows a tip and posts
        // OperateOrderEvent; orderId is the detail id when one exists.
        service.payBalance(orderId, productId, false, false).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new BaseSuccessAction<Object>(getContext()) {
            @Override
            protected void onSuccess(Object data) {
                ToastManager.getInstance().showTip(getContext(), "支付尾款成功");
                EventBus.getDefault().post(new OperateOrderEvent());
            }
        });

    }

    private void showCancelExchangedCourseDialog() {
        // Only the primary-button callback is overridden, so only that choice leads to
        // cancelExChangeCourse.
        CommonDialogs.showConfirmDialog(getContext(), "是否取消调课?",
                "", "是", "否", new CommonDialog.CommonDialogListener() {
            @Override
            public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                if (clickType != CommonDialog.CommonDialogClickType.Ok) return;
                cancelExChangeCourse();
            }
        });
    }

    private void showCancelOrderDialog() {
        CommonDialogs.showConfirmDialog(getContext(), "是否取消当前订单?",
                "", "是", "否", new CommonDialog.CommonDialogListener() {
            @Override
            public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                if (clickType != CommonDialog.CommonDialogClickType.Ok) return;
                handlerCancelOrder();
            }
        });
    }

    private void showDeleteOrderDialog() {
        CommonDialogs.showConfirmDialog(getContext(), "删除订单",
                "确认删除当前订单?", "删除", "取消", new CommonDialog.CommonDialogListener() {
            @Override
            public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                if (clickType != CommonDialog.CommonDialogClickType.Ok) return;
                handlerDeleteOrder();
            }
        });
    }

    /**
     * Loading with a fixed text for the share request; showLoadingDialog below uses the resource
     * text for the pay check. Both go through the same LoadingDialog instance for the context.
     */
    private void showDialog() {
        LoadingDialog.getInstance(getContext()).showLoading(true, "处理中...");
    }

    private void showLoadingDialog() {
        LoadingDialog.getInstance(getContext()).showLoading(true, getResources().getString(R.string.dialogLoadingInfo));
    }

    private void showNoInterClassLearningDialog(String msg) {
        final Dialog dlg = CommonDialogs.showTipDialog(getContext(), "提示", TextUtils.isEmpty(msg) ? getResources().getString(R.string.strNoInterclassLearning) : msg, "知道了", new CommonDialog.CommonDialogListener() {
            @Override
            public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            }
        });
        if (dlg != null) {
            // The tip can only be closed through its button, not with back or a touch outside.
            dlg.setCancelable(false);
            dlg.setCanceledOnTouchOutside(false);
        }
    }

    private void skipToCartGoodsPayActivity(List<ProductData> products, List<PromotionData> promotions, List<FullGiveValidateData.GiftPromotionData> giftPromotionList) {
        // The lists are cast to ArrayList, so callers must pass ArrayList instances. The create
        // source is 0, and last_page marks the visit as a repurchase.
        ARouter.getInstance().build("/order/CartGoodsPayActivity").withParcelableArrayList("KEY_PRODUCT_LIST", (ArrayList<? extends Parcelable>) products).withParcelableArrayList("KEY_PROMOTION_LIST", (ArrayList<? extends Parcelable>) promotions).withParcelableArrayList("KEY_GIFT_PROMOTION_LIST", (ArrayList<? extends Parcelable>) giftPromotionList).withInt("KEY_CREATE_SOURCE", 0).withString("last_page", "重新购买").navigation(getContext());
    }


    private void startPay() {
        if (data != null && data.order != null) {
            // A type-2 renewal logs an extra event with status 1 before the general pay event.
            if (data.orderDetailRenewalVO != null && data.orderDetailRenewalVO.type == 2) {
                uploadToHubble("4749282742331392", 1);
            }
            HubbleStatisticsUtils.onEvent(getContext(), "30153922");

            boolean doubleSelect = false;

            ActivityInfoData activity = data.activity;
            // doubleSelect is true only when activity_status is 2 together with
            // user_activity_status 1.
            if (activity != null && activity.activity_status == 2 && activity.user_activity_status == 1) {
                doubleSelect = true;
            }

            // PayActivity opens only for status 1 with a non-empty order_id. The price goes in as
            // a float of cents over 100, so 12990 becomes "129.9". The last arguments are
            // doubleSelect, whether cancel_order_status is 0, and isGroupOrder().
            if (!TextUtils.isEmpty(data.order.order_id) && data.order.status == 1) {
                HubbleStatisticsUtils.onEvent(getContext(), "30153878");

                PayActivity.navigateToWebPay(getContext(), data.order.order_id, String.valueOf((float) data.order.price / 100), doubleSelect, data.order.cancel_order_status == 0, isGroupOrder());
            }

        }
    }

    private void startPayCountDown() {
        // deadline_time is in seconds, so it is scaled to milliseconds before now is subtracted; a
        // deadline 900 s ahead gives 900000 ms. setData calls this only while the deadline is
        // still ahead.
        long countDownLong = data.order.deadline_time * 1000L - System.currentTimeMillis();
        payTimer = new CountDownTimer(countDownLong,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick rewrites orderTimeView with the red remaining-time tip.
                operateDeadlineTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // When the deadline passes, the row switches to the lapsed state in place without
                // a new setData. Status becomes 5, so the operate button leads to the delete
                // dialog; pay is hidden, and repurchase and delete appear.
                orderTimeView.setText(DateTimeUtils.formatOrderDateTime(data.order.create_time));
                payOrderView.setText("重新购买");
                payOrderView.setVisibility(GONE);
                data.order.status = 5;
                payOrderView.setVisibility(GONE);
                repurchaseView.setVisibility(VISIBLE);
                operateOrderView.setVisibility(VISIBLE);
                operateOrderView.setText("删除订单");
            }
        }.start();
    }

    public void setData(MyOrder orderData, OrderPay payData, int type, GroupOrderStateInfo groupStateData, boolean showSelectClassBtn) {
        // A null order returns at once and keeps the previous binding, including any running
        // timers.
        if (orderData == null) {
            return;
        }
        // Cancelling first stops a reused row from writing the previous order's countdown into the
        // views being rebound.
        if (payTimer != null) {
            payTimer.cancel();
            payTimer = null;
        }
        if (groupOrderTimer != null){
            groupOrderTimer.cancel();
            groupOrderTimer = null;
        }

        pay = payData;

        this.groupStateData = groupStateData;

        data = orderData;

        this.showSelectClassBtn = showSelectClassBtn;

        //需要选择赠品的订单，修改时长
        if (data.needChooseGifts != null && data.needChooseGifts.size()> 0) {
            // Applied only when gifts are pending; the select-course click later compares
            // getChooseGiftDeadline with the current time.
            data.setChooseGiftDeadline(data.chooseGiftValidMilli);
        }

        if (data.order != null) {
            // orderId prefers detail_order_id. It is the id used by chargeCanPay, payBalance, the
            // class-type link and the cart call.
            orderId = TextUtils.isEmpty(data.order.detail_order_id) ? data.order.order_id : data.order.detail_order_id;
        }

        orderType = type;

        if (data.order != null) {
            // The title container follows order.activity_name here; the activity block further
            // down may replace both its visibility and its title.
            parentContainer.setVisibility(TextUtils.isEmpty(data.order.activity_name) ? GONE : VISIBLE);

            TextViewUtils.setTextWithTag(getContext(), parentTitleView, data.order.activity_name,
                    "联报",
                    14);

            // 设置订单时间和状态
            if (data.order.status == 1) {
                // 需要判断是否超时
                if (data.order.deadline_time > System.currentTimeMillis() / 1000) {
                    //未超时
                    startPayCountDown();
                } else {
                    //已超时
                    orderTimeView.setText(DateTimeUtils.formatOrderDateTime(data.order.create_time));
                    // An expired unpaid order becomes status 5 before the status helpers below
                    // read it, so it renders and behaves as cancelled.
                    data.order.status = 5;
                }
            } else {
                orderTimeView.setText(DateTimeUtils.formatOrderDateTime(data.order.create_time));
            }

            //支付订单视图设置总价数据
            if (payData!=null) {
                // totalPrice is in cents; dividing by 100F keeps the fraction before decimalFormat
                // pads it to two decimals.
                orderPriceView.setText(String.format(getResources().getString(R.string.priceParamString),decimalFormat.format(payData.totalPrice / 100F)));
            }

            // 设置优惠
            if (payData != null) {
                // Any OrderPay makes the discount line visible, even for a zero discount.
                // operateRenewalOrder and operatePriceViewDisplay may hide it again later.
                mTvOrderPriceDiscounts.setText(String.format(getResources().getString(R.string.priceDiscounts), decimalFormat.format(payData.totalDisCountPrice / 100F)));
                mTvOrderPriceDiscounts.setVisibility(VISIBLE);
            } else {
                mTvOrderPriceDiscounts.setText(String.format(getResources().getString(R.string.priceDiscounts), decimalFormat.format(0L)));
                mTvOrderPriceDiscounts.setVisibility(GONE);
            }

            //订单状态描述信息
            setOrderStatusDesView(data);

            //设置订单状态相关
            setOrderStatus(data.order);

            // This runs after a lapsed order has been rewritten to 5, so such an order gets the
            // amount-due label, not the total label.
            coursePriceTipView.setText(data.order.status == 2 || data.order.status == 6 ? "合计" : "应付款");

            //物流数据设置展示
            queryExpressView.setVisibility(data.delivery != null && data.delivery.delivery_status > 1 ? VISIBLE : GONE);
        }

        // 设置课程
        if (data.course_list != null && data.course_list.size() > 0) {
            courseNumView.setVisibility(VISIBLE);
            courseContainer.setVisibility(VISIBLE);
            // The course count comes from the list size, so a list of 3 entries fills the count
            // string with 3.
            courseNumView.setText(String.format(getResources().getString(R.string.courseNum), data.course_list.size()));

            updateCourseViews(data.course_list);
        } else {
            courseNumView.setVisibility(GONE);
            courseContainer.setVisibility(GONE);
        }

        // 拼团标识
        if (data.activity != null) {
            // When an activity is attached, its name replaces the title set from
            // order.activity_name above, and the group tag uses the same empty-name test.
            parentContainer.setVisibility(TextUtils.isEmpty(data.activity.activity_name) ? GONE : VISIBLE);
            parentTitleView.setText(data.activity.activity_name);
            grouponTagView.setVisibility(!TextUtils.isEmpty(data.activity.activity_name) ? VISIBLE : GONE);
        } else {
            grouponTagView.setVisibility(GONE);
        }

        // The order of these calls matters. Renewal and group handling can overwrite status text
        // and buttons set above, and the price display step runs last, so hiding prices wins over
        // every earlier discount setting.
        if (data.order != null) {
            operateRenewalOrder(data.order.status,data.orderDetailRenewalVO);
        }
        operateGroupOrder();
        operateSelectGiftCourse(data);
        operatePriceViewDisplay(data);
    }

    /**
     * 设置订单状态相关按钮
     */
    public void setOrderStatus(MyOrder.OrderData orderData) {
        int orderStatus = orderData.status;

        // Refund and class-type buttons are reset first so each branch only turns on what it uses.
        // Reading data.isAddressEmpty() means the data field must already be set when this public
        // method is called.
        refundDetailView.setVisibility(GONE);
        selectClassTypeView.setVisibility(GONE);
        mEmptyAddressBtn.setVisibility(data.isAddressEmpty() ? VISIBLE : GONE);

        switch (orderStatus) {
            case 1://待支付
                repurchaseView.setVisibility(GONE);
                operateOrderView.setVisibility(VISIBLE);
                // cancel_order_status 0 labels the button as cancelling the course change, and
                // onClick mirrors this by choosing showCancelExchangedCourseDialog.
                if (orderData.cancel_order_status == 0) {
                    operateOrderView.setText("取消调课");
                } else {
                    operateOrderView.setText("取消订单");
                }
                payOrderView.setVisibility(VISIBLE);
                selectClassTypeView.setVisibility(GONE);
                inviteFriendView.setVisibility(GONE);
                break;

            case 2://已支付
                repurchaseView.setVisibility(GONE);
                operateOrderView.setVisibility(GONE);
                payOrderView.setVisibility(GONE);
                // The class-type button depends only on the flag passed to setData; showing it
                // also logs a statistics event each time the row is bound.
                if (showSelectClassBtn) {
                    selectClassTypeView.setVisibility(VISIBLE);
                    HubbleStatisticsUtils.onEvent(getContext(), "6941546524403712");
                } else {
                    selectClassTypeView.setVisibility(GONE);
                }

                // The invite button needs activity_status 2 and user_activity_status 2, the same
                // user status that setOrderStatusDesView shows as an ongoing group buy.
                if (data.activity != null
                        && data.activity.activity_status == 2
                        && data.activity.user_activity_status == 2) {
                    inviteFriendView.setVisibility(VISIBLE);
                } else {
                    inviteFriendView.setVisibility(GONE);
                }
                break;
            case 3://已支付待确认
                repurchaseView.setVisibility(GONE);
                operateOrderView.setVisibility(GONE);
                operateOrderView.setText("删除订单");
                payOrderView.setVisibility(GONE);
                selectClassTypeView.setVisibility(GONE);
                inviteFriendView.setVisibility(GONE);
                break;
            case 4://已取消
            case 5://已取消
                // Deleting depends on support_delete, and repurchase appears only when
                // retry_buy_status is 2.
                operateOrderView.setVisibility(data.order.support_delete ? VISIBLE : GONE);//是否支持删除
                operateOrderView.setText("删除订单");
                payOrderView.setVisibility(GONE);
                selectClassTypeView.setVisibility(GONE);
                inviteFriendView.setVisibility(GONE);
                //已取消的订单，是否支持重新购买
                repurchaseView.setVisibility(data.order.retry_buy_status == 2 ? VISIBLE : GONE);
                break;
            case 6://已退款
                repurchaseView.setVisibility(GONE);
                operateOrderView.setVisibility(GONE);
                operateOrderView.setText("删除订单");
                payOrderView.setVisibility(GONE);
                selectClassTypeView.setVisibility(GONE);
                inviteFriendView.setVisibility(GONE);
                // The refund-detail button appears only when the list type passed to setData is 4.
                if (orderType == 4) {
                    refundDetailView.setVisibility(VISIBLE);
                }
                break;

            default:
                // Any other status, including 8, hides every action button; operateRenewalOrder
                // may show the pay button again afterwards.
                repurchaseView.setVisibility(GONE);
                operateOrderView.setVisibility(GONE);
                operateOrderView.setText("删除订单");
                payOrderView.setVisibility(GONE);
                selectClassTypeView.setVisibility(GONE);
                inviteFriendView.setVisibility(GONE);
                break;
        }
    }

    /**
     * 订单状态描述信息
     */
    private void setOrderStatusDesView(MyOrder myOrder) {
        String content = "";
        int color = R.color.orderStatusNormalColor;
        boolean isReturnValue = false;
        if(myOrder.order !=null){

            // 支付状态码为11时优先显示其描述
            if (pay!=null &&pay.payStatus!=null && pay.payStatus.payStatusCode == 11) {
                // A payStatusCode of 11 replaces everything with the payment description, and it
                // also blocks the address and textbook-year notices below.
                content = pay.payStatus.payStatusDesc;
                isReturnValue = true;
            } else {
                //按照状态码显示
                switch (myOrder.order.status) {
                    case 1://待支付
                        content = "待支付";
                        color = R.color.commonRedColor;
                        break;
                    case 2://已支付
                        // User status 2 also blocks the later notices, while status 3 and a plain
                        // paid order still allow them.
                        if(myOrder.activity != null && myOrder.activity.user_activity_status == 2){
                            isReturnValue = true;
                            content = "正在拼团";
                            color = R.color.commonRedColor;
                        }else if(myOrder.activity != null && myOrder.activity.user_activity_status == 3){
                            content = "拼团成功";
                        }else{
                            content = "已支付";
                        }
                        break;
                    case 3://已支付待确认
                        content = "已支付待确认";
                        break;
                    case 4://已取消
                    case 5://已取消
                        content = "已取消";
                        break;
                    case 6://已退款
                        content = "已退款";
                        break;
                    default:
                        break;
                }
            }
            //isReturnValue值影响是状态码描述返回，还是走下面额外条件的描述文案
            if (!isReturnValue) {
                //地址不全
                if(myOrder.isAddressEmpty()) {
                    // The missing-address notice wins over the missing textbook year, and both
                    // turn the text red.
                    color = R.color.commonRedColor;
                    content = "未填写收货地址";
                    //教材学年
                } else if(myOrder.order.needChooseAcadameicYear) {
                    color = R.color.commonRedColor;
                    content = "未填写教材学年";
                }
            }
            orderStatusView.setText(content);
            orderStatusView.setTextColor(getResources().getColor(color));

        }
    }

    /**
     * 刷新课程列表视图
     */
    private void updateCourseViews(List<MyOrder.CourseAndOrder> courseList) {
        // Child rows are rebuilt from scratch on every binding, one per course, each given the
        // order-wide flags for hiding prices and course tags.
        if (courseList != null && courseList.size() > 0) {
            // 移除视图
            courseContainer.removeAllViews();
            // 重新布局视图
            for (int index = 0; index < courseList.size(); index++) {
                OrderListCourseItemView itemView = new OrderListCourseItemView(getContext());
                itemView.setData(courseList.get(index),data.shouldHidePrice(),data.shouldHideCourseTag());
                courseContainer.addView(itemView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
        } else {
            courseContainer.setVisibility(GONE);
        }
    }

    /**
     * Stops both timers and releases the share manager; nothing else in the class releases it, so
     * the owner has to call this when the row is discarded.
     */
    public void destroy() {
        if (groupOrderTimer != null){
            groupOrderTimer.cancel();
            groupOrderTimer = null;
        }
        if (payTimer != null) {
            payTimer.cancel();
            payTimer = null;
        }
        if (shareManager != null){
            shareManager.release();
        }
    }

    /**
     * 全赠校验
     */
    public void fullGiveValidate(Context context, List<ProductData> productDataList) {

        // The request body is a map with one key, productList, holding the products already
        // filtered by the caller.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("productList", productDataList);

        CommonApiService service = APIFactory.Companion.getApiService(CommonApiService.class);
        service.fullGiveValidate(hashMap).compose(RxLifecycleTransformers.bindToLifecycle(context)).subscribe(new BaseSuccessAction<TypedBean<FullGiveValidateData>>(context) {
            @Override
            protected void onSuccess(TypedBean<FullGiveValidateData> data) {
                // A reply without data or status gets the same error toast as an unknown code.
                if (data == null || data.data == null || data.status == null) {
                    ToastManager.getInstance().showToast(context, "系统错误，请返回重试");
                    return;
                }

                int code = data.status.code;
                List<ProductData> productList = data.data.productList;
                List<PromotionData> promotionList = data.data.promotionList;
                List<FullGiveValidateData.GiftPromotionData> giftPromotionList = data.data.giftPromotionList;

                // Only code 2001 leads on, to the checkout screen with the returned products,
                // promotions and gift promotions; any code other than 2000 and 2001 shows the
                // error toast.
                switch (code) {

                    //需要赠品选择
                    case 2000:
                        break;

                    //不需要赠品选择，直接提交立即赠送
                    case 2001:

                        // 跳转到核对页面，直接确定订单
                        skipToCartGoodsPayActivity(productList, promotionList, giftPromotionList);

                        break;

                    default:
                        ToastManager.getInstance().showToast(context, "系统错误，请返回重试");
                }
            }
        });
    }

    /**
     * Both callbacks hide the loading dialog first, then either build and start the share intent
     * or show the error toast.
     */
    public ShareDataCallback shareResponseListener = new ShareDataCallback() {
        @Override
        public void onShareDataError(String businessCode) {
            finishRequest();
            getShareInfoError("");
        }

        @Override
        public void onShareDataObtained(ShareData shareData) {
            finishRequest();
            handleShare(shareData);
        }
    };

    public void getShareInfoError(String errorMsg) {
        // An empty message falls back to the generic share-failure text; the callers here always
        // pass an empty string.
        ToastManager.getInstance().showToast(getContext(), TextUtils.isEmpty(errorMsg)?"获取分享信息失败":errorMsg);
    }

    public Intent getShareIntent(Context context, String shareModelString) {
        KeChengKaShareModel shareModel = new Gson().fromJson(shareModelString, KeChengKaShareModel.class);
        // The intent carries a plugin action and is limited to this app's package, so only a
        // component inside the app can receive it.
        Intent intent = new Intent("com.valravia.plugins.share.noanim");
        intent.setPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT", AnotherShareFragment.class.getName());
        bundle.putParcelable("ShareModel", shareModel);
        // The course number and type are copied from the model into the bundle as well;
        // share_course must be non-null, which handleShare ensures.
        bundle.putString("course_number",shareModel.share_course.course_number);
        bundle.putInt("course_type",shareModel.share_course.course_type);
        intent.putExtras(bundle);
        return intent;
    }

    private void uploadToHubble(String eventId, int status) {
        if (hashMap == null) {
            hashMap = new HashMap<String, String>(16);
        } else {
            hashMap.clear();
        }
        // Every event carries the given status and a fixed index of 1, and the same map is passed
        // as both parameter arguments.
        hashMap.put("status", String.valueOf(status));
        hashMap.put("index", "1");
        HubbleStatisticsUtils.onEvent(getContext(), eventId, hashMap);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.orderItemExpressQueryView) {
            // 查看物流
            if (data == null) {
                return;
            }
            // With delivery data, a web page opens at delivery_query_url or, failing that, at
            // EXPRESS_QUERY_URL filled with detail_order_id, else order_id. Without delivery data,
            // the native express screen opens instead.
            if (data.delivery != null) {
                HubbleStatisticsUtils.onEvent(getContext(), "30153891");
                if (data.order == null || TextUtils.isEmpty(data.order.order_id)) {
                    ToastManager.getInstance().showToast(getContext(), "网络异常，请稍后重试！");
                    return;
                }
                String urlString = !TextUtils.isEmpty(data.delivery.delivery_query_url) ? data.delivery.delivery_query_url
                        : (!TextUtils.isEmpty(data.order.detail_order_id) ? String.format(ApiConstants.EXPRESS_QUERY_URL, data.order.detail_order_id)
                        : String.format(ApiConstants.EXPRESS_QUERY_URL, data.order.order_id));

                //用网页进行展示
                WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(getContext());
                service.openWebWithCallback(getContext(), urlString,new WebService.WebOptions("物流列表", false), null);
            } else {
                ExpressCheckActivity.navigateToExpressCheck(getContext(), data.order.order_id);
            }
        } else if (id == R.id.orderItemOrderOperate) {
            // 取消订单
            if (data.order.status == 1) {
                // The branches mirror the labels from setOrderStatus. Status 1 cancels, using the
                // course-change variant when cancel_order_status is 0; statuses 4 and 5 delete;
                // other statuses do nothing.
                if(data.order.cancel_order_status == 0){
                    showCancelExchangedCourseDialog();
                }else {
                    showCancelOrderDialog();
                }
            } else if (data.order.status == 4 || data.order.status == 5) {
                // 删除订单
                showDeleteOrderDialog();
            }
        } else if (id == R.id.orderItemOrderPayView) {//支付订单
            if (data != null && data.order != null) {
                // Balance payment for a type-2 renewal at status 8 skips the cashier check. Before
                // the balance window opens (countDown > 0), only a tip with balanceStartTime
                // appears; both paths log the same event, with status 1 or 2.
                if (data.orderDetailRenewalVO != null && data.orderDetailRenewalVO.type == 2 && data.order.status == 8) {
                    if (data.orderDetailRenewalVO.countDown > 0) {
                        ToastManager.getInstance().showTip(getContext(), String.format(getResources().getString(R.string.continueCourseBalanceTime), DateTimeUtils.getTime(data.orderDetailRenewalVO.balanceStartTime)));
                        uploadToHubble("4749285574076416", 1);
                    } else {
                        payBalance(orderId, data.course.product_id);
                        uploadToHubble("4749285574076416", 2);
                    }
                    return;
                }
                // All other orders go through chargeCanPay, which reaches startPay only after the
                // cashier check succeeds.
                chargeCanPay(orderId);
            }
        } else if (id == R.id.orderItemSelectClassTypeView) {//选择班型

            // The class-type page URL is built from orderId, the session id and 2, then wrapped as
            // a web link in the app's deep-link scheme before routing.
            String skipUrl = CompleteInfoUrl.buildUrl(orderId, SignInUser.getInstance().getSessionId(), 2);

            skipUrl = IAppContext.Companion.get().getDeepLinkSchema() + "://jump?category=web&link=" + skipUrl;
            if (!TextUtils.isEmpty(skipUrl)) {
                // OperateOrderEvent is posted before navigating away.
                EventBus.getDefault().post(new OperateOrderEvent());

                RouterHelper.openUrl(getContext(), skipUrl);

            } else {
                ToastManager.getInstance().showToast(getContext(), "skipurl为空");
            }
            HubbleStatisticsUtils.onEvent(getContext(), "6941547383580672");
        } else if (id == R.id.orderItemInviteFriendView) {
            onShareGrouponInfo(data.activity);
        } else if (id == R.id.orderItemOrderRepurchaseView) {
            //再次购买逻辑处理
            if (data != null && data.order != null && data.order.orderInfo != null && data.order.orderInfo.size() > 0) {
                HubbleStatisticsUtils.onEvent(getContext(), "30153922");
                //上报
                UploadHubbleStatistical.getInstance().put("last_page", "订单列表页").commit((Context) getContext(), "5752714635077632");
                //处理下数据，只包括正价课（isPresent==0）
                List<ProductData> products = new ArrayList<>();
                // Repurchase takes only items with isPresent 0; gifted items are left out before
                // the gift validation.
                for (ProductData productData : data.order.orderInfo) {
                    if (productData.isPresent == 0) {
                        products.add(productData);
                    }
                }
                fullGiveValidate(getContext(), products);
            }
        } else if (id == R.id.orderItemRefundDetailView) {//查看退款详情
            if (data == null || data.order == null) {
                return;
            }
            RefundDetailActivity.navigateToRefundDetail(getContext(), data.order.order_id);
        } else if (id == R.id.orderItemOrderEmptyAddress) {//前往完善收货地址信息
            if (data != null && data.order != null && data.isAddressEmpty()) {
                // The returned dialog is kept in addAddressDialog so detaching the row can dismiss
                // it.
                addAddressDialog = AddressActivity.navigateToOrderAddressDetail(getContext(), data.order.order_id);
                addAddressDialog.showDialog(true);
            }
        } else if (id == R.id.orderItemOrderSelectCourse) {//选择课程
            HubbleStatisticsUtils.onEvent(getContext(),"6747448832387072");
            // giftList is filled by operateSelectGiftCourse during setData; an empty list means
            // there is nothing to add.
            if(giftList == null || giftList.size()<=0) return;

            //校验时间是否满足，如果满足就跳转，如果不满足就不继续操作
            if (data.getChooseGiftDeadline() > System.currentTimeMillis()) {
                // Within the deadline, the gifts are sent to the cart service as JSON under
                // orderId; past it, only a timeout tip is shown.
                CartRouterService service = (CartRouterService) ARouter.getInstance().build("/cart/provider").navigation(getContext());
                service.addCartItem(getContext(), orderId,new Gson().toJson(giftList));
            } else {
                ToastManager.getInstance().showTip(getContext(), getContext().getResources().getString(R.string.strChooseGiftTimeout));
            }
        } else if (id == R.id.orderItemOrderInviteFriend) {
            StatisticsBuilder.getInstance().onEvent(getContext(),"6941524002236416");
            if (data == null || data.course == null) {
                return;
            }

            // Created lazily on first use and kept for later taps; destroy() releases it.
            if(shareManager == null){
                shareManager = new CourseShareManager();
            }
            // The share uses the single course and the grouponNumber stored by operateGroupOrder,
            // with 2 as the last argument.
            shareManager.share(getContext(), data.course.course_id,data.course.course_type,grouponNumber,2);
        }
    }

    private void transformData(List<MyOrder.ChooseGift> list) {
        // Cleared first so gifts from a previous binding never remain. Each ChooseGift maps one to
        // one onto a GiftObjData with the same promotion number, gift type, pool number and count.
        giftList.clear();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                MyOrder.ChooseGift gift = list.get(i);
                FullGiveValidateData.GiftObjData item = new FullGiveValidateData.GiftObjData(gift.promotionNumber,gift.giftType,
                        gift.giftPoolNumber,gift.needChooseCount);
                giftList.add(item);
            }
        }
    }
}
