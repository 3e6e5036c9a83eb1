/*
 * Receives districts requested by AddressDataManager.loadDistricts and hands the caller the
 * rebuilt community list, or null on failure or a null body.
 */
package com.callaria.superclass.common.address.logic

import com.callaria.superclass.common.address.bean.District
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class DistrictObserver(
    private val successStatus: ((cities:List<AddressItemUiState>?) -> Unit)? = null
) : BaseObserver<List<District>>() {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        successStatus?.invoke(null)
        return super.onFailure(e, msg, code)
    }

    override fun onSuccess(t: List<District>?) {
        super.onSuccess(t)

        if (t != null) {
            // The list passed on is the manager's live communities list, not a copy, so later
            // rebuilds change it.
            successStatus?.invoke(AddressDataManager.buildCommunityList(t))
        } else {
            successStatus?.invoke(null)
        }
    }
}
