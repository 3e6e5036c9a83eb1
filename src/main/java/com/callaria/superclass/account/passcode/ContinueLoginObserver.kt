/*
 * Receives the continue-login API result, records it for statistics and logs, then passes the
 * outcome to the dialog callback. A failure goes to the base observer first. Only if the base
 * observer does not claim it does this class report the code, notify the callback and show the
 * message as a toast.
 */
package com.callaria.superclass.account.passcode

import android.content.Context
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

internal class ContinueLoginObserver(
    private val callback: LoginDialogHelper.LoginDialogCallback,
    private val context: Context
) : BaseObserver<UserProfile>() {
    public override fun onSuccess(data: UserProfile?) {
        super.onSuccess(data)
        // Success is always reported with result code 0, while failures report the code they
        // received.
        AccountReportHelper.reportContinueLoginResult(0)
        AccountReportHelper.log(
            "CommonAccount",
            "展示继续登录弹窗 点击继续登录 调用继续登录接口 成功"
        )
        AccountReportHelper.reportLogin(
            "登录",
            data?.user_id
        )
        callback.onLoginSuccess(data)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        val interrupt = super.onFailure(e, msg, code)
        // When the base observer claims the failure, none of the reporting, callback or toast
        // below runs.
        if (interrupt) {
            return true
        }
        AccountReportHelper.reportContinueLoginResult(code)
        AccountReportHelper.log(
            "CommonAccount",
            "展示继续登录弹窗 点击继续登录 调用继续登录接口 失败 code $code msg $msg"
        )
        callback.onFailure()
        ToastManager.getInstance().showToast(context, msg, 17)
        return false
    }
}
