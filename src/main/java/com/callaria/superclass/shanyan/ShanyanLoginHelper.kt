/*
 * One-key (carrier) phone binding after a WeChat sign-in: sends the carrier token and the WeChat
 * code to the account server; the answer goes to the page's BindPhoneViewModel through
 * WeChatBindPhoneObserver, as for binding by SMS code.
 */
package com.callaria.superclass.shanyan

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.account.AccountLoginApiService
import com.callaria.superclass.account.BindPhoneViewModel
import com.callaria.superclass.account.WeChatBindPhoneObserver
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.network.retrofit.APIFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ShanyanLoginHelper {

    @JvmStatic
    fun bindPhoneByFlash(activity: FragmentActivity, accessToken: String, wechatCode: String?) {
        val viewModel = ViewModelProvider(activity).get(BindPhoneViewModel::class.java)
        val params = hashMapOf<String, Any?>(
            "token" to accessToken,
            "weixinCode" to wechatCode,
            "did" to DeviceUtils.getDeviceId(activity),
            "packageFrom" to Env.getChannel()
        )
        AccountReportHelper.reportShanYanBind()
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .wechatBindPhoneByFlash(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WeChatBindPhoneObserver(viewModel))
    }
}
