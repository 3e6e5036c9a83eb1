/*
 * Holds the state of the address list screen: loading the list, deleting one address and setting
 * one as the default. Each action sends its request as an Rx Single through the shared API service
 * and hands the result to a small private observer class. The list observer writes into the one
 * addresses holder, which callers observe through getAddresses. A delete instead returns a new
 * MutableLiveData for each call, which receives true or false once. Setting a default reports
 * nothing back; a failure is only logged.
 */
package com.galdefen.android.order.address

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.order.AddressApiService
import com.galdefen.android.order.AddressEntity
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class AddressListViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Built on first use, so the base URL comes from whichever host config is current at that
     * moment, not when the view model is created.
     */
    private val apiService: AddressApiService by lazy {
        RetrofitProvider.getInstance(getApplication()).createMoshiService(
            HostConfigManager.currentHostConfig().baseUrl, AddressApiService::class.java
        )
    }
    private val addresses = LiveViewData<List<AddressEntity>>();
    private val disposables = CompositeDisposable()

    private class ListObserver(private val model: AddressListViewModel) :
        SingleObserver<HttpResult<List<AddressEntity>>> {
        override fun onSubscribe(d: Disposable) {

        }

        override fun onSuccess(t: HttpResult<List<AddressEntity>>) {
            if (t.isSuccess) {
                // A successful response with null data still gives an empty list, so observers
                // never receive null content.
                model.addresses.setContent(t.data ?: listOf())
            } else if (t.code == "A90000") {
                // This one failure code is shown as an empty list rather than as an error.
                model.addresses.setContent(listOf<AddressEntity>())
            } else {
                model.addresses.setOtherError(t.msg)
            }
        }

        override fun onError(e: Throwable) {

            // Network and parsing failures get this fixed message; server messages only reach
            // observers through setOtherError.
            model.addresses.setNetError("获取地址列表失败")
            Timber.tag("AddressListActivity").e(e, "获取地址列表失败")
        }

    }

    private class DeleteObserver(private val data: MutableLiveData<Boolean>) :
        SingleObserver<HttpResult<Any>> {
        override fun onSubscribe(d: Disposable) {

        }

        override fun onSuccess(t: HttpResult<Any>) {
            // A server-side failure and a network failure both end as false, so the caller cannot
            // tell them apart.
            data.value = t.isSuccess
        }

        override fun onError(e: Throwable) {
            data.value = false
            Timber.tag("AddressListActivity").e(e, "删除地址失败")
        }

    }

    private class SetDefaultObserver : SingleObserver<HttpResult<String>> {
        override fun onSubscribe(d: Disposable) {

        }

        /**
         * A failure result is only logged here, and the list is not reloaded after a default is set.
         */
        override fun onSuccess(t: HttpResult<String>) {
            if (!t.isSuccess) {
                Timber.tag("AddressListActivity").e("设置默认地址失败: %s", t.msg)
            }
        }

        override fun onError(e: Throwable) {
            Timber.tag("AddressListActivity").e(e, "设置默认地址失败")
        }

    }

    fun loadAddressList(userId: String) {
        apiService.getAddressList(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposables.add(it) }
            .subscribe(ListObserver(this))
    }

    fun getAddresses(): LiveViewData<List<AddressEntity>> {
        return addresses
    }

    fun deleteAddress(addressId: Int): MutableLiveData<Boolean> {
        // Each call gets its own LiveData, so two deletes running at once never overwrite each
        // other's result.
        var data = MutableLiveData<Boolean>()
        apiService.removeAddress(addressId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(DeleteObserver(data))
        return data
    }

    fun setDefaultAddress2(userId: String, addressId: Int) {
        apiService.setDefaultAddress(userId, addressId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(SetDefaultObserver())
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
