/*
 * Reports a login event to Hubble statistics for a lead source. Invoking the action starts an OAID
 * request through a LoginOaidCallback built from the user type, user id and lead data. It then
 * runs the optional callback right away, without waiting for that request. dispatchLoginReport
 * builds the event's parameter map and sends it.
 */
package com.callaria.superclass.account.statistical

import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.manufacturer.ManufacturerParams
import com.callaria.superclass.common.manufacturer.model.SourceLeadData

class CommonLoginReportAction(private val callback: (() -> Unit)?, private val userType: String, private val userId: String?) : (SourceLeadData) -> Unit {
    override fun invoke(data: SourceLeadData) {
        HubbleStatisticsSDK.getOaid(LoginOaidCallback(userType, userId, data))
        // The callback runs as soon as the OAID request is issued, so it never waits for the
        // report to be built or sent.
        callback?.invoke()
    }

    companion object {
        fun dispatchLoginReport(userType: String, userNumber: String?, data: SourceLeadData, isFirstActivate: Boolean, ths: String?) {
            val hashMap = hashMapOf<String, String?>()
            hashMap["user_type"] = userType
            hashMap["user_number"] = userNumber
            hashMap["sub_app_channel"] = ManufacturerParams.getChannelTrackId()
            hashMap["source_id"] = data.sourceId
            hashMap["lead_id"] = data.leadsId
            hashMap["bundle_id"] = Env.getApplicationId()
            hashMap["ip"] = data.ip
            hashMap["ua"] = "okhttp/3.12.0"
            hashMap["mode"] = DeviceUtils.getModel()
            // honorOaid carries ths only when Env.getChannel() equals "honor"; on any other
            // channel, for example "xiaomi", it is an empty string.
            hashMap["honorOaid"] = if (Env.getChannel() == "honor") ths else ""
            // Local manufacturer params are merged last, so any key they share with the entries
            // above overwrites the earlier value.
            val localParams: Map<String, String?>? = ManufacturerParams.loadLocalParams()
            if (localParams != null) {
                hashMap.putAll(localParams)
            }
            HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "7138773973362688", hashMap)
        }
    }
}
