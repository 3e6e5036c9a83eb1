/*
 * Receives the device's OAID on the app's first open, and dispatches the first-open report with it.
 */
package com.callaria.superclass.account.statistical

import com.callaria.superclass.common.manufacturer.model.SourceLeadData

class FirstOpenOaidCallback(private val data: SourceLeadData) : (String?) -> Unit {

    override fun invoke(oaid: String?) {
        FirstOpenReportAction.dispatchFirstOpenReport(data, true, oaid)
    }
}
