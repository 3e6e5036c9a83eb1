/*
 * Builds the continue-login confirmation dialog and handles its button clicks. createLoginDialog
 * fills the dialog text from string resources and the temporary login info. It attaches an
 * ActivityHelper that holds the page source, required login method, callback and context, then
 * reports that the dialog was shown. A click reaches handleDialogClick. On confirm it either hands
 * off to the caller for verification or posts the device id and tmpSid to the continue-login API,
 * and ContinueLoginObserver sends the result to the same callback. On cancel it notifies the
 * callback and closes the login page.
 */
package com.callaria.superclass.account.passcode

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import com.callaria.superclass.account.AccountLoginApiService
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.LoginPageDismissAction
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

object LoginDialogHelper {
    /**
     * 继续登录弹窗的回调，各方法默认不做处理
     */
    interface LoginDialogCallback {
        /**
         * 当继续登录需要验证码验证
         */
        fun onVerificationRequired() {
        }

        /**
         * 取消按钮
         */
        fun onCancel() {
        }

        /**
         * 继续登录接口请求成功
         */
        fun onLoginSuccess(userProfile: UserProfile?) {
        }

        /**
         * 接口失败
         */
        fun onFailure() {
        }
    }


    @JvmStatic
    fun createLoginDialog(
        context: Context,
        requiredLoginMethod: String?,
        timSid: UserProfile.TmpLoginInfo?,
        dialogCallBack: LoginDialogCallback,
        pageFrom: Int
    ): Dialog {
        val title = context.getString(AccountResources.StringIds.continueLoginTitle)
        // When timSid or its tips is null, the dialog shows an empty message.
        val message = timSid?.tips ?: ""
        val positiveText = context.getString(AccountResources.StringIds.continueLoginPositive)
        val negativeText = context.getString(AccountResources.StringIds.continueLoginNegative)
        // The listener is bound here, so every button press in this dialog reaches
        // handleDialogClick with the values captured when the dialog was created.
        val dialog = CommonDialogs.createDialog(
            context,
            title,
            message,
            positiveText,
            negativeText,
            ActivityHelper(pageFrom, requiredLoginMethod, dialogCallBack, context, timSid)
        )
        AccountReportHelper.reportContinueLoginDialogShow(pageFrom)
        val contentView = dialog.messageView
        // Left alignment is applied only if the dialog exposes a message view; a null view is
        // skipped.
        contentView?.gravity = Gravity.LEFT
        return dialog
    }

    /**
     * Holds the creation arguments so the click listener can pass them on; createLoginDialog
     * passes requiredLoginMethod in as verifyCode.
     */
    internal class ActivityHelper(
        private val pageFrom: Int,
        private val verifyCode: String?,
        private val dialogCallback: LoginDialogCallback,
        private val app: Context,
        private val timSid: UserProfile.TmpLoginInfo?
    ) : CommonDialog.CommonDialogListener {
        override fun onCommonDialogClick(clickType: CommonDialog.CommonDialogClickType?) {
            handleDialogClick(pageFrom, verifyCode, dialogCallback, app, timSid, clickType)
        }
    }

    /**
     * 确定：需要验证码时交给外部处理，否则调用继续登录接口
     * 取消：通知外部并关闭登录页
     */
    private fun handleDialogClick(
        pageFrom: Int,
        verifyCode: String?,
        dialogCallback: LoginDialogCallback,
        app: Context,
        timSid: UserProfile.TmpLoginInfo?,
        clickType: CommonDialog.CommonDialogClickType?
    ) {
        when (clickType) {
            CommonDialog.CommonDialogClickType.Ok -> {
                AccountReportHelper.reportContinueLoginConfirm(pageFrom)
                // Any non-empty verifyCode sends the flow to onVerificationRequired and no request
                // is made; null or "" falls through to the continue-login request.
                if (!TextUtils.isEmpty(verifyCode)) {
                    AccountReportHelper.log(
                        "CommonAccount",
                        "展示继续登录弹窗 点击继续登录 需要验证码验证"
                    )
                    dialogCallback.onVerificationRequired()
                } else {
                    val map: MutableMap<String, String> = HashMap()
                    // The application context is used for the device id, so the id lookup does not
                    // depend on which context the dialog was built with.
                    val deviceId = DeviceUtils.getDeviceId(app.applicationContext)
                    map["did"] = deviceId
                    // A missing timSid sends an empty tmpSid instead of leaving the key out.
                    map["tmpSid"] = timSid?.tmpSid ?: ""
                    // tmpSid 为登录凭据，不写入日志
                    AccountReportHelper.log(
                        "CommonAccount",
                        "展示继续登录弹窗 点击继续登录 调用继续登录接口 参数 ${map.filterKeys { it != "tmpSid" }}"
                    )
                    // The request is composed with the lifecycle binding for app before
                    // subscribing, and ContinueLoginObserver reports success or failure back
                    // through dialogCallback.
                    APIFactory.getApiService(AccountLoginApiService::class.java)
                        .continueToLogIn(map)
                        .compose(RxLifecycleTransformers.bindLifecycle(app))
                        .subscribe(ContinueLoginObserver(dialogCallback, app))
                }
            }

            // Only Ok and Cancel are handled; a null or any other click type does nothing.
            CommonDialog.CommonDialogClickType.Cancel -> {
                AccountReportHelper.log(
                    "CommonAccount",
                    "展示继续登录弹窗 点击取消"
                )
                AccountReportHelper.reportContinueLoginCancel(pageFrom)
                dialogCallback.onCancel()
                // Cancel both notifies the caller and closes the login page through app, while the
                // confirm branch never closes it here.
                LoginPageDismissAction.postLeaveEvent(app)
            }

            else -> {}
        }
    }
}
