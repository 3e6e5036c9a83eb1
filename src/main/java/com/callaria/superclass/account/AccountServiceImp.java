/*
 * Implements the account service that ARouter serves at "/account/service". It opens login,
 * password, phone and offline screens through OneKeyLoginHelper or ARouter routes, clears the
 * stored profile before handing off to the offline service, and builds the risk-control fields
 * attached to requests. openAccountUrl starts one-key login and asks for phone info, and
 * PhoneInfoCallback records the result. Captcha checks in login report back through the caller's
 * two Kotlin functions via CaptchaValidateListener. Everything else is read from shared singletons
 * such as SignInUser, UserProfileManager and the course service.
 */
package com.callaria.superclass.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import cn.zenbedex.mobrisk.TDRisk;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.callaria.superclass.account.statistical.AccountReportHelper;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.account.LoginData;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.router.service.OfflineService;
import com.callaria.superclass.shanyan.OneKeyLoginHelper;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecuritySessionId;

@Route(path = "/account/service")
public class AccountServiceImp implements IAccountService {
    /**
     * Public and mutable; PhoneInfoCallback tests the status against the literal 1022, not this
     * field.
     */
    public int phoneInfoSuccessCode = 1022;

    @Override
    public void init(Context context) {
        // Does no setup; it only writes a log line at error level.
        Log.e("RouterProvider", "AccountServiceImp init");
    }

    @Override
    public void openLoginPage(Context context, int type, String from, boolean forceReset) {
        WeakReference<Context> applicationContextWeakReference = new WeakReference<>(context);
        // A null context gives a null referent, so this returns before any work; the caller's
        // parameter keeps the context reachable for the rest of the method.
        if (applicationContextWeakReference.get() == null) return;

        // When isAllowClick(1000) returns false the call is dropped before the course service is
        // touched or login starts.
        if (!SingleClickUtils.isAllowClick(1000)) return;

        // Each getter resolves the course service again and queries it fresh, so the read on the
        // next-but-one line happens after setRefreshInterval has run. Example: status 3 and unread
        // 5 give setRefreshInterval(3), then setCurrentTab with whatever getUnreadCount returns at
        // that point (5 if unchanged).
        if (getPrimaryCourseId(context) != getSecondaryCourseId(context)) {
            setSecondaryCourse(context, getPrimaryCourseId(context));
            setPrimaryCourse(context, getSecondaryCourseId(context));
        } else {
            // When both values are equal, the unread count is passed back to setRefreshInterval.
            setSecondaryCourse(context, getSecondaryCourseId(context));
        }

        OneKeyLoginHelper.startLogin(applicationContextWeakReference.get(), type, from);
    }

    @Override
    public void openAccountDialog(Context context, int loginType) {
        // Goes through bindAccount, so the click throttle and the course step in openLoginPage
        // also apply here.
        bindAccount(context, loginType, "");
    }

    @Override
    public void openAccountPage(Context context) {
        // The profile and the saved login data are both reset before routing, so the offline
        // screen sees no user.
        UserProfileManager.getInstance().clearUserProfile();

        // Overwrites the saved login data with the JSON of a LoginData built from three empty
        // strings.
        CommonPrefHelper.getInstance(context).setLoginData(
                GsonFactory.getGson().toJson(new LoginData("", "", "")));

        // The cast relies on "/offline/service" resolving to an OfflineService.
        OfflineService offlineService = (OfflineService) ARouter.getInstance()
                .build("/offline/service")
                .navigation(context);
        offlineService.openOfflineList(context);
    }

    @Override
    public void openAccountUrl(@NonNull Context context, String type) {
        // Runs init on every call with the given string; the init result is only logged by
        // OneKeyInitListener.
        OneKeyLoginManager.getInstance().init(context,
                type,
                new OneKeyInitListener());
        // Phone info is requested only for signed-out users; PhoneInfoCallback then stores the
        // availability flag in LoginPrefs.
        if (!SignInUser.getInstance().isSignIn()) {
            OneKeyLoginManager.getInstance().getPhoneInfo(new PhoneInfoCallback(this));
        }
    }

    @Override
    public void openResetPage(Context context) {
        // The logout request is bound to the context's lifecycle and its result goes to a plain
        // BaseObserver. The profile is cleared on the next line without waiting, so the local
        // logout does not depend on the network reply.
        APIFactory.Companion.getApiService(AccountLoginApiService.class).userLogout(
                SignInUser.getInstance().getSessionId()).compose(
                RxLifecycleTransformers.bindToLifecycle(context)).subscribe(new BaseObserver<>());
        UserProfileManager.getInstance().clearUserProfile();

        final Intent intent = new Intent();
        // The intent has no target component and carries only this action code, which
        // handleOfflineIntent reads.
        intent.putExtra("EXTRA_ACTION", 1003);

        OfflineService offlineService = (OfflineService) ARouter.getInstance()
                .build("/offline/service")
                .navigation(context);
        offlineService.handleOfflineIntent(context, intent);
    }

    /**
     * 图形验证码校验.
     *
     * @param activity      activity
     * @param onVerifyToken onVerifyToken
     * @param onVerifyError onVerifyError
     */
    @Override
    public void login(Activity activity,
                      Function1<String, Unit> onVerifyToken,
                      Function1<Integer, Unit> onVerifyError) {
        // The listener wraps both callbacks; a cancel reaches onVerifyError as -1.
        CaptchaConfiguration captchaConfiguration = CaptchaHelper.INSTANCE.buildCaptchaConfiguration(
                activity,
                new CaptchaValidateListener(onVerifyToken, onVerifyError));

        // Captcha is initialised with a fresh configuration on every call, then validation starts.
        Captcha.getInstance().init(captchaConfiguration).validate();
    }

    @Override
    public void openVerifyPage(Context context) {
        // Calls startLogin with type 1 and an empty source, so it skips the click throttle and
        // course step in openLoginPage.
        OneKeyLoginHelper.startLogin(context, 1, "");
    }

    @Override
    public void openSecurityPage(Context context) {
        ARouter.getInstance()
                .build("/account/ChangePasswordActivity")
                .withString("phoneNumber", LoginUtils.getProfileMobile())
                .withBoolean("canChangePhone", false)
                .withBoolean("resetPasword", false)
                .navigation(context);
    }

    @Override
    public void openRegisterPage(Context context) {
        ARouter.getInstance()
                .build("/account/ChangePasswordActivity")
                .withString("phoneNumber", LoginUtils.getProfileMobile())
                .withBoolean("canChangePhone", false)
                .withBoolean("resetPasword", true)
                .navigation(context);
    }

    @Override
    public void openPrivacyPage(Context context) {
        ARouter.getInstance()
                .build("/account/ChangePhoneActivity")
                .withString("phoneNumber", LoginUtils.getProfileMobile())
                .withBoolean("canChangePhone", false)
                .navigation(context);
    }

    @Override
    public void runAfterLogin(Context context, Function0<Unit> runnable) {
        // When signed out, a login dialog opens with type 1 and the runnable is not kept, so it
        // does not run after sign-in from that dialog.
        if (SignInUser.getInstance().isSignIn()) {
            runnable.invoke();
        } else {
            openAccountDialog(context, 1);
        }
    }

    @Override
    public Map<String, String> getRequestParams() {
        // A new map is built on each call. With both switches off it holds only userIP, which is
        // put even when null.
        Map<String, String> map = new HashMap<>();

        final String userIP = LoginUtils.INSTANCE.getLocalIpAddress();
        map.put("userIP", userIP);

        if (LoginUtils.INSTANCE.getZenbeDexSwitch()) {
            final String blackBox = TDRisk.getBlackBox();
            Tracker.ofDetail("getZenbedexBlackBox is " + blackBox).track();
            map.put("blackBox", blackBox);
        }

        if (LoginUtils.INSTANCE.getAliSecuritySwitch()) {

            final SecuritySessionId session = SecurityDevice.getInstance().getSessionId();
            if (session != null) {
                // deviceToken is added only when the code is 10000. Any other code, or a null
                // session, is sent to Tracker and the key is left out.
                if (10000 == session.code) {
                    MyLogger.d("getDeviceToken", "AliDeviceToken: " + session.sessionId);
                    map.put("deviceToken", session.sessionId);
                } else {
                    Tracker.ofDetail("getAliDeviceToken fail session.code is " + session.code).track();
                }
            } else {
                Tracker.ofDetail("getAliDeviceToken is null").track();
            }
        }

        return map;
    }

    @Override
    public String getLoginToken(Context context) {
        // Returns the TDRisk black box whether or not the Zenbedex switch is on.
        return TDRisk.getBlackBox();
    }

    @Override
    public void bindAccount(Context context, int loginType, String loginFrom) {
        // Opens the login page with an empty source and forceReset set to true.
        openLoginPage(context, loginType, "", true);
    }

    @Override
    public void clearSession() {
        // Only assigns "other" to AccountReportHelper.s; SignInUser is left unchanged.
        AccountReportHelper.s = "other";
    }

    @Override
    public void loginWithIntentData(Context context,
                                    int loginType,
                                    String loginFrom,
                                    LoginIntentData intentData) {
        OneKeyLoginHelper.loginWithBanner(context, loginType, loginFrom, intentData);
    }

    /**
     * Each course helper looks up "/courser/service" again on every call. The primary pair uses
     * setCurrentTab and getCourseStatus; the secondary pair uses setRefreshInterval and
     * getUnreadCount.
     */
    private void setPrimaryCourse(Context context, int courseId) {
        ICourseService courseService = (ICourseService) ARouter.getInstance()
                .build("/courser/service")
                .navigation(context);
        courseService.setCurrentTab(courseId);
    }

    private void setSecondaryCourse(Context context, int courseId) {
        ICourseService courseService = (ICourseService) ARouter.getInstance()
                .build("/courser/service")
                .navigation(context);
        courseService.setRefreshInterval(courseId);
    }

    private int getPrimaryCourseId(Context context) {
        return ((ICourseService) ARouter.getInstance()
                .build("/courser/service")
                .navigation(context)).getCourseStatus();
    }

    private int getSecondaryCourseId(Context context) {
        return ((ICourseService) ARouter.getInstance()
                .build("/courser/service")
                .navigation(context)).getUnreadCount();
    }

    /**
     * An inner class, so each instance holds the enclosing service; it only logs the init code and
     * message.
     */
    private final class OneKeyInitListener implements InitListener {

        @Override
        public void getInitStatus(int code, String result) {
            MyLogger.d("OneKeyLoginManager", "init code: " + code + " message: " + result);
        }
    }

    /**
     * A static nested class, so it holds only the two callbacks and not the service. Every outcome
     * is logged to Tracker before it is forwarded.
     */
    private static final class CaptchaValidateListener implements ValidateListener {

        private final Function1<? super String, Unit> onVerifyToken;
        private final Function1<? super Integer, Unit> onVerifyError;

        CaptchaValidateListener(Function1<? super String, Unit> onVerifyToken,
                                Function1<? super Integer, Unit> onVerifyError) {
            this.onVerifyToken = onVerifyToken;
            this.onVerifyError = onVerifyError;
        }

        @Override
        public void onVerifySuccess(String s) {
            Tracker.ofDetail("NeteaseLoginCaptcha AccountServiceImp onVerifySuccess").track();
            onVerifyToken.invoke(s);
        }

        @Override
        public void onVerifyError(int i) {
            Tracker.ofDetail("NeteaseLoginCaptcha AccountServiceImp onVerifyError "+i).track();
            onVerifyError.invoke(i);
        }

        @Override
        public void onVerifyCanceled() {
            Tracker.ofDetail("NeteaseLoginCaptcha AccountServiceImp onVerifyCanceled").track();
            // A cancel is reported through the error callback with the value -1.
            onVerifyError.invoke(-1);
        }
    }
}
