/*
 * Holds pending settings for a single address picker dialog and shows or toggles it. Callers chain
 * displayCommunity, hideAutoPosition, setDefaultAddress, setPageId or useDefaultAddress, which
 * only record values in this shared singleton, and then call display to apply them to a new
 * AddressDialog. The stored settings are reset when display dismisses a showing dialog, and when a
 * selection reaches AddressExecuteCallback. Either way, settings do not carry over to the next
 * dialog.
 */
package com.callaria.superclass.common.address.logic

import android.content.Context
import android.text.TextUtils
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.common.address.ui.dialog.AddressDialog
import java.lang.ref.WeakReference

object AddressDialogManager {

    /**
     * A weak reference, so the manager does not keep a dialog alive; get() may return null once it
     * has been collected.
     */
    private var dialogRef: WeakReference<AddressDialog?>? = null
    private var useDefaultAddressFlag = false
    private var displayCommunityFlag = false
    private var hideAutoPositionFlag = false
    private var provinceName: String? = null
    private var cityName: String? = null
    private var communityName: String? = null
    private var pageId = ""

    // Dismisses the dialog when it is showing, otherwise creates and configures a new one
    fun display(
        context: Context,
        addressExecute: ((ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemUiState?) -> Unit)? = null,
    ) {
        // A second display call while the dialog is showing acts as a toggle: it dismisses the
        // dialog and wipes all pending settings, including any chained just before this call.
        if (dialogRef?.get()?.dialog?.isShowing == true) {
            dialogRef?.get()?.dismiss()
            clearState()
            dialogRef?.clear()
        } else {
            AddressDialog(AddressExecuteCallback(addressExecute)).apply {
                dialogRef = WeakReference(this)
                // Settings are applied after show, so they act on the dialog already on screen.
                show(context) { }
                if (useDefaultAddressFlag) {
                    useDefaultAddress()
                }
                if (displayCommunityFlag) {
                    displayCommunity()
                }
                if (hideAutoPositionFlag) {
                    hideAutoPositionButton()
                }
                // The default address is applied only when both province and city are non-null;
                // communityName may still be null.
                provinceName?.let { province ->
                    cityName?.let { city ->
                        initDefaultAddress(province, city, communityName)
                    }
                }
                // An empty pageId, which is the reset value, is not passed to the dialog.
                if (!TextUtils.isEmpty(pageId)) {
                    setPageId(pageId)
                }
            }
        }
    }

    private fun clearState() {
        useDefaultAddressFlag = false
        pageId = ""
        displayCommunityFlag = false
        hideAutoPositionFlag = false
        provinceName = null
        cityName = null
        communityName = null
    }

    fun displayCommunity(): AddressDialogManager {
        displayCommunityFlag = true
        return this
    }

    fun hideAutoPosition(): AddressDialogManager {
        hideAutoPositionFlag = true
        return this
    }

    fun setDefaultAddress(
        provinceName: String?,
        cityName: String?,
        communityName: String? = null
    ): AddressDialogManager {
        this.provinceName = provinceName
        this.cityName = cityName
        this.communityName = communityName
        return this
    }

    fun setPageId(pageId: String): AddressDialogManager {
        this.pageId = pageId
        return this
    }

    fun useDefaultAddress(): AddressDialogManager {
        useDefaultAddressFlag = true
        return this
    }

    class AddressExecuteCallback(private val callback: ((ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemUiState?) -> Unit)?) :
        (ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemUiState?) -> Unit {
        override fun invoke(province: ProvinceInfo?, city: ProvinceInfo.CityInfo?, addressItem: AddressItemUiState?) {
            // State is cleared before the caller's callback runs, so settings chained from inside
            // that callback survive for the next display call.
            clearState()
            callback?.invoke(province, city, addressItem)
        }
    }
}
