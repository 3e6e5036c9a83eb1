/*
 * Receives the address tree loaded by AddressDataManager.loadAddressAreas, stores it in the
 * manager and builds the province list. It reports true only after that work, and false on failure
 * or a null body.
 */
package com.callaria.superclass.common.address.logic

import com.callaria.superclass.common.address.bean.AddressDao
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class AddressAreaObserver(
    private val successStatus: ((isSuccess: Boolean) -> Unit)? = null
) : BaseObserver<List<AddressDao>>() {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        successStatus?.invoke(false)
        return super.onFailure(e, msg, code)
    }

    override fun onSuccess(t: List<AddressDao>?) {
        super.onSuccess(t)

        if (t != null) {

            // Clearing before addAll makes the stored tree a replacement rather than an
            // accumulation, while provinces are only appended to.
            AddressDataManager.getAddressDaos().clear()
            AddressDataManager.getAddressDaos().addAll(t)
            AddressDataManager.buildProvinceList(t)
            successStatus?.invoke(true)

        } else {
            successStatus?.invoke(false)
        }
    }
}
