/*
 * Handles the result of binding the new phone. A failure is reported with its code and message and
 * shown as a toast. A success records code 0 and publishes the returned profile to profileLiveData
 * for the screen to act on.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class VerifyNewPhoneObserver(private val viewModel: BindPhoneViewModel) : BaseObserver<UserProfile>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) {
            return true
        }


        AccountReportHelper.reportErrorCode(code)
        AccountReportHelper.report("ChangeBindingPhone", "更换绑定手机号 验证新手机号 请求失败 code $code msg $msg")
        // Code 34 goes to logBindNewPhoneConflict; every other code goes to logBindNewPhoneFailure
        // along with msg.
        if (code == 34) {
            AccountReportHelper.logBindNewPhoneConflict()
        } else {
            AccountReportHelper.logBindNewPhoneFailure(msg)
        }

        ToastManager.getInstance().show(viewModel.getApplication(), msg, Gravity.CENTER)
        return false
    }

    override fun onSuccess(data: UserProfile?) {
        super.onSuccess(data)
        // reportErrorCode(0) marks success through the same call that failure codes use.
        AccountReportHelper.reportErrorCode(0)
        AccountReportHelper.report("ChangeBindingPhone", "更换绑定手机号 验证新手机号 请求成功")
        AccountReportHelper.logBindNewPhoneSuccess()

        viewModel.profileLiveData.value = data
        ToastManager.getInstance().show(viewModel.getApplication(), "绑定成功", Gravity.CENTER)
    }
}
