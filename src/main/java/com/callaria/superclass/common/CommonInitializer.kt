/*
 * Loads the common module's base data from the current server: the province/city tree the address
 * pickers read. Called again whenever the server host changes.
 */
package com.callaria.superclass.common

import com.callaria.superclass.common.address.logic.AddressDataManager

object CommonInitializer {

    @JvmStatic
    fun init() {
        AddressDataManager.loadAddressData()
    }
}
