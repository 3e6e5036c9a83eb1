/*
 * Receives the device's OAID and requests this install's leads (source ids) with it.
 */
package com.callaria.superclass.common.manufacturer.utils

import android.app.Application
import com.callaria.superclass.common.manufacturer.model.SourceLeadData

class OaidLeadsCallback(
    private val application: Application,
    private val listener: ((SourceLeadData) -> Unit)?
) : (String?) -> Unit {

    override fun invoke(oaid: String?) {
        fetchLeadsWithOaid(application, listener, false, oaid ?: "")
    }
}
