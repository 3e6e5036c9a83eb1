/*
 * Runs the cashier page where a user pays an existing order by Alipay or WeChat through ThirdPay.
 * On creation it reads the routed extras and builds a purchase record. That record comes directly
 * from passed balance data or from a request to the order service. It also asks the server for the
 * remaining pay time, which drives a minutes-and-seconds countdown, and enables WeChat only when
 * that app is installed. The pay button hands the record to ThirdPay, and the result comes back in
 * onActivityResult. Success leads to a group-order state check or to a select-class status query.
 * Helper classes in the package reach these private steps through the static entry points at the
 * end.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baijiahulian.pay.sdk.BJPay;
import com.baijiahulian.pay.sdk.api.Constants;
import com.baijiahulian.pay.sdk.third.ThirdPay;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Statistical;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.BalanceData;
import com.callaria.superclass.order.common.util.CompleteInfoUrl;
import com.callaria.superclass.order.pay.data.PayType;
import com.callaria.superclass.order.pay.network.api.CheckPayOrderRequest;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.order.pay.ui.view.PaySelectView;
import com.callaria.superclass.order.pay.util.CourseStateCheckManager;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.event.WebActivityFinishPayEvent;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.question.TimeFormatUtils;
import app.resources19.ResourceIds;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/order/CashierActivity")
public class CashierActivity extends BaseActivity implements PaySelectView.OnPayTypeListener, View.OnClickListener {

    /**
     * Intent key for an optional BalanceData extra; when present, onCreate takes the balance path
     * instead of requesting a purchase record.
     */
    public static final String BALANCE_DATA = "BALANCE_DATA";
    /**
     * Request codes handed to ThirdPay in startPayByGsx as the literals 401 and 402.
     * onActivityResult tells the WeChat case apart by 402.
     */
    public static final int CODE_PAY_ALIPAY = 401;
    public static final int CODE_PAY_WEIXIN = 402;
    public static final String COURSE_ID = "course_id";
    public static final String IS_ACTIVITY_ORDER = "is_activity_order";
    public static final String IS_FOR_TRANSFER = "IS_FOR_TRANSFER";
    public static final String IS_GROUP_ORDER = "IS_GROUP_ORDER";
    public static final String IS_WEB_PAY = "is_web_pay";
    public static final String ORDER_PRICE = "order_price";
    public static final String PAY_SUCCESS_URL = "pay_success_url";
    public static final String PAY_TIMEOUT_URL = "pay_timeout_url";
    public static final String PRODUCT_NAME = "product_name";
    public static final String TRADE_NO = "trade_no";
    /**
     * Injected by ARouter.inject in onCreate from extras whose names match the key constants
     * above, so initViews must run after injection.
     */
    @Autowired(name = "course_id")
    public String courseId;
    @Autowired(name = "is_activity_order")
    public boolean isActivityOrder;
    @Autowired(name = "is_web_pay")
    public boolean isWebPay;
    @Autowired(name = "IS_FOR_TRANSFER")
    public boolean isForTransfer;
    @Autowired(name = "IS_GROUP_ORDER")
    public boolean isGroupOrder;
    @Autowired(name = "pay_success_url")
    public String paySuccessUrl;
    @Autowired(name = "pay_timeout_url")
    public String payTimeoutUrl;
    @Autowired(name = "trade_no")
    public String tradeNo;
    /**
     * Price as text. initViews and startPayByGsx both run Float.parseFloat on it, so it must be a
     * numeric string.
     */
    @Autowired(name = "order_price")
    public String totalFee;
    /**
     * Value reported as is_success for every failed payment result.
     */
    public String FAIL = "1";
    public BalanceData balanceData;
    public CountDownTimer countDownTimer;
    /**
     * Whole minutes of the pay window as text, set in startCountDownTime.
     */
    public String defaultPaytime;
    /**
     * Always two decimals: 12.5 shows as "12.50" and 3 as "3.00".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");
    /**
     * Purchase record used by the pay button. It stays null until payByBalance or
     * setGsxPurchaseData fills it, and until then a tap does nothing.
     */
    public GsxPurchaseData gsxPurchaseData;
    public ImmersionBar immersionBar;
    public LinearLayout mLlTimeCountDownContainer;
    public String msg;
    public Statistical statistical;

    /**
     * Default selection until PaySelectView reports another type through onPayTypeClick.
     */
    public PayType currentPayType = PayType.GsxAliPay;

    public PaySelectView paySelectView;
    public CourseStateCheckManager courseStateCheckManager;

    @Autowired(name = "product_name")
    public String productName;

    /**
     * Created with the page so it can call back into it. It is registered in onCreate and
     * unregistered in onDestroy.
     */
    public BroadcastReceiver packageChangedReceiver = new CashierPackageChangedReceiver(this);

    /**
     * Builds the countdown cells for a duration in seconds: one cell per character of the minute
     * part, a plain separator, then two cells for seconds. If the formatted text is "12:34", the
     * minute part has length 2, giving two cells, a separator and two cells.
     */
    private void addTimeTextView(long time) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView mTextView;
        int i;
        // If the formatted text had no colon, element 0 would be the whole string and its full
        // length would be used.
        int timeTextView =
                TimeFormatUtils.formatMinuteSecond(time * 1000).split(":")[0].length();
        for (i = 0; i < timeTextView; i++) {
            inflater
                    .inflate(
                            ResourceIds.LayoutIds.layoutItemTimeCountDown,
                            mLlTimeCountDownContainer,
                            true);
        }
        // Inflated without attaching so its layout params exist and can be restyled before it is
        // added by hand below.
        mTextView =
                (TextView)
                        inflater.inflate(
                                ResourceIds.LayoutIds.layoutItemTimeCountDown,
                                mLlTimeCountDownContainer,
                                false);
        // Clears padding, margins and background so the separator reads as plain gray text rather
        // than a digit cell.
        mTextView.setPadding(0, 0, 0, 0);
        ((LinearLayout.LayoutParams) (mTextView.getLayoutParams())).setMargins(0, 0, 0, 0);
        mTextView.setText(ResourceIds.StringIds.orderTimeSplitText);
        mTextView.setTextColor(ContextCompat.getColor(this, ResourceIds.ColorIds.commonGrayColor));
        mTextView.setBackgroundResource(0);
        mLlTimeCountDownContainer.addView(mTextView);
        inflater.inflate(
                ResourceIds.LayoutIds.layoutItemTimeCountDown, mLlTimeCountDownContainer);
        inflater.inflate(
                ResourceIds.LayoutIds.layoutItemTimeCountDown, mLlTimeCountDownContainer);
    }

    /**
     * Group orders need the final group state after payment. The manager polls by trade number and
     * reports to CourseStateCheckListener, and onDestroy releases it.
     */
    private void checkAfterPaySuccess() {
        courseStateCheckManager = new CourseStateCheckManager(this, tradeNo,
                new CourseStateCheckListener(this));
        courseStateCheckManager.startCheck();
    }

    /**
     * Confirms the order server-side. The request is resubscribed up to five more times while
     * RetryOnStatusPredicate allows it, and then PayCheckObserver gets the outcome with its flag
     * set to false.
     */
    private void checkPayOrderSuccess() {
        if (tradeNo != null) {
            CheckPayOrderRequest checkPayOrderRequest = new CheckPayOrderRequest();
            checkPayOrderRequest.setTradeNo(tradeNo);
            executeRequest(checkPayOrderRequest).retry(5, new RetryOnStatusPredicate(this))
                    .subscribe(new PayCheckObserver(this, false));
        }
    }

    /**
     * Native transfer orders return early without finishing, leaving the page open for the order
     * check. Other native orders open PaySuccessActivity. Web-pay orders notify the web page and
     * open the success URL only when it is non-empty. Every path except the transfer one finishes
     * this page.
     */
    private void continueNavigateToPaySuccess() {
        if (!isWebPay) {
            if (isForTransfer) {
                checkPayOrderSuccess();
                return;
            } else {
                PaySuccessActivity.navigateToPaySuccess(this, courseId, tradeNo, isActivityOrder, "");
            }
        } else {
            if (!TextUtils.isEmpty(paySuccessUrl)) {
                EventBus.getDefault().post(new WebActivityFinishPayEvent(paySuccessUrl));
                WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(this);
                WebService.WebOptions webOptions = new WebService.WebOptions("", false);
                webOptions.showTitle = true;
                webOptions.showLoading = true;
                service.openWebPage(this, paySuccessUrl, webOptions, null);
            }
        }
        this.finish();
    }

    /**
     * Asks the order service for a purchase record for tradeNo. The call is bound to this page's
     * lifecycle so the observer is not called after destruction.
     */
    private void createGsxPurchase() {
        APIFactory.Companion.getApiService(OrderApiService.class)
                .createGsxPruchase(tradeNo).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CashierGsxPurchaseObserver(this));
    }

    /**
     * Request body is {"command": {"payNumber": tradeNo}}. OrderPayTimeObserver handles the reply,
     * which is where the countdown can be started through performStartCountDownTime.
     */
    private void getPayTime() {
        HashMap<String, Object> paramsJSON = new HashMap<>();
        HashMap<String, Object> command = new HashMap<>();
        command.put("payNumber", tradeNo);
        paramsJSON.put("command", command);
        APIFactory.Companion.getApiService(OrderApiService.class).getOrderPayTime(paramsJSON)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new OrderPayTimeObserver(this));
    }

    /**
     * Depends on injected fields. A null or non-numeric totalFee makes parseFloat throw here,
     * during onCreate.
     */
    private void initViews() {
        paySelectView = (PaySelectView) findViewById(ResourceIds.ViewIds.payActivityPaySelectview);
        mLlTimeCountDownContainer =
                (LinearLayout) findViewById(ResourceIds.ViewIds.llTimeCountDownContainer);
        TextView tvProductName = (TextView) findViewById(ResourceIds.ViewIds.tvProductName);
        TextView tvOrderNo = (TextView) findViewById(ResourceIds.ViewIds.tvOrderNo);

        paySelectView.setOnPayTypeListener(this);
        HeadBar headBar = (HeadBar) findViewById(ResourceIds.ViewIds.head);
        TextView tvPrice = (TextView) findViewById(ResourceIds.ViewIds.orderPayActivityPrice);
        ((Button) findViewById(ResourceIds.ViewIds.orderPayActivityStartPay)).setOnClickListener(this);
        headBar.setOnHeadBarClickListener(new HeadBarClickListener(this));
        tvPrice.setText(String.format(
                getResources().getString(ResourceIds.StringIds.goodsPayPriceFormat),
                decimalFormat.format(Float.parseFloat(totalFee))));
        tvProductName.setText(productName);
        tvOrderNo.setText(tradeNo);
    }

    /**
     * Wraps the complete-info web address in the app's deep-link scheme with category=web. It
     * opens through RouterHelper, and the page then finishes.
     */
    private void navigateToCompleteInfoPage(String payNumber) {
        String consultUrl = CompleteInfoUrl.buildUrl(payNumber,
                SignInUser.getInstance().getSessionId(), 1);
        String url =
                IAppContext.Companion.get().getDeepLinkSchema() + "://jump?category=web&link=" + consultUrl;
        if (!TextUtils.isEmpty(url)) {
            RouterHelper.openUrl(this, url, 0);
        } else {
            ToastManager.getInstance().showToast(this, "");
        }
        finish();
    }

    /**
     * This overload and the next route to "/order/PayActivity" with the same extra keys. The
     * second also attaches BalanceData under BALANCE_DATA.
     */
    public static void navigateToWebPay(Context context, String tradeNo, String orderPrice,
                                        boolean isActivityOrder,
                                        boolean isForTransfer, boolean isGroupOrder) {

        ARouter.getInstance().build("/order/PayActivity").withString("trade_no", tradeNo)
                .withString("order_price", orderPrice)
                .withBoolean("is_activity_order", isActivityOrder)
                .withBoolean("IS_FOR_TRANSFER", isForTransfer)
                .withBoolean("IS_GROUP_ORDER", isGroupOrder).navigation(context);
    }

    public static void navigateToWebPay(Context context, String payNumber, String orderPrice,
                                        boolean isActivityOrder,
                                        boolean isForTransfer, boolean isGroupOrder,
                                        BalanceData balanceData) {

        ARouter.getInstance().build("/order/PayActivity")
                .withString("trade_no", payNumber)
                .withString("order_price", orderPrice)
                .withBoolean("is_activity_order", isActivityOrder)
                .withBoolean("IS_FOR_TRANSFER", isForTransfer)
                .withBoolean("IS_GROUP_ORDER", isGroupOrder)
                .withSerializable(BALANCE_DATA, balanceData).navigation(context);
    }

    /**
     * Starts this class directly by explicit Intent. It is the only overload that passes
     * course_id, which continueNavigateToPaySuccess forwards to PaySuccessActivity.
     */
    public static void navigateToWebPay(Context context, String tradeNo, String courseId, String orderPrice,
                                        boolean isActivityOrder,
                                        boolean isForTransfer, boolean isGroupOrder) {
        Intent intent = new Intent(context, CashierActivity.class);
        intent.putExtra("trade_no", tradeNo);
        intent.putExtra("course_id", courseId);
        intent.putExtra("order_price", orderPrice);
        intent.putExtra("is_activity_order", isActivityOrder);
        intent.putExtra("IS_FOR_TRANSFER", isForTransfer);
        intent.putExtra("IS_GROUP_ORDER", isGroupOrder);

        context.startActivity(intent);
    }

    /**
     * Closes the loading dialog first, then branches on the group flag.
     */
    private void onPayConfirmByThirdPlatformSuccess() {
        updatedViewsWhenPayFinished();
        if (isGroupOrder) {
            // 拼团订单, 需要检查拼团的最终状态
            checkAfterPaySuccess();
        } else {
            // 非拼团的逻辑需要新增一个判定请求：询问是否要补充选课信息
            onPaySuccessNavigation();
        }
    }

    private void onPaySuccessNavigation() {
        requestSelectClassShowStatus(tradeNo);
    }

    /**
     * Lets the balance path skip createGsxPurchase. It clears the cached app token, fills the
     * purchase record from the passed fields, and registers the user with BJPay, key first and
     * token second.
     */
    private void payByBalance(String payOrderNumber, String user_token, String user_token_key) {
        Constants.deleteCacheAppToken();
        gsxPurchaseData = new GsxPurchaseData();
        gsxPurchaseData.pay_order_number = payOrderNumber;
        gsxPurchaseData.user_token = user_token;
        gsxPurchaseData.user_token_key = user_token_key;
        BJPay.registerUserId(user_token_key, user_token);
    }

    /**
     * The finish event is posted even when the timeout URL is empty. Only the web page is skipped,
     * and the page always finishes.
     */
    private void payTimeout() {
        EventBus.getDefault().post(new WebActivityFinishPayEvent(payTimeoutUrl));
        if (!TextUtils.isEmpty(payTimeoutUrl)) {
            WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(this);
            WebService.WebOptions webOptions = new WebService.WebOptions("", false);
            webOptions.showTitle = true;
            webOptions.showLoading = true;
            service.openWebPage(this, payTimeoutUrl, webOptions, null);
        }
        finish();
    }

    /**
     * 注册安装以及卸载App的action，在此action的广播接收器中检测微信状态
     */
    private void registerPackageChangedReceiver() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package add and remove broadcasts carry a package: data URI, so the filter must declare
        // that scheme or it never matches.
        filter.addDataScheme("package");
        this.registerReceiver(packageChangedReceiver, filter);
    }

    /**
     * Body is {"payNumbers": [payNumber]}. SelectClassShowStatusObserver decides between the
     * complete-info page and the normal success navigation.
     */
    private void requestSelectClassShowStatus(String payNumber) {
        HashMap<String, Object> paramsJSON = new HashMap();
        List payNumbers = new ArrayList();
        payNumbers.add(payNumber);
        paramsJSON.put("payNumbers", payNumbers);
        APIFactory.Companion.getApiService(OrderApiService.class)
                .querySelectClassShowStatus(paramsJSON)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SelectClassShowStatusObserver(this, payNumber));
    }

    /**
     * Takes seconds. With 900, defaultPaytime becomes "15" and the timer runs 900000 ms, ticking
     * every 1000 ms. The cells must exist before the timer starts updating them.
     */
    private void startCountDownTime(long time) {
        defaultPaytime = String.valueOf(time / 60L);
        addTimeTextView(time);
        this.countDownTimer = new CashierCountdownTimer(this, time * 1000L, 1000L);
        this.countDownTimer.start();
    }

    /**
     * Without a connection it shows an error toast and returns. With a null record it does
     * nothing. pay_order_number must parse as a long. Any type whose value differs from GsxAliPay
     * is sent as WeChat with request code 402.
     */
    private void startPayByGsx(GsxPurchaseData data) {
        if (!NetworkUtils.isConnected(this)) {
            showToastCenter(ResourceIds.StringIds.noInternetAvailable,
                    ToastManager.TOAST_TYPE.ERROR);
            return;
        }

        if (data != null) {
            ThirdPay.pay(this, Long.parseLong(data.pay_order_number),
                    Float.parseFloat(totalFee),
                    currentPayType.value() == PayType.GsxAliPay.value() ? ThirdPay.PayType.PAY_ALIPAY
                            : ThirdPay.PayType.PAY_WEIXIN,
                    currentPayType.value() == PayType.GsxAliPay.value() ? 401 : 402);
        }
    }

    private void unregisterPackageChangedReceiver() {
        unregisterReceiver(packageChangedReceiver);
    }

    /**
     * Sets WeChat availability from the installed state at creation. Later changes come through
     * updateWechatPayStatus.
     */
    private void updatePaymentViews() {
        boolean isWechatInstalled = PackageUtils.isWechatInstalled(this);
        paySelectView.setWeixinEnable(isWechatInstalled);
    }

    private void updateWechatPayStatus(boolean enabled) {
        paySelectView.setWeixinEnable(enabled);
    }

    /**
     * Dismisses the loading dialog on the ThirdPay success path before any follow-up request.
     */
    private void updatedViewsWhenPayFinished() {
        LoadingDialog.from(this).dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            msg = data.getStringExtra("msg");
            data.getIntExtra("code", -100);
        }
        if (resultCode == -1) {
            // statistical comes from Env and is null-checked here before counting the success with
            // the fee appended.
            if (statistical != null) {
                statistical.onEvent("Success" + totalFee);
            }
            ToastManager.getInstance().showToast(this, "");
            onPayConfirmByThirdPlatformSuccess();
        } else if (resultCode == 0) {
            ToastManager.getInstance().showToast(this, "");
        } else {
            if (resultCode == 1) {
                if (requestCode == 402) {
                    ToastManager.getInstance().showToast(this, TextUtils.isEmpty(msg) ? "" : msg);
                }
                StatisticsBuilder.create().put("is_success", FAIL)
                        .put("error_info", getPageSimpleName() + msg)
                        .report(this, "");
            } else {
                StatisticsBuilder.create().put("is_success", FAIL)
                        .put("error_info", getPageSimpleName() + msg)
                        .report(this, "");
                ToastManager.getInstance().showToast(this, TextUtils.isEmpty(msg) ? "" : msg);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only the start-pay button is handled. The click starts ThirdPay with whatever record is
        // held at that moment.
        if (view.getId() == ResourceIds.ViewIds.orderPayActivityStartPay) {
            LogUtil.log("");
            startPayByGsx(gsxPurchaseData);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ResourceIds.LayoutIds.layoutCashierPay);
        // Must precede initViews and every use of the injected fields.
        ARouter.getInstance().inject(this);

        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .statusBarColor(ResourceIds.ColorIds.commonHeadDividerColor)
                .init();

        registerPackageChangedReceiver();
        // Only a BalanceData instance is accepted; any other or missing extra leaves balanceData
        // null, so createGsxPurchase runs.
        Serializable serializableExtra = getIntent().getSerializableExtra(BALANCE_DATA);
        if (serializableExtra instanceof BalanceData) {
            balanceData = (BalanceData) serializableExtra;
        }
        statistical = Env.getStatistical();
        initViews();

        if (balanceData != null) {
            payByBalance(balanceData.payOrderNumber, balanceData.userToken,
                    balanceData.userTokenKey);
        } else {
            createGsxPurchase();
        }

        UserProfileManager.getInstance().fetchExtraProfile(this);
        updatePaymentViews();
        // Started after initViews so the countdown container exists when the pay time arrives.
        getPayTime();
        LogUtil.log("");
    }

    @Override
    public void onDestroy() {
        // Stops the pending check and the timer so neither calls into a destroyed page.
        unregisterPackageChangedReceiver();
        if (courseStateCheckManager != null) {
            courseStateCheckManager.release();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Uses the statistical set in onCreate, which runs before any pause or resume.
        statistical.onPause(this);
        super.onPause();
    }

    @Override
    public void onPayTypeClick(PayType payType) {
        this.currentPayType = payType;
    }

    @Override
    public void onResume() {
        statistical.onResume(this);
        super.onResume();
    }

    /**
     * Static entry points for the helper classes of this package, which reach the private steps
     * of the page through them.
     */
    public static void invokePayTimeout(CashierActivity activity) {
        activity.payTimeout();
    }

    public static LinearLayout getTimeCountDownContainer(CashierActivity activity) {
        return activity.mLlTimeCountDownContainer;
    }

    public static void setGsxPurchaseData(CashierActivity activity, GsxPurchaseData gsxPurchaseData) {
        activity.gsxPurchaseData = gsxPurchaseData;
    }

    /**
     * Lets the package receiver change WeChat availability after an app is installed or removed.
     */
    public static void performUpdateWechatPayStatus(CashierActivity activity, boolean enabled) {
        activity.updateWechatPayStatus(enabled);
    }

    public static void performPaySuccessNavigation(CashierActivity activity) {
        activity.onPaySuccessNavigation();
    }

    public static void performContinueNavigateToPaySuccess(CashierActivity activity) {
        activity.continueNavigateToPaySuccess();
    }

    public static void performNavigateToCompleteInfoPage(CashierActivity activity, String payNumber) {
        activity.navigateToCompleteInfoPage(payNumber);
    }

    /**
     * Entry used to start the countdown with a duration in seconds.
     */
    public static void performStartCountDownTime(CashierActivity activity, long time) {
        activity.startCountDownTime(time);
    }
}
