/*
 * Shows the payment-success page for a group order. onCreate reads the group number and the
 * payment data from the launch intent, binds the views and requests the group status. The result
 * is stored through setPaySuccessGroupOrderData and drawn by updateView, which either runs a
 * countdown and shows open member slots or shows the completed state. GroupOrderCountDownTimer
 * writes the remaining time into the three countdown views through the static accessors and calls
 * reloadData when the time runs out. The bottom button either shares the group or opens the bought
 * course, depending on the same status field.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.resources19.ResourceIds;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.adjust.ui.activity.view.GroupMemberView;
import com.callaria.superclass.order.pay.network.api.PayApiService;
import com.callaria.superclass.order.pay.network.bean.PaySuccessData;
import com.callaria.superclass.order.pay.network.bean.PaySuccessGroupOrderModel;
import com.callaria.superclass.order.pay.util.CourseShareManager;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaySuccessForGroupOrderActivity extends BaseActivity implements View.OnClickListener {
    /**
     * When this hook is set and its invoke call returns non-null, each method below skips its own
     * body.
     */
    public static Interceptable $ic;
    public static final String COURSE_TYPE = "course_type";
    public static final String GROUPON_NUMBER = "groupon_number";
    public static final String PAY_SUCCESS_DATA = "pay_success_data";
    public transient FieldHolder $fh;
    public TextView countDownHour;
    public TextView countDownMinute;
    public TextView countDownSecond;
    public CountDownTimer countDownTimer;
    public Group groupOrderProgressing;
    public Group groupOrderSuccess;
    public LinearLayout groupOrderMemberList = null;
    public TextView needMemberCountTips = null;
    public TextView inviteOrCheckCourse = null;
    /**
     * Holds the latest server result; null until the first response, and every handler that reads
     * it returns early while it is null.
     */
    public PaySuccessGroupOrderModel paySuccessGroupOrderData = null;
    public String grouponNumber = null;
    public PaySuccessData paySuccessData = null;
    public int SPAN_START;
    public int MAX_DISPLAY_COUNT;
    public int MILL_SECONDS_ONE_SECOND;
    public String DEFAULT_COUNT_TIME;
    public CourseShareManager shareManager = null;

    public PaySuccessForGroupOrderActivity() {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // These defaults are assigned only when the constructor hook does not take over
        // initialisation, because that branch returns first.
        this.SPAN_START = 2;
        this.MAX_DISPLAY_COUNT = 5;
        this.MILL_SECONDS_ONE_SECOND = 1000;
        this.DEFAULT_COUNT_TIME = "00";
    }

    /**
     * Does nothing unless both the server result and the intent's payment data are present. The
     * manager is created on first use and then reused, so repeated taps share one instance that
     * onDestroy releases.
     */
    private void getShareInfo() {
        PaySuccessData paySuccessData;
        PaySuccessGroupOrderModel paySuccessGroupOrderModel;
        Interceptable interceptable = $ic;
        if ((interceptable != null && interceptable.invokeV(65538, this) != null) || (paySuccessGroupOrderModel = this.paySuccessGroupOrderData) == null || (paySuccessData = this.paySuccessData) == null) {
            return;
        }
        if (this.shareManager == null) {
            this.shareManager = new CourseShareManager();
        }
        this.shareManager.share(this, paySuccessData.course_id, paySuccessData.course_type, paySuccessGroupOrderModel.groupNumber, 1);
    }

    /**
     * This accessor and the two other countdown accessors give GroupOrderCountDownTimer access to
     * the private text views on every tick.
     */
    public static TextView getCountDownHour(PaySuccessForGroupOrderActivity activity) {
        return activity.countDownHour;
    }

    /**
     * Must run after setContentView, since every lookup here reads the inflated layout. The
     * invite/check button is the only view wired to onClick.
     */
    private void initView() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65540, this) != null) {
            return;
        }
        StatisticsBuilder.getInstance().reportPageView(this, "6941504916056064");
        setupErrorView((ConstraintLayout) findViewById(ResourceIds.ViewIds.errorviewContentContainer));
        HeadBar headBar = (HeadBar) findViewById(ResourceIds.ViewIds.paySuccessActivityForGroupOrderHeaderBar);
        headBar.setOnHeadBarClickListener(new GroupOrderHeadBarListener(this));
        headBar.setTitle(getResources().getString(ResourceIds.StringIds.paySuccessForGroupOrderTitle));
        // 0 is View.VISIBLE.
        headBar.setDividerVisibility(0);
        this.groupOrderProgressing = (Group) findViewById(ResourceIds.ViewIds.groupOrderProgressing);
        this.groupOrderSuccess = (Group) findViewById(ResourceIds.ViewIds.groupOrderSuccess);
        this.countDownHour = (TextView) findViewById(ResourceIds.ViewIds.countDownHour);
        this.countDownMinute = (TextView) findViewById(ResourceIds.ViewIds.countDownMinute);
        this.countDownSecond = (TextView) findViewById(ResourceIds.ViewIds.countDownSecond);
        this.groupOrderMemberList = (LinearLayout) findViewById(ResourceIds.ViewIds.groupOrderMemberList);
        this.needMemberCountTips = (TextView) findViewById(ResourceIds.ViewIds.needMemberCountTips);
        TextView textView = (TextView) findViewById(ResourceIds.ViewIds.inviteOrCheckCourse);
        this.inviteOrCheckCourse = textView;
        textView.setOnClickListener(this);
    }

    /**
     * Puts the page into its loading state, then requests the group status for grouponNumber. The
     * grouponNumber field must already be read from the intent, so onCreate calls this after
     * reading the extras.
     */
    private void loadData() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65541, this) != null) {
            return;
        }
        setupErrorView(BaseErrorView.ErrorType.Loading);
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("group_number", this.grouponNumber);
        // The request is composed with a transformer bound to this activity before
        // GroupOrderResultObserver receives the response.
        APIFactory.Companion.getApiService(PayApiService.class).paySuccessGroupOrder(hashMap).compose(RxLifecycleTransformers.bindLifecycle(this)).subscribe(new GroupOrderResultObserver(this));
    }

    public static TextView getCountDownMinute(PaySuccessForGroupOrderActivity activity) {
        return activity.countDownMinute;
    }

    /**
     * The literal key matches GROUPON_NUMBER and the key that onCreate reads; PaySuccessData
     * travels as a Serializable extra.
     */
    public static void navigateToPaySuccessForGroupOrder(Context context, PaySuccessData paySuccessData, String grouponNumber) {
        Interceptable interceptable2 = $ic;
        if (interceptable2 == null || interceptable2.invokeLLL(65543, null, context, paySuccessData, grouponNumber) == null) {
            Intent intent = new Intent(context, PaySuccessForGroupOrderActivity.class);
            intent.putExtra("groupon_number", grouponNumber);
            intent.putExtra(PAY_SUCCESS_DATA, paySuccessData);
            context.startActivity(intent);
            LogUtil.logInfo("进入拼团支付成功页");
        }
    }

    public static TextView getCountDownSecond(PaySuccessForGroupOrderActivity activity) {
        return activity.countDownSecond;
    }

    public static void setPaySuccessGroupOrderData(PaySuccessForGroupOrderActivity activity, PaySuccessGroupOrderModel paySuccessGroupOrderData) {
        activity.paySuccessGroupOrderData = paySuccessGroupOrderData;
    }

    /**
     * Entry point used by the countdown timer when it finishes, so an expired group is fetched
     * again.
     */
    public static void reloadData(PaySuccessForGroupOrderActivity activity) {
        activity.loadData();
    }

    public static void refreshView(PaySuccessForGroupOrderActivity activity) {
        activity.updateView();
    }

    /**
     * Cancels any running timer first, so a reload never leaves two timers writing to the same
     * views. The argument is a count of seconds. For example, 90 becomes a 90000 ms timer that
     * ticks every 1000 ms. A value of zero or less skips the timer and shows 00:00:00 straight
     * away.
     */
    private void startCountDown(long remainingSeconds) {
        Interceptable interceptable2 = $ic;
        if (interceptable2 == null || interceptable2.invokeJ(65548, this, remainingSeconds) == null) {
            CountDownTimer countDownTimer = this.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (remainingSeconds <= 0) {
                this.countDownHour.setText("00");
                this.countDownMinute.setText("00");
                this.countDownSecond.setText("00");
                return;
            }
            GroupOrderCountDownTimer groupOrderCountDownTimer = new GroupOrderCountDownTimer(this, remainingSeconds * 1000, 1000L);
            this.countDownTimer = groupOrderCountDownTimer;
            groupOrderCountDownTimer.start();
        }
    }

    /**
     * Status 1 is treated as the group still filling up: it gets the countdown, the progressing
     * group and the invite text. Every other status shows the success group and the check-course
     * text.
     */
    private void updateView() {
        PaySuccessGroupOrderModel paySuccessGroupOrderModel;
        Interceptable interceptable = $ic;
        if ((interceptable != null && interceptable.invokeV(65549, this) != null) || (paySuccessGroupOrderModel = this.paySuccessGroupOrderData) == null) {
            return;
        }
        if (paySuccessGroupOrderModel.status == 1) {
            startCountDown(this.paySuccessGroupOrderData.endTimeInSecond);
            this.groupOrderProgressing.setVisibility(View.VISIBLE);
            this.groupOrderSuccess.setVisibility(View.GONE);
            this.inviteOrCheckCourse.setText(getResources().getString(ResourceIds.StringIds.inviteImmediate));
            // The template is filled with the number of missing members, and only that number is
            // coloured. With left = 12 the span covers characters 2 to 4, so the template must put
            // the number at index 2.
            String format = String.format(getResources().getString(ResourceIds.StringIds.needMemberCountTips), String.valueOf(this.paySuccessGroupOrderData.left));
            SpannableString spannableString = new SpannableString(format);
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.ColorIds.colorAccentNeutral)), 2, String.valueOf(this.paySuccessGroupOrderData.left).length() + 2, 33);
            this.needMemberCountTips.setText(spannableString);
        } else {
            this.groupOrderProgressing.setVisibility(View.GONE);
            this.groupOrderSuccess.setVisibility(View.VISIBLE);
            this.inviteOrCheckCourse.setText(getResources().getString(ResourceIds.StringIds.checkCourse));
        }
        this.inviteOrCheckCourse.setVisibility(View.VISIBLE);
        // The member row is rebuilt from scratch only when a joined list arrives; removeAllViews
        // stops a reload from adding a second copy.
        if (this.paySuccessGroupOrderData.joinedUser != null) {
            this.groupOrderMemberList.removeAllViews();
            // The number of slots is the joined members plus the places still open. For example, 3
            // joined and 4 left gives 7 slots, and views are built for indexes 0 to 3 and 6 only.
            int size = this.paySuccessGroupOrderData.joinedUser.size() + this.paySuccessGroupOrderData.left;
            for (int i = 0; i < size; i++) {
                // with more than five slots only the first four and the last one are shown
                if (size <= 5 || i <= 3 || i >= size - 1) {
                    GroupMemberView groupMemberView = new GroupMemberView(this);
                    // Indexes inside the joined list get that member; the rest get null and true,
                    // marking an empty slot. Each view is also given the total slot count and its
                    // own index.
                    if (i < this.paySuccessGroupOrderData.joinedUser.size()) {
                        groupMemberView.bindMember(this.paySuccessGroupOrderData.joinedUser.get(i), this.paySuccessGroupOrderData.joinedUser.size() + this.paySuccessGroupOrderData.left, i, false);
                    } else {
                        groupMemberView.bindMember(null, this.paySuccessGroupOrderData.joinedUser.size() + this.paySuccessGroupOrderData.left, i, true);
                    }
                    this.groupOrderMemberList.addView(groupMemberView);
                }
            }
        }
    }

    /**
     * Taps are handled only after the server result has arrived. While the group is open (status
     * 1) the button shares it and returns.
     */
    @Override
    public void onClick(View view) {
        String courseId;
        Interceptable interceptable2 = $ic;
        if (interceptable2 == null || interceptable2.invokeL(1048576, this, view) == null) {
            if (view.getId() == ResourceIds.ViewIds.inviteOrCheckCourse && this.paySuccessGroupOrderData != null) {
                if (this.paySuccessGroupOrderData.status == 1) {
                    getShareInfo();
                    StatisticsBuilder.getInstance().reportClick(this, "6941508734576640");
                    return;
                }
                // The course id is the first course_list entry's id whenever that list is
                // non-empty. Otherwise it falls back to course_id, except when activity is null
                // and course_type is 23, where it stays empty and a toast is shown instead.
                PaySuccessData successData = this.paySuccessData;
                if (successData != null) {
                    if (successData.activity == null) {
                        if (successData.course_type == 23) {
                            List<PaySuccessData.CourseData> courseList = successData.course_list;
                            if (courseList != null && courseList.size() > 0) {
                                courseId = this.paySuccessData.course_list.get(0).course_id;
                            } else {
                                courseId = "";
                            }
                        } else {
                            List<PaySuccessData.CourseData> courseList = successData.course_list;
                            if (courseList != null && courseList.size() > 0) {
                                courseId = this.paySuccessData.course_list.get(0).course_id;
                            } else {
                                courseId = this.paySuccessData.course_id;
                            }
                        }
                    } else {
                        List<PaySuccessData.CourseData> courseList = successData.course_list;
                        if (courseList != null && courseList.size() > 0) {
                            courseId = this.paySuccessData.course_list.get(0).course_id;
                        } else {
                            courseId = this.paySuccessData.course_id;
                        }
                    }
                    if (!TextUtils.isEmpty(courseId)) {
                        ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this)).openSettings(this, true, courseId);
                        finish();
                    } else {
                        ToastManager.getInstance().showToast(this, "课程id为空");
                    }
                }
                // This log line runs even when paySuccessData is null and nothing was opened.
                LogUtil.logInfo("点击查看课程");
            }
        }
    }

    /**
     * The layout must be set before initView looks up views. The extras must be read before
     * loadData, which sends grouponNumber.
     */
    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable2 = $ic;
        if (interceptable2 == null || interceptable2.invokeL(1048577, this, bundle) == null) {
            super.onCreate(bundle);
            setContentView(ResourceIds.LayoutIds.layoutWebpayPaySuccessForGroupOrder);
            ImmersionBar.with(this).statusBarColor(ResourceIds.ColorIds.commonHeadDividerColor).statusBarDarkFont(true).fitsSystemWindows(true).init();
            this.grouponNumber = getIntent().getStringExtra("groupon_number");
            this.paySuccessData = (PaySuccessData) getIntent().getSerializableExtra(PAY_SUCCESS_DATA);
            initView();
            loadData();
        }
    }

    /**
     * Cancelling the timer stops later ticks from writing to destroyed views, and stops onFinish
     * from starting a new request. The share manager is released only if it was ever created.
     */
    @Override
    public void onDestroy() {
        Interceptable interceptable2 = $ic;
        if (interceptable2 == null || interceptable2.invokeV(1048578, this) == null) {
            CountDownTimer countDownTimer = this.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
                this.countDownTimer = null;
            }
            CourseShareManager courseShareManager = this.shareManager;
            if (courseShareManager != null) {
                courseShareManager.release();
            }
            super.onDestroy();
        }
    }
}
