/*
 * Saves an address form, either as a new entry or as an update, and publishes the outcome through
 * one LiveViewData that screens observe through getSaveResult. saveAddress first marks the holder
 * as loading. It then sends the request with the current user's id, and SaveObserver turns the
 * HttpResult into content that carries the server message, or into an error. There is only one
 * result holder, so overlapping saves all report into the same stream.
 */
package com.galdefen.android.order.address

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.order.AddressApiService
import com.galdefen.android.order.SaveAddressParam
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class AddressViewModel(application: Application) : AndroidViewModel(application) {
    private val apiService: AddressApiService by lazy {
        RetrofitProvider.getInstance(getApplication()).createMoshiService(
            HostConfigManager.currentHostConfig().baseUrl, AddressApiService::class.java
        )
    }
    /**
     * For every save call this moves from loading to either content or one of two kinds of error.
     */
    private val saveResult = LiveViewData<String>()

    private class SaveObserver(private val model: AddressViewModel) :
        SingleObserver<HttpResult<Int>> {
        override fun onSubscribe(d: Disposable) {

        }

        override fun onSuccess(t: HttpResult<Int>) {
            if (t.isSuccess) {
                // A save counts only when the request succeeds and data equals 1. For example, a
                // success flag with data 0 or null still goes to setOtherError with the server
                // message.
                if (t.data == 1) {
                    model.saveResult.setContent(t.msg)
                } else {
                    model.saveResult.setOtherError(t.msg)
                }
            } else {
                model.saveResult.setOtherError(t.msg)
            }
        }

        override fun onError(e: Throwable) {
            // Network failures get a fixed message and are not logged.
            model.saveResult.setNetError("保存失败")
        }

    }

    fun saveAddress(
        phone: String,
        province: String,
        detailed: String,
        addressStatus: String,
        name: String,
        id: Int
    ) {
        saveResult.startLoading()
        // An id of zero creates a new address; any other id updates that address and is sent
        // inside the parameter object.
        if (id != 0) {
            apiService.updateAddress(
                UserManager.getInstance(getApplication()).userId.toString(),
                SaveAddressParam(phone, province, detailed, addressStatus, name, id)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(SaveObserver(this))
        } else {
            // The parameter id is always 0 on this path, since id was found to be zero.
            apiService.saveAddress(
                UserManager.getInstance(getApplication()).userId.toString(),
                SaveAddressParam(phone, province, detailed, addressStatus, name, 0)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(SaveObserver(this))
        }
    }

    fun getSaveResult(): LiveViewData<String> {
        return saveResult
    }

}
