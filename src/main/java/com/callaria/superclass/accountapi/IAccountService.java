/*
 * Declares the account operations offered as an ARouter provider: reading the login token and
 * shared request parameters, logging in with success and failure callbacks, binding an account,
 * clearing the session, deferring work until login, and opening the various account pages. Callers
 * get an implementation by route and call these methods directly.
 */
package com.callaria.superclass.accountapi;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.router.common.LoginIntentData;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface IAccountService extends IProvider {

    int VALUE_ONE = 1;
    int VALUE_TWO = 2;

    String getLoginToken(Context context);

    /**
     * Must be called on the UI thread; onSuccess receives a String and onFailed an Integer, as the
     * function types fix.
     */
    @UiThread
    void login(Activity activity, Function1<String, Unit> onSuccess, Function1<Integer, Unit> onFailed);

    void loginWithIntentData(Context context, int from, String redirectPath, LoginIntentData intentData);

    void bindAccount(Context context, int from, String redirectPath);

    void clearSession();

    void openRegisterPage(Context context);

    void openResetPage(Context context);

    void openSecurityPage(Context context);

    void openVerifyPage(Context context);

    void openAccountDialog(Context context, int from);

    /**
     * The action is passed as a Kotlin Function0 returning Unit, so Java callers must return
     * Unit.INSTANCE from it.
     */
    void runAfterLogin(Context context, Function0<Unit> runnable);

    void openLoginPage(Context context, int from, String redirectPath, boolean isTransparent);

    void openAccountPage(Context context);

    void openPrivacyPage(Context context);

    void openAccountUrl(@NonNull Context context, String redirectPath);

    Map<String, String> getRequestParams();
}
