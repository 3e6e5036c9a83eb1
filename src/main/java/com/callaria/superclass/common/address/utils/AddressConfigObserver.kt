/*
 * Handles the address-config response that changeAddressForUserConfig requests. An enabled config
 * opens the fix-address dialog with its text and jump URL for addressId. A null or disabled
 * config, or a failed request, passes a non-blank defaultToast to ToastManager.
 */
package com.callaria.superclass.common.address.utils

import android.content.Context
import com.callaria.superclass.common.address.bean.AddressForUserConfig
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class AddressConfigObserver(private val context: Context, private val addressId: Int, private val defaultToast: String) : BaseObserver<AddressForUserConfig>() {
    override fun onSuccess(result: AddressForUserConfig?) {
        super.onSuccess(result)
        if (result != null && result.enable) {
            showFixAddressDialog(context, result.showText, result.jumpUrl, addressId)
        } else if (!defaultToast.isBlank()) {
            ToastManager.e().s(context, defaultToast)
        }
    }

    override fun onFailure(throwable: Throwable, msg: String, code: Int): Boolean {
        if (!defaultToast.isBlank()) {
            ToastManager.e().s(context, defaultToast)
        }
        // The base observer still decides the failure's return value.
        return super.onFailure(throwable, msg, code)
    }
}
