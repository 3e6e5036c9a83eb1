/*
 * Handles the result of binding a phone after WeChat sign-in, in the same way as
 * VerifyNewPhoneObserver. The base observer gets the first chance at each failure; other failures
 * are reported and shown as toasts, and success publishes the profile to profileLiveData.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class WeChatBindPhoneObserver(private val viewModel: BindPhoneViewModel) : BaseObserver<UserProfile>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) {
            return true
        }

        AccountReportHelper.reportErrorCode(code)
        AccountReportHelper.report("WeChatBindingPhone", "微信绑定手机号请求失败 code $code msg $msg")
        // Code 34 is logged by logWeChatBindConflict and every other code by logWeChatBindFailure,
        // which, unlike the new-phone path, receives no message.
        if (code == 34) {
            AccountReportHelper.logWeChatBindConflict()
        } else {
            AccountReportHelper.logWeChatBindFailure()
        }

        ToastManager.getInstance().show(viewModel.getApplication(), msg, Gravity.CENTER)
        return false
    }

    override fun onSuccess(data: UserProfile?) {
        super.onSuccess(data)
        AccountReportHelper.reportErrorCode(0)
        AccountReportHelper.report("WeChatBindingPhone", "微信绑定手机号请求成功")
        AccountReportHelper.logWeChatBindSuccess()

        viewModel.profileLiveData.value = data
        ToastManager.getInstance().show(viewModel.getApplication(), "绑定成功", Gravity.CENTER)
        // Runs after the profile is published; isRegister picks which of the two labels is logged
        // together with user_id.
        data ?: return
        AccountReportHelper.logWeChatBindUser(if (data.isRegister) "注册" else "登录", data.user_id)
    }
}
