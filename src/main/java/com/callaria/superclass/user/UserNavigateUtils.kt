/*
 * Opens app screens by looking up services registered under ARouter paths, then passing the
 * caller's Context and arguments to them. Web pages go through the web provider with a WebOptions
 * value that carries the title and header flags. Account screens go through the account service,
 * and the main and coupon screens go through the scheme intent service. Each call looks up its
 * service again, so no state is kept between calls.
 */
package com.callaria.superclass.user

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.WebService

object UserNavigateUtils {
    /**
     * With JvmOverloads, Java callers also get a three-argument version in which isShowRightBtn
     * defaults to true.
     */
    @JvmStatic
    @JvmOverloads
    fun navigateInToWebView(context: Context, title: String, urlStr: String, isShowRightBtn: Boolean = true) {
        // The web provider is looked up without a Context, unlike the account and intent services;
        // if the lookup returns null or another type, the cast throws.
        val webService = ARouter.getInstance().build("/web/provider").navigation() as WebService
        webService.openWebWithCallback(
                context,
                urlStr,
                WebService.WebOptions(title, isShowRightBtn),
                null
        )
    }

    @JvmStatic
    fun navigateIntoWebViewHideHead(context: Context, title: String, urlStr: String) {
        val webService = ARouter.getInstance().build("/web/provider").navigation() as WebService
        webService.openWebWithCallback(
                context,
                urlStr,
                WebService.WebOptions(title, false).apply {
                    // The options are built with the second flag false, and gesture back
                    // navigation is turned on before they are passed.
                    mIsAllowGestureGoBack = true
                },
                null
        )
    }

    @JvmStatic
    fun navigateToChangePassword(context: Context) {
        val accountService = ARouter.getInstance().build("/account/service").navigation(context) as IAccountService
        accountService.openSecurityPage(context)
    }

    @JvmStatic
    fun navigateToChangePhone(context: Context) {
        val accountService = ARouter.getInstance().build("/account/service").navigation(context) as IAccountService
        accountService.openPrivacyPage(context)
    }

    @JvmStatic
    fun navigateToCoinStore(context: Context) {
        // Calls openMain on the intent service and passes no other argument.
        val intentService = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as IntentService
        intentService.openMain(context)
    }

    @JvmStatic
    fun navigateToCoupon(context: Context) {
        val intentService = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as IntentService
        // The target URL is read from the app context's coupon source each time this runs.
        intentService.openUrl(context, IAppContext.get().getCouponSource())
    }

    @JvmStatic
    fun navigateToFeedbackActivity(context: Context, picPath: String?) {
        val postcard = ARouter.getInstance().build("/user/FeedbackActivity")
        // A null or empty path skips the extra, so the activity gets no feedback_picture key.
        if (!picPath.isNullOrEmpty()) {
            postcard.withString("feedback_picture", picPath)
        }
        postcard.navigation(context)
    }

    @JvmStatic
    fun navigateToLogin(context: Context) {
        val accountService = ARouter.getInstance().build("/account/service").navigation(context) as IAccountService
        accountService.openAccountDialog(context, 1)
    }

    @JvmStatic
    fun navigateToSetPassword(context: Context) {
        (ARouter.getInstance().build("/account/service").navigation(context) as IAccountService).openRegisterPage(context)
    }

    @JvmStatic
    fun navigateToWebViewUnusedTitle(context: Context, title: String, urlStr: String) {
        val webService = ARouter.getInstance().build("/web/provider").navigation() as WebService
        webService.openWebWithCallback(
                context,
                urlStr,
                WebService.WebOptions(title, false).apply {
                    // This field is set after construction, so the options arrive with
                    // mIsNeedShowRightBtn true even though the constructor got false.
                    mIsNeedShowRightBtn = true
                },
                null
        )
    }
}
