/*
 * Handles the result of AddressAdapter's delete request. On success it posts a DeleteAddressEvent
 * for the address, and on failure it shows the server's message as a toast using the adapter's
 * context.
 */
package com.callaria.superclass.common.address.ui.adapter

import android.content.Context
import android.text.TextUtils
import com.callaria.superclass.common.address.bean.MyAddressInfo
import com.callaria.superclass.common.address.event.DeleteAddressEvent
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import com.callaria.superclass.ui.toast.ToastManager
import org.greenrobot.eventbus.EventBus

internal class DeleteObserver(private val info: MyAddressInfo, private val adapter: AddressAdapter, context: Context) : RxLifecycleObserver<Any>(context) {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        super.onFailure(e, msg, code)
        // The base failure handling always runs first; an empty message shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().showToast(adapter.ctx, msg)
        }
        return false
    }

    override fun onSuccess(data: Any?) {
        super.onSuccess(data)
        EventBus.getDefault().post(DeleteAddressEvent.build(info))
    }
}
