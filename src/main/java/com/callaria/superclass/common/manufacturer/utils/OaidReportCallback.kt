/*
 * Receives the device's OAID and reports the device's base info with it (active or not).
 */
package com.callaria.superclass.common.manufacturer.utils

import android.app.Application

class OaidReportCallback(
    private val application: Application,
    private val isActive: Boolean?
) : (String?) -> Unit {

    override fun invoke(oaid: String?) {
        reportBaseInfoWithOaid(application, isActive, false, oaid ?: "")
    }
}
