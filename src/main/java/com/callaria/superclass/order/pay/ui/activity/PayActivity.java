/*
 * Payment screen for one trade: it shows the order price, lets the user pick Alipay or WeChat, and
 * hands the pay order to the ThirdPay SDK. Before paying it needs a GsxPurchaseData, which comes
 * either from a BalanceData extra or from a createGsxPruchase request answered by
 * GsxPurchaseObserver. The SDK's result arrives in onActivityResult. On success, group orders wait
 * on CourseStateCheckManager and others query the select-class status, and
 * continueNavigateToPaySuccess then opens the success page, the transfer check or the success web
 * page. Other classes in this package reach the private steps through the static perform methods.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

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
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.gyf.immersionbar.ImmersionBar;

import resources.R;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/order/PayActivity")
public class PayActivity extends BaseActivity implements PaySelectView.OnPayTypeListener, View.OnClickListener {

    /**
     * Extra keys shared by ARouter injection and the launch helpers; some are upper case and some
     * lower, so callers must use these constants rather than retyping the strings.
     */
    public static final String ORDER_PRICE = "order_price";
    public static final String TRADE_NO = "trade_no";
    public static final String COURSE_ID = "course_id";
    public static final String PAY_SUCCESS_URL = "pay_success_url";
    public static final String IS_WEB_PAY = "is_web_pay";
    public static final String IS_GROUP_ORDER = "IS_GROUP_ORDER";
    public static final String IS_FOR_TRANSFER = "IS_FOR_TRANSFER";
    public static final String IS_ACTIVITY_ORDER = "is_activity_order";
    public static final String BALANCE_DATA = "BALANCE_DATA";

    /**
     * ARouter.inject in onCreate fills these from the extras of the same names, and an absent
     * extra leaves the Java default of null or false. totalFee must parse as a number, since both
     * initViews and startPayByGsx call Float.parseFloat on it.
     */
    @Autowired(name = ORDER_PRICE)
    public String totalFee;
    @Autowired(name = TRADE_NO)
    public String tradeNo;
    @Autowired(name = COURSE_ID)
    public String courseId;
    @Autowired(name = PAY_SUCCESS_URL)
    public String paySuccessUrl;
    @Autowired(name = IS_WEB_PAY)
    public boolean isWebPay;
    @Autowired(name = IS_FOR_TRANSFER)
    public boolean isForTransfer;
    @Autowired(name = IS_GROUP_ORDER)
    public boolean isGroupOrder;
    @Autowired(name = IS_ACTIVITY_ORDER)
    public boolean isActivityOrder;

    /**
     * Result code the pay screen uses for failure: onActivityResult compares resultCode with
     * Integer.parseInt of it, which is 1, and the same string is sent as is_success in the failure
     * statistics.
     */
    public String FAIL = "1";

    /**
     * Last message returned by the pay screen, used in failure toasts and error statistics.
     */
    public String msg;

    public Statistical statistical;

    /**
     * Always two decimals: for example "199" is shown as 199.00 and "12.5" as 12.50.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public ImmersionBar immersionBar;

    /**
     * Null until GsxPurchaseObserver or payByBalance sets it; while it is null, tapping Start pay
     * does nothing.
     */
    public GsxPurchaseData gsxPurchaseData;

    /**
     * Request codes passed to ThirdPay.pay and returned in onActivityResult; only the WeChat code
     * changes what a failure with code 1 shows.
     */
    public static final int CODE_PAY_ALIPAY = 401;
    public static final int CODE_PAY_WEIXIN = 402;

    public PaySelectView paySelectView;

    /**
     * Alipay is preselected; onPayTypeClick replaces it with the user's choice.
     */
    public PayType currentPayType = PayType.GsxAliPay;

    public CourseStateCheckManager courseStateCheckManager;
    public BalanceData balanceData;

    /**
     * Registered in onCreate and unregistered in onDestroy, so the two calls must stay paired in
     * those callbacks.
     */
    public BroadcastReceiver packageChangedReceiver = new PackageChangedReceiver(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_webpay_pay_activity);
        // Injection must run before initViews, which reads totalFee, and before the purchase step,
        // which reads tradeNo.
        ARouter.getInstance().inject(this);
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true).init();
        registerPackageChangedReceiver();
        // A BalanceData extra means the pay order and tokens already exist, so payByBalance
        // registers them locally and no purchase request is sent.
        Serializable serializable = getIntent().getSerializableExtra(BALANCE_DATA);
        if (serializable instanceof BalanceData) {
            balanceData = (BalanceData) serializable;
        }
        statistical = Env.getStatistical();
        initViews();
        if (null != balanceData){
            payByBalance(balanceData.payOrderNumber, balanceData.userToken, balanceData.userTokenKey);
        }else {
            createGsxPurchase();
        }
        UserProfileManager.getInstance().fetchExtraProfile(this);
        // WeChat is enabled only when it is installed; performUpdateWechatPayStatus can change
        // this later while the page stays open.
        updatePaymentViews();
        LogUtil.log("");
    }

    private void initViews() {
        paySelectView = findViewById(R.id.pay_activity_pay_selectview);
        paySelectView.setOnPayTypeListener(this);
        HeadBar headBar = findViewById(R.id.head);
        TextView orderPayActivityPrice = findViewById(R.id.order_pay_activity_price);
        Button orderPayActivityStartPay = findViewById(R.id.order_pay_activity_start_pay);
        orderPayActivityStartPay.setOnClickListener(this);
        headBar.setOnHeadBarClickListener(new HeadBar.OnHeadBarClickListener() {
            @Override
            public void onHeadBarClick(HeadBar.ClickType clickType) {
                if (clickType == HeadBar.ClickType.LEFT_ICON) {
                    backClick();
                }
            }
        });
        // Throws if totalFee is null or not numeric, so every launch must supply a numeric price.
        orderPayActivityPrice.setText(String.format(getResources().getString(R.string.goods_pay_price_format), decimalFormat.format(Float.parseFloat(totalFee))));

    }


    @Override
    public void onBackPressed() {
        backClick();
    }

    private void backClick() {
        CommonDialogs.showConfirmDialog(this, "", "\u82e5\u672a\u5728\u63d0\u4ea4\u8ba2\u5355\u540e\u768430\u5206\u949f\u5185\u5b8c\u6210\u652f\u4ed8,\u8ba2\u5355\u5c06\u88ab\u53d6\u6d88,\u786e\u5b9a\u9000\u51fa\u652f\u4ed8?", "", "", new BackConfirmListener(PayActivity.this));
    }

    /**
     * Creates the purchase record for this trade number; the result registers the pay user.
     */
    private void createGsxPurchase() {
        // The subscription is bound to this page's lifecycle; the observer stores the result on
        // this activity.
        APIFactory.Companion.getApiService(OrderApiService.class)
                .createGsxPruchase(tradeNo)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new GsxPurchaseObserver(this));
    }

    /*
     * Handles the result returned by the third-party pay screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When data is null, msg keeps whatever value it had before.
        if (data != null) {
            msg = data.getStringExtra("msg");
            data.getIntExtra("code", -100);
        }
        // RESULT_OK means the order was paid: a success event is recorded with the price appended,
        // for example "Success199", and the after-pay flow starts.
        if (resultCode == Activity.RESULT_OK) {
            if (statistical != null) {
                statistical.onEvent("Success" + totalFee);
            }
            ToastManager.e().m(this, "");
            onPayConfirmByThirdPlatformSuccess();
        } else if (resultCode == Activity.RESULT_CANCELED) {
            ToastManager.e().m(this, "");
        } else {
            // Code 1 for a WeChat request (402) shows a toast with the message and records it,
            // while for Alipay it is only recorded. Any other code is recorded and shown as a
            // toast for both pay types.
            if (resultCode == Integer.parseInt(FAIL)) {
                if (requestCode == CODE_PAY_WEIXIN) {
                    ToastManager.e().m(this, TextUtils.isEmpty(msg) ? "" : String.valueOf(msg));
                }
                StatisticsBuilder.newBuilder()
                        .put("is_success", this.FAIL)
                        .put("error_info", getPageSimpleName() + msg)
                        .send(this, "");

            } else {
                StatisticsBuilder.newBuilder()
                        .put("is_success", this.FAIL)
                        .put("error_info", getPageSimpleName() + msg)
                        .send(this, "");

                ToastManager.e().m(this, TextUtils.isEmpty(msg) ? "" : msg);
            }
        }

    }

    /**
     * The loading dialog is dismissed first. Group orders then wait for the course state check,
     * and other orders ask for the select-class show status.
     */
    private void onPayConfirmByThirdPlatformSuccess() {
        updatedViewsWhenPayFinished();

        if (isGroupOrder) {
            checkAfterPaySuccess();
        } else {
            onPaySuccessNavigation();
        }

    }

    private void checkAfterPaySuccess() {
        // Kept in a field so onDestroy can release the manager if the page closes while the check
        // is running; onFinished continues to the success navigation.
        courseStateCheckManager = new CourseStateCheckManager(this, tradeNo, new CourseStateCheckManager.CourseStateCallback() {
            @Override
            public void onFinished() {
                continueNavigateToPaySuccess();
            }
        });
        courseStateCheckManager.start();
    }

    private void onPaySuccessNavigation() {
        requestSelectClassShowStatus(tradeNo);
    }

    /**
     * There are three exits. Native orders that are not transfers open PaySuccessActivity.
     * Transfer orders start the pay order check and return without finishing this page. Web pay
     * orders post the success URL and open it in a web page. A web pay order with an empty URL
     * simply finishes.
     */
    private void continueNavigateToPaySuccess() {
        if (!isWebPay) {
            // A transfer order is checked first and does not close this page here
            if (isForTransfer) {
                checkPayOrderSuccess();
                return;
            } else {
                PaySuccessActivity.navigateToPaySuccess(PayActivity.this, courseId, tradeNo, isActivityOrder, "");
            }

        } else {
            if (!TextUtils.isEmpty(paySuccessUrl)) {
                // Tells subscribers on the default EventBus that payment finished with this URL,
                // then opens the same URL through the web provider found by route.
                EventBus.getDefault().post(new WebActivityFinishPayEvent(paySuccessUrl));

                WebService webService = (WebService) ARouter.getInstance()
                        .build("/web/provider")
                        .navigation(this);

                webService.openWebWithCallback(this, paySuccessUrl, new WebService.WebOptions("", false), null);

            }

        }

        finish();
    }

    /**
     * Skipped when tradeNo is null. On error the request is resubscribed up to five times while
     * PayCheckRetryPredicate allows it, with that predicate's five-second wait before each try.
     * The final result or error goes to PayOrderCheckObserver.
     */
    private void checkPayOrderSuccess() {
        if (tradeNo != null) {
            CheckPayOrderRequest checkPayOrderRequest = new CheckPayOrderRequest();
            checkPayOrderRequest.setTradeNo(tradeNo);
            executeRequest(checkPayOrderRequest)
                    .retry(5L, new PayCheckRetryPredicate(this))
                    .subscribe(new PayOrderCheckObserver(this, false));
        }
    }


    private void navigateToCompleteInfoPage(String payNumber) {
        // The complete-info URL carries the pay number and the current session id. It is then
        // wrapped as the link of a category=web deep link on the app's own scheme, and the page
        // finishes either way.
        String url = CompleteInfoUrl.buildUrl(payNumber, SignInUser.getInstance().getSessionId(), 1);

        String deepLinkUrl = IAppContext.Companion.get().getDeepLinkSchema() + "://jump?"
                + "category=web&link=" + url;
        if (!TextUtils.isEmpty(deepLinkUrl)) {
            RouterHelper.openUrl(PayActivity.this, deepLinkUrl, 0);
        } else {
            ToastManager.e().m(this, "");
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Matches the registration done in onCreate; a manager is released only if a group-order
        // check created one.
        unregisterPackageChangedReceiver();
        if (courseStateCheckManager != null) {
            courseStateCheckManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        statistical.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        statistical.onResume(this);
        super.onResume();
    }

    /**
     * ARouter launch without a course id. When the page is started through any of these three
     * overloads, isWebPay and paySuccessUrl stay false and null.
     */
    public static void navigateToWebPay(Context context, String tradeNo, String totalFee,
                                        boolean isActivityOrder, boolean isForTransfer, boolean isGroupOrder) {
        ARouter.getInstance()
                .build("/order/PayActivity")
                .withString(PayActivity.TRADE_NO, tradeNo)
                .withString(PayActivity.ORDER_PRICE, totalFee)
                .withBoolean(PayActivity.IS_ACTIVITY_ORDER, isActivityOrder)
                .withBoolean(PayActivity.IS_FOR_TRANSFER, isForTransfer)
                .withBoolean(PayActivity.IS_GROUP_ORDER, isGroupOrder)
                .navigation(context);
    }

    /**
     * Plain Intent launch, and the only overload that passes courseId; onCreate still reads the
     * extras through ARouter.inject.
     */
    public static void navigateToWebPay(Context context, String tradeNo, String courseId, String totalFee,
                                        boolean isActivityOrder, boolean isForTransfer, boolean isGroupOrder) {
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra(TRADE_NO, tradeNo);
        intent.putExtra(COURSE_ID, courseId);
        intent.putExtra(ORDER_PRICE, totalFee);
        intent.putExtra(IS_ACTIVITY_ORDER, isActivityOrder);
        intent.putExtra(IS_FOR_TRANSFER, isForTransfer);
        intent.putExtra(IS_GROUP_ORDER, isGroupOrder);
        context.startActivity(intent);
    }

    /**
     * Same as the first overload plus BalanceData, which makes onCreate skip the purchase request
     * and call payByBalance instead.
     */
    public static void navigateToWebPay(Context context, String tradeNo, String totalFee,
                                        boolean isActivityOrder, boolean isForTransfer, boolean isGroupOrder,BalanceData balanceData) {
        ARouter.getInstance()
                .build("/order/PayActivity")
                .withString(PayActivity.TRADE_NO, tradeNo)
                .withString(PayActivity.ORDER_PRICE, totalFee)
                .withBoolean(PayActivity.IS_ACTIVITY_ORDER, isActivityOrder)
                .withBoolean(PayActivity.IS_FOR_TRANSFER, isForTransfer)
                .withBoolean(PayActivity.IS_GROUP_ORDER, isGroupOrder)
                .withSerializable(PayActivity.BALANCE_DATA,balanceData)
                .navigation(context);
    }


    @Override
    public void onPayTypeClick(PayType payType) {
        currentPayType = payType;
    }

    /**
     * Needs a network connection and purchase data. pay_order_number must parse as a long and
     * totalFee as a float. Alipay is chosen only when the selected type's value equals
     * GsxAliPay's; every other type pays by WeChat with request code 402.
     */
    private void startPayByGsx(GsxPurchaseData gsxPurchaseData) {
        if (!NetworkUtils.isConnected(PayActivity.this)) {
            showToastCenter(R.string.no_internet_available, ToastManager.TOAST_TYPE.ERROR);
            return;
        }

        if (gsxPurchaseData != null) {
            long payId = Long.parseLong(gsxPurchaseData.pay_order_number);
            float total = Float.parseFloat(totalFee);
            ThirdPay.pay(this
                    , payId
                    , total
                    , currentPayType.value() == PayType.GsxAliPay.value() ? ThirdPay.PayType.PAY_ALIPAY : ThirdPay.PayType.PAY_WEIXIN
                    , currentPayType.value() == PayType.GsxAliPay.value() ? CODE_PAY_ALIPAY : CODE_PAY_WEIXIN);
        }
    }

    private void requestSelectClassShowStatus(String payNumber) {
        // The request body is payNumbers mapped to a list that holds the one pay number.
        HashMap<String, Object> params = new HashMap<>();
        List<String> payNumbers = new ArrayList<>();
        payNumbers.add(payNumber);
        params.put("payNumbers", payNumbers);
        APIFactory.Companion.getApiService(OrderApiService.class)
                .querySelectClassShowStatus(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SelectClassStatusObserver(this, payNumber));
    }

    /**
     * Does locally what GsxPurchaseObserver does on success: it clears the cached app token,
     * builds and stores the purchase data and registers the token pair, so Start pay works without
     * a purchase request.
     */
    private void payByBalance(String payOrderNumber, String userToken, String userTokenKey) {
        Constants.deleteCacheAppToken();
        gsxPurchaseData = new GsxPurchaseData();
        gsxPurchaseData.pay_order_number = payOrderNumber;
        gsxPurchaseData.user_token = userToken;
        gsxPurchaseData.user_token_key = userTokenKey;
        BJPay.registerUserId(userTokenKey, userToken);
    }

    private void registerPackageChangedReceiver() {
        // Matches the install and removal of any package; these broadcasts carry package data, so
        // the filter needs the package scheme.
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        registerReceiver(packageChangedReceiver, filter);
    }

    private void unregisterPackageChangedReceiver() {
        unregisterReceiver(packageChangedReceiver);
    }

    private void updatePaymentViews() {
        boolean isWechatInstalled = PackageUtils.isWechatInstalled(this);
        paySelectView.setWeixinEnable(isWechatInstalled);
    }

    /**
     * Same as updatePaymentViews, but the caller supplies the installed state instead of the page
     * checking it.
     */
    private void updateWechatPayStatus(boolean isInstalled) {
        paySelectView.setWeixinEnable(isInstalled);
    }

    private void updatedViewsWhenPayFinished() {
        LoadingDialog.with(this).dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.order_pay_activity_start_pay) {
            LogUtil.log("");
            startPayByGsx(gsxPurchaseData);
        }
    }

    // Accessors used by the pay callbacks declared outside this class
    public static void setGsxPurchaseData(PayActivity activity, GsxPurchaseData gsxPurchaseData) {
        activity.gsxPurchaseData = gsxPurchaseData;
    }

    public static void performBackClick(PayActivity activity) {
        activity.backClick();
    }

    public static void performContinueNavigateToPaySuccess(PayActivity activity) {
        activity.continueNavigateToPaySuccess();
    }

    public static void performNavigateToCompleteInfoPage(PayActivity activity, String payNumber) {
        activity.navigateToCompleteInfoPage(payNumber);
    }

    public static void performPaySuccessNavigation(PayActivity activity) {
        activity.onPaySuccessNavigation();
    }

    public static void performUpdateWechatPayStatus(PayActivity activity, boolean isInstalled) {
        activity.updateWechatPayStatus(isInstalled);
    }
}
