/*
 * One-key (carrier) login on the login page: sends the carrier token from the Shanyan page to
 * the account server and, on success, publishes the user profile to the page's
 * AccountLoginViewModel, which signs the user in as for the other login ways.
 */
package com.callaria.superclass.shanyan

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.account.AccountLoginApiService
import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ShanYanManager {

    @JvmStatic
    fun login(activity: FragmentActivity, token: String) {
        // ViewModelProvider scoped to the activity returns the same AccountLoginViewModel instance
        // that the login page's other parts get, so the profile set below reaches their observers.
        val viewModel = ViewModelProvider(activity).get(AccountLoginViewModel::class.java)
        // The request body has the carrier token, this device's id and the app channel; the map
        // takes Any?, so a null device id or channel goes in as null.
        val params = hashMapOf<String, Any?>(
            "token" to token,
            "did" to DeviceUtils.getDeviceId(activity),
            "packageFrom" to Env.getChannel()
        )
        // The request runs on the io scheduler and the callbacks run on the main thread, so
        // setting the view model value and showing the toast both happen on the main thread.
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .loginByFlash(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<UserProfile>() {
                // Code 0 is reported even when the body is null; only a non-null profile is
                // reported as a login action and published.
                override fun onSuccess(data: UserProfile?) {
                    AccountReportHelper.reportLoginCode(0)
                    data?.let {
                        AccountReportHelper.reportAccountAction("登录", it.user_id)
                        // Assigning the profile notifies the view model's observers, and they
                        // carry on with the sign-in.
                        viewModel.userProfile.value = it
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    // If the base observer reports the failure as handled, nothing more happens
                    // here: no code report and no toast.
                    if (super.onFailure(e, msg, code)) return true
                    AccountReportHelper.reportLoginCode(code)
                    // The toast uses the application rather than the activity as its context,
                    // centred on screen.
                    ToastManager.getInstance().show(activity.application, msg, Gravity.CENTER)
                    return false
                }
            })
    }
}
