/*
 * Receives the device's OAID once a login has its source-lead data, and dispatches the login
 * report with it.
 */
package com.callaria.superclass.account.statistical

import com.callaria.superclass.common.manufacturer.model.SourceLeadData

class LoginOaidCallback(
    private val userType: String,
    private val userId: String?,
    private val data: SourceLeadData
) : (String?) -> Unit {

    override fun invoke(oaid: String?) {
        CommonLoginReportAction.dispatchLoginReport(userType, userId, data, false, oaid)
    }
}
