/*
 * Handles the result of AddressAdapter's set-default request: after the base success handling, it
 * posts a DefaultAddressSuccessEvent with the address and the adapter's displayConfirmDialog flag.
 */
package com.callaria.superclass.common.address.ui.adapter

import android.content.Context
import com.callaria.superclass.common.address.bean.MyAddressInfo
import com.callaria.superclass.common.address.event.DefaultAddressSuccessEvent
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import org.greenrobot.eventbus.EventBus

internal class SetDefaultObserver(private val info: MyAddressInfo, private val adapter: AddressAdapter, context: Context) : RxLifecycleObserver<Any>(context) {

    override fun onSuccess(data: Any?) {
        super.onSuccess(data)
        EventBus.getDefault().post(DefaultAddressSuccessEvent.build(info, adapter.displayConfirmDialog))
    }
}
