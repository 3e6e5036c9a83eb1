/*
 * Backs the password-reset screens with two network calls whose results arrive through LiveData.
 * requestForgetPasswordTips sends the device id, and ForgetPasswordObserver publishes the tips it
 * gets back. resetPassword2 sends the phone number, the passcode and the new password in hashed
 * and encrypted forms, and ResetPasswordObserver publishes the returned profile. Both calls are
 * bound to the application lifecycle through RxLifecycleTransformers and log each step through
 * AccountReportHelper. Both toast the server message when BaseObserver has not already handled a
 * failure.
 */
package com.callaria.superclass.account

import android.annotation.SuppressLint
import android.app.Application
import android.view.Gravity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import crypto.RsaEncryptor
import java.util.HashMap

class AccountPasswordViewModel(application: Application) :
    AndroidViewModel(application) {
    /**
     * Set only by ResetPasswordObserver.onSuccess, with the profile returned after a successful
     * reset.
     */
    var userProfileLiveData = MutableLiveData<UserProfile>()
    /**
     * Set only by ForgetPasswordObserver.onSuccess; it may be set to null if the response carried
     * no data.
     */
    var forgetPasswordTipsLiveData = MutableLiveData<ForgetPasswordTipsData>()

    fun requestForgetPasswordTips() {
        val params = HashMap<String, Any>()
        params["did"] = DeviceUtils.getDeviceId(getApplication())
        AccountReportHelper.log("ResetPassword", "获取忘记密码提示 请求参数 $params")
        val apiService = APIFactory.getApiService(AccountLoginApiService::class.java)
        apiService.getForgetPasswordTips(params)
            .compose(RxLifecycleTransformers.lifecycleTransformer(getApplication()))
            .subscribe(ForgetPasswordObserver(this))
    }

    /**
     * Nested rather than inner, so it reaches the view model only through the reference passed to
     * its constructor.
     */
    class ForgetPasswordObserver(private val viewModel: AccountPasswordViewModel) :
        BaseObserver<ForgetPasswordTipsData>() {

        override fun onSuccess(data: ForgetPasswordTipsData?) {
            super.onSuccess(data)
            AccountReportHelper.log("ResetPassword", "获取忘记密码提示 请求成功")
            viewModel.forgetPasswordTipsLiveData.value = data
        }

        /**
         * A true result from BaseObserver means the failure is already handled, so logging and the
         * toast are skipped and true is passed on; otherwise the server message is toasted and
         * false is returned.
         */
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if (super.onFailure(e, msg, code)) {
                return true
            }
            AccountReportHelper.log("ResetPassword", "获取忘记密码提示 请求失败 code $code msg $msg")
            ToastManager.getInstance().show(viewModel.getApplication(), msg, Gravity.CENTER)
            return false
        }
    }

    /**
     * The new password goes out three ways: its MD5 hash in newPassword, the RSA ciphertext in
     * newPasswordOrigin (or the plain text if encryption returned empty), and isEncrypted telling
     * the server which form newPasswordOrigin holds.
     */
    @SuppressLint("CheckResult")
    fun resetPassword2(phoneNumber: String, passcode: String, newPassword: String, resetPassword: Boolean) {
        val rsaPassword = RsaEncryptor.encrypt(
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDGjoM+ytfFfnLQnMoQNFvfhxNZ20vq7mZA3/1RoJou6H9RMj5WKddLqsPs/0TbZJl7PZizGQwRRg6ObikmQiqpIFlRXHkZL79bggTzKh/tBE1ZGFzyPe72/oei0alRfrvXiEBffK2xwdSgVp8t4vI61PcqKmXJpmkmnxwCL445IQIDAQAB",
            newPassword
        )
        // An empty string from encrypt is treated as failed encryption, which switches
        // newPasswordOrigin to the raw password and sends isEncrypted as false.
        val isEncrypt = rsaPassword.isNotEmpty()
        val md5Password = MD5Util.MD5Encode(newPassword, "UTF-8")
        val params = HashMap<String, Any>()
        // The default region code is added so the server receives the number with a region prefix
        // even when the user typed only a local number.
        params["mobile"] = PhoneNumberHelper.prependDefaultRegionCode(phoneNumber)
        params["passcode"] = passcode
        params["newPassword"] = md5Password
        params["newPasswordOrigin"] = if (isEncrypt) rsaPassword else newPassword
        params["isEncrypted"] = isEncrypt
        params["resetPassword"] = resetPassword
        params["did"] = DeviceUtils.getDeviceId(getApplication())

        // Codes and passwords are left out of the report
        val loggedParams = params.filterKeys { it != "passcode" && it != "newPassword" && it != "newPasswordOrigin" }
        AccountReportHelper.log("ResetPassword", "重置密码 请求参数 $loggedParams")
        val apiService = APIFactory.getApiService(AccountLoginApiService::class.java)
        apiService.resetPassword(params)
            .compose(RxLifecycleTransformers.lifecycleTransformer(getApplication()))
            .subscribe(ResetPasswordObserver(this))
    }

    class ResetPasswordObserver(private val viewModel: AccountPasswordViewModel) :
        BaseObserver<UserProfile>() {

        /**
         * Unhandled failures report the server code and a reset-failure event before the toast; a
         * true result from BaseObserver skips all of these.
         */
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if (super.onFailure(e, msg, code)) {
                return true
            }
            AccountReportHelper.reportResultCode(code)
            AccountReportHelper.log("ResetPassword", "重置密码 请求失败 code $code mag $msg")
            AccountReportHelper.reportResetPasswordFailure()
            ToastManager.getInstance().show(viewModel.getApplication(), msg, Gravity.CENTER)
            return false
        }

        override fun onSuccess(data: UserProfile?) {
            super.onSuccess(data)
            // Success is reported as code 0 so it shares one code metric with the server codes
            // reported from onFailure.
            AccountReportHelper.reportResultCode(0)
            AccountReportHelper.log("ResetPassword", "重置密码 请求成功")
            AccountReportHelper.reportResetPasswordSuccess()
            // The reset state is cleared only here, so a failed attempt leaves it unchanged.
            AccountReportHelper.updateResetState(false)
            viewModel.userProfileLiveData.value = data
            ToastManager.getInstance().show(viewModel.getApplication(), "设置成功", Gravity.CENTER)
        }
    }
}
