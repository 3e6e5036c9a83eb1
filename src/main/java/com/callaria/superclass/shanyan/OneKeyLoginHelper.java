/*
 * Drives login entry through the Shanyan one-key login SDK. loginWithBanner checks whether one-key
 * login is usable on this device. If it is, it shows a loading dialog and requests the one-key
 * banner, passing a callback built from the same arguments; if not, it opens the plain login path
 * at once. requestPhoneInfo pre-fetches the phone number. On success it navigates with the
 * returned data, and on failure it reports statistics and falls back to the plain path. Both
 * navigate methods dismiss the dialog, then choose the WeChat bind-phone page or LoginActivity
 * from source. OneKeyLoginTracker keeps two lazily created singletons that log initialization and
 * commit a launch event.
 */
package com.callaria.superclass.shanyan;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.callaria.superclass.account.LoginActivity;
import com.callaria.superclass.account.LoginUtils;
import com.callaria.superclass.account.statistical.AccountReportHelper;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import initlog.InitLog;

public class OneKeyLoginHelper {

    /**
     * Event ids passed to UploadHubbleStatistical.commit: one for pre-fetch failures, one for
     * launches.
     */
    public static final String FAIL_EVENT_ID = "9710235012392960";
    public static final String LAUNCH_EVENT_ID = "9425571743295488";
    public static boolean hasLaunched = false;
    public static boolean hasInitialized = false;
    public static boolean enabled = true;

    /**
     * Values of source checked below. The login-page case is compared as the literal 1.
     */
    public static final int TYPE_OTHER = 3;
    public static final int TYPE_WECHAT = 2;
    public static final int TYPE_DEFAULT = 0;
    /**
     * The pre-fetch callback counts as success only with this code and a non-empty result.
     */
    public static final int CODE_SUCCESS = 1022;
    public static final int CODE_USER_CANCEL = 1011;

    /**
     * 闪验接口
     * @param source 从哪里进入登录页面
     * @param wechatCode wechatCode
     */
    public static void startLogin(Context context,
                                  int source,
                                  String wechatCode) {
        loginWithBanner(context, source, wechatCode, null);
    }

    public static void loginWithBanner(Context context, int source, String wechatCode, LoginIntentData innerLoginIntentData) {
        // A null context returns without showing the dialog or navigating.
        if (context == null) {
            return;
        }
        if (LoginUtils.canUseOneKeyLogin(context)) {
            // 先加载一键登录页的 banner 资源
            LoadingDialog.getInstance(context).show(true, "");
            BannerApi.requestBanner(context,
                    "APP_ONE_KEY_LOGIN_RESOURCE_BANNER",
                    new OneKeyLoginBannerCallback(context,source,wechatCode,innerLoginIntentData));
        } else {
            navigateToLogin(context, source, wechatCode, innerLoginIntentData);
        }
    }

    /**
     * 请求闪验预取号
     */
    public static void requestPhoneInfo(Context context,
                                        int source,
                                        String wechatCode,
                                        ValdeNixBanner data,
                                        LoginIntentData innerLoginIntentData) {

        OneKeyLoginManager.getInstance().setTimeOutForPreLogin(6);
        OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> {
            // A result of 1022 with an empty string still counts as failure. It falls back to
            // plain login and uploads the empty string under "word".
            if (code == CODE_SUCCESS && !TextUtils.isEmpty(result)) {
                MyLogger.d("initOneKeyLogin", "status success i = " + code);
                HubbleStatisticsUtils.onEvent(context, "9041342315325440");
                // Source 1 reports the generic pre-login success plus an extra event, WeChat
                // reports its own event, and any other source reports nothing but still navigates.
                if (source == 1) {
                    AccountReportHelper.INSTANCE.reportPreLoginSuccess();
                    HubbleStatisticsUtils.onEvent(context, "5123704345618432");
                } else if (source == TYPE_WECHAT) {
                    AccountReportHelper.INSTANCE.reportWechatPreLoginSuccess();
                }
                navigateToLoginWithData(context, source, wechatCode, result, innerLoginIntentData);
            } else {
                if (source == TYPE_WECHAT) {
                    AccountReportHelper.INSTANCE.reportWechatPreLoginFail();
                }
                MyLogger.e("initOneKeyLogin", "status fail i = " + code);
                HubbleStatisticsUtils.onEvent(context, "9041007916378112");
                UploadHubbleStatistical statistics = UploadHubbleStatistical.getInstance();
                statistics.put("word", result);
                statistics.commit(context, FAIL_EVENT_ID);
                navigateToLogin(context, source, wechatCode, innerLoginIntentData);
            }
        });
    }

    /**
     * 不带闪验数据打开登录页或微信绑定手机号页
     */
    public static void navigateToLogin(Context context, int source, String wechatCode, LoginIntentData innerLoginIntentData) {
        LoadingDialog.getInstance(context).dismiss();
        // The WeChat page opens only when wechatCode is non-empty. For example, source 2 with an
        // empty code falls through to the source == 1 check and opens nothing, leaving only the
        // dialog dismissed. The phone-number extra comes from LoginUtils, and isShanYanInitSuccess
        // is false because no pre-fetch data is passed.
        if (source == TYPE_WECHAT && !TextUtils.isEmpty(wechatCode)) { // 微信过来
            ARouter.getInstance().build("/account/WechatBindPhoneActivity")
                    .withString("phoneNumber", LoginUtils.getPhoneNumber(context))
                    .withBoolean("isShanYanInitSuccess", false)
                    .withBoolean("canChangePhone", true)
                    .withString("wechatCode", wechatCode)
                    .navigation(context);
        } else if (source == 1) { // 登录页面
            LoginActivity.lunch(context, wechatCode, null, innerLoginIntentData);
        }
    }

    public static void navigateToLoginWithData(Context context, int source, String wechatCode, String shanyanData, LoginIntentData innerLoginIntentData) {
        LoadingDialog.getInstance(context).dismiss();
        // Same page choice as navigateToLogin, but it forwards the pre-fetched data and marks
        // isShanYanInitSuccess true.
        if (source == TYPE_WECHAT && !TextUtils.isEmpty(wechatCode)) { // 微信过来
            ARouter.getInstance().build("/account/WechatBindPhoneActivity")
                    .withString("phoneNumber", LoginUtils.getPhoneNumber(context))
                    .withString("shanyanData", shanyanData)
                    .withBoolean("isShanYanInitSuccess", true)
                    .withBoolean("canChangePhone", true)
                    .withString("wechatCode", wechatCode)
                    .navigation(context);
        } else if (source == 1) { // 登录页面
            LoginActivity.lunch(context, wechatCode, shanyanData, innerLoginIntentData);
        }
    }

    public static class OneKeyLoginTracker {
        public static volatile OneKeyLoginTracker instance;
        public static volatile OneKeyLoginTracker launchInstance;

        /**
         * Double-checked locking on a volatile field. Only the first caller's context reaches the
         * constructor, and later contexts are ignored until clearInstance.
         */
        public static OneKeyLoginTracker getInstance(Context context) {
            if (instance == null) {
                synchronized (OneKeyLoginTracker.class) {
                    if (instance == null) {
                        instance = new OneKeyLoginTracker(context);
                    }
                }
            }
            return instance;
        }

        public static OneKeyLoginTracker getLaunchInstance(Context context) {
            if (launchInstance == null) {
                synchronized (OneKeyLoginTracker.class) {
                    if (launchInstance == null) {
                        launchInstance = new OneKeyLoginTracker(context, true);
                    }
                }
            }
            return launchInstance;
        }

        /**
         * Only the regular instance is reset, so a later getInstance runs the constructor again;
         * launchInstance is left in place.
         */
        public static void clearInstance() {
            if (instance != null) {
                synchronized (OneKeyLoginTracker.class) {
                    if (instance != null) {
                        instance = null;
                    }
                }
            }
        }

        /**
         * Logs the negation of hasInitialized before setting it. The first construction logs
         * "true", and any construction after clearInstance logs "false".
         */
        private OneKeyLoginTracker(Context context) {
            InitLog.record(!hasInitialized + "");
            if (!hasInitialized) {
                hasInitialized = true;
            }
        }

        private OneKeyLoginTracker(Context context, boolean isLaunch) {
            UploadHubbleStatistical statistics = UploadHubbleStatistical.getInstance();
            // hasLaunched is only read here. While it is false, the page field is added, and the
            // launch event is committed either way.
            if (!hasLaunched) {
                statistics.put("page", "first_launch");
            }
            statistics.commit(context, LAUNCH_EVENT_ID);
        }
    }
}
