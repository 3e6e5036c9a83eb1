/*
 * Handles the result of verifying the current phone. On success it reports, posts 0 to
 * verifyStateLiveData and shows a success toast; on failure it reports and shows the server
 * message as a toast.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class VerifyCurrentPhoneObserver(private val viewModel: BindPhoneViewModel) : BaseObserver<SendPasscodeResult>() {

    override fun onSuccess(data: SendPasscodeResult?) {
        super.onSuccess(data)
        AccountReportHelper.report("ChangeBindingPhone", "更换绑定手机号 验证当前手机号 请求成功")
        AccountReportHelper.logVerifyCurrentSuccess()

        viewModel.verifyStateLiveData.value = 0
        ToastManager.getInstance().show(viewModel.getApplication(), "验证成功", Gravity.CENTER)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // If the base observer handles the failure and returns true, this returns true at once, so
        // nothing is reported and no toast appears.
        if (super.onFailure(e, msg, code)) {
            return true
        }
        AccountReportHelper.report("ChangeBindingPhone", "更换绑定手机号 验证当前手机号 请求失败")
        AccountReportHelper.logVerifyCurrentFailure()

        ToastManager.getInstance().show(viewModel.getApplication(), msg, Gravity.CENTER)
        return false
    }
}
