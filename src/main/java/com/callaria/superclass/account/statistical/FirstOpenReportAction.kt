/*
 * Reports a first-open event to Hubble statistics for a lead source. Invoking the object starts an
 * OAID request through a FirstOpenOaidCallback that carries the lead data. dispatchFirstOpenReport
 * builds the same channel, source, device and local-parameter map as the login report, but without
 * user fields. It sends the event and then records in shared preferences that the app has been
 * opened.
 */
package com.callaria.superclass.account.statistical

import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.manufacturer.ManufacturerParams
import com.callaria.superclass.common.manufacturer.model.SourceLeadData

object FirstOpenReportAction : (SourceLeadData) -> Unit {
    override fun invoke(data: SourceLeadData) {
        HubbleStatisticsSDK.getOaid(FirstOpenOaidCallback(data))
    }

    fun dispatchFirstOpenReport(data: SourceLeadData, flag: Boolean, ths: String?) {
        val hashMap = hashMapOf<String, String?>()
        hashMap["sub_app_channel"] = ManufacturerParams.getChannelTrackId()
        hashMap["source_id"] = data.sourceId
        hashMap["lead_id"] = data.leadsId
        hashMap["bundle_id"] = Env.getApplicationId()
        hashMap["ip"] = data.ip
        hashMap["ua"] = "okhttp/3.12.0"
        hashMap["mode"] = DeviceUtils.getModel()
        // honorOaid is ths only on the "honor" channel and an empty string on every other channel.
        hashMap["honorOaid"] = if (Env.getChannel() == "honor") ths else ""
        // Local params are applied last and overwrite any matching key set above.
        val localParams: Map<String, String?>? = ManufacturerParams.loadLocalParams()
        if (localParams != null) {
            hashMap.putAll(localParams)
        }
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "7138758072494080", hashMap)
        // The preference is written only after the event call returns, and it is set to true on
        // every call, not just the first.
        CommonPrefHelper.getInstance(Env.getApplicationContext())
                .putBoolean("open_app_for_first_time", true)
    }
}
