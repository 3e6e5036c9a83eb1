/*
 * Phone makers the app treats specially (app store, install-source parameters), each with the
 * name android.os.Build.MANUFACTURER reports for it.
 */
package com.callaria.superclass.common.manufacturer

import android.os.Build

enum class ManufacturerEnum(private val manufacturerName: String) {
    MANUFACTURER_HUAWEI("huawei"),
    MANUFACTURER_HONOR("honor"),
    MANUFACTURER_VIVO("vivo");

    fun getManufacturerName(): String = manufacturerName

    /** Whether this device is made by this maker. */
    fun matchName(): Boolean = Build.MANUFACTURER.equals(manufacturerName, ignoreCase = true)
}
