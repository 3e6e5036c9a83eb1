/*
 * Builds the request parameters for three phone-binding steps, reports each request with its
 * secrets removed, and sends it through AccountLoginApiService. Each call's result goes to its own
 * observer class, which receives this view model. The observers write results into the two
 * LiveData fields and show toasts, so screens learn the outcomes only by observing those fields.
 */
package com.callaria.superclass.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

class BindPhoneViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * VerifyNewPhoneObserver and WeChatBindPhoneObserver set this to the returned profile on
     * success; nothing in this class writes it.
     */
    var profileLiveData = MutableLiveData<UserProfile>()

    /**
     * VerifyCurrentPhoneObserver sets this to 0 once the current phone is verified. A failure
     * leaves it unchanged and only shows a toast.
     */
    var verifyStateLiveData = MutableLiveData<Int>()

    fun verifyCurrentPhone(phoneNumber: String, passcode: String) {
        val params = hashMapOf<String, String>(
            "mobile" to PhoneNumberHelper.prependDefaultRegionCode(phoneNumber),
            "passcode" to passcode,
            "did" to DeviceUtils.getDeviceId(getApplication())
        )

        // Verification codes are left out of the report
        AccountReportHelper.report("ChangeBindingPhone", "更换绑定手机号 验证当前手机号 请求参数 ${params.filterKeys { it != "passcode" }}")
        APIFactory.getApiService(AccountLoginApiService::class.java).verifyCurrentPhone(params)
            .compose(RxLifecycleTransformers.bindLifecycle(getApplication()))
            .subscribe(VerifyCurrentPhoneObserver(this))
    }

    fun verifyNewPhone(oldPhoneNumber: String, newPhoneNumber: String, passcode: String, newRegionCode: String?) {
        // Only the new number takes a caller-chosen region code. The old number gets the same
        // default handling as in verifyCurrentPhone.
        val params = hashMapOf<String, String>(
            "oldNumber" to PhoneNumberHelper.prependDefaultRegionCode(oldPhoneNumber),
            "newNumber" to PhoneNumberHelper.prependRegionCode(newPhoneNumber, newRegionCode),
            "passcode" to passcode,
            "did" to DeviceUtils.getDeviceId(getApplication())
        )

        // As in verifyCurrentPhone, passcode is dropped from the reported map, so the report lists
        // only oldNumber, newNumber and did.
        AccountReportHelper.report("ChangeBindingPhone", "更换绑定手机号 验证新手机号 请求参数 ${params.filterKeys { it != "passcode" }}")
        APIFactory.getApiService(AccountLoginApiService::class.java).verifyNewPhone(params)
            .compose(RxLifecycleTransformers.bindLifecycle(getApplication()))
            .subscribe(VerifyNewPhoneObserver(this))
    }

    fun bindWeChatPhone(phoneNumber: String, passcode: String, wechatCode: String, regionCode: String?) {
        val params = hashMapOf<String, String>(
            "mobile" to PhoneNumberHelper.prependRegionCode(phoneNumber, regionCode),
            "passcode" to passcode,
            "weixinCode" to wechatCode,
            "did" to DeviceUtils.getDeviceId(getApplication()),
            "packageFrom" to Env.getChannel()
        )
        // Both passcode and weixinCode are filtered out, so the report holds only mobile, did and
        // packageFrom.
        AccountReportHelper.report("WeChatBindingPhone", "微信绑定手机号请求参数 ${params.filterKeys { it != "passcode" && it != "weixinCode" }}")

        APIFactory.getApiService(AccountLoginApiService::class.java)
            .wechatBindPhone(params)
            .compose(RxLifecycleTransformers.bindLifecycle(getApplication()))
            .subscribe(WeChatBindPhoneObserver(this))
    }
}
