/*
 * Fetches, caches and serves the device's source lead data. The public WithOaid entry points take
 * an OAID and forward it to fetchLeads or reportBaseInfo2. Lead results come back through
 * LeadsObserver to saveLeadsAndNotify, which stores them as JSON in commonPrefs together with an
 * absolute expiry in epoch milliseconds. getSourceLeads and getSourceId2 read that cache first and
 * only request again once it has expired, and updatingLeads keeps background refreshes to one at a
 * time.
 */
package com.callaria.superclass.common.manufacturer.utils

import android.app.Application
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.manufacturer.ManufacturerParams
import com.callaria.superclass.common.manufacturer.api.ManufacturerApiService
import com.callaria.superclass.common.manufacturer.model.SourceLeadData
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import java.util.regex.Pattern

/**
 * Set while a refresh started by updateSourceLeadsIfNeeded is pending, so repeated getSourceId2
 * calls don't start another; the refresh's listener clears it through setUpdatingLeads.
 */
private var updatingLeads = false
private var expireTime = 0L
private const val expireTimeKey = "leadsIdExpireTime"
private const val sourceLeadKey = "localSourceLeadKey"
private const val ONE_DAY_MILLIS = 24* 60 * 60 * 1000L
private var cachedLeadData = SourceLeadData()

fun fetchLeadsWithOaid(
    application: Application,
    function: ((SourceLeadData) -> Unit)?,
    forceRefresh: Boolean,
    oaid: String
) {
    fetchLeads(application, function, forceRefresh, oaid)
}

fun reportBaseInfoWithOaid(
    application: Application, isActive: Boolean?, forceRefresh: Boolean, oaid: String
) {
    reportBaseInfo2(application, isActive, forceRefresh, oaid)
}

internal fun onLeadsReceived(
    data: SourceLeadData?,
    function: ((SourceLeadData) -> Unit)?,
) {
    saveLeadsAndNotify(data, function)
}

internal fun setUpdatingLeads(isUpdating: Boolean) {
    updatingLeads = isUpdating
}

internal fun reportOaid( isActive: Boolean? = false) {

    val app = IAppContext.getApplication()
    HubbleStatisticsSDK.getOaid(OaidReportCallback(app, isActive))
}

private fun reportBaseInfo2(
    application: Application, isActive: Boolean?, forceRefresh: Boolean, oaid: String
) {
    val params = mutableMapOf<String, String>()
    // Active reports send "1"; false and null both send "2".
    params["eventType"] = if (isActive == true) "1" else "2"
    params["oaid"] = oaid
    val deviceId = DeviceUtils.getDeviceId(application)
    params["imei"] = deviceId

    APIFactory.getApiService(ManufacturerApiService::class.java)
        .reportBaseInfo(params)
        .compose(RxLifecycleTransformers.bindToLifecycle(application))
        .subscribe(BaseInfoObserver())
}

internal fun getSourceId2(): String {
    // Zero means leads were never saved, so no source id is returned and no refresh is started.
    if (getLeadsExpireTime() == 0L) return ""

    // An expired cache still returns its stored id now; the refresh only affects later calls.
    updateSourceLeadsIfNeeded()

    return getLocalSourceLeads().sourceId
}

private fun getLeadsExpireTime() = Storage.commonPrefs.getLong(expireTimeKey, 0)

/**
 * A parse failure, a result of another type or a blank sourceId all fall back to a fresh
 * SourceLeadData.
 */
private fun getLocalSourceLeads(): SourceLeadData {
    (JsonUtils.fromJson(Storage.commonPrefs.getString(sourceLeadKey, ""), SourceLeadData::class.java) as? SourceLeadData)
        ?.takeIf { it.sourceId.isNotBlank() }
        ?.let { return it }
    return SourceLeadData()
}

internal fun getSourceLeads(listener: (data: SourceLeadData) -> Unit) {
    trackAndLog("getSourceLeads leadsIdExpireTime = ${getLeadsExpireTime()} ${System.currentTimeMillis()}")
    // Only an expiry later than now serves the cache without a request; an expiry equal to now
    // counts as expired.
    if (getLeadsExpireTime() > System.currentTimeMillis()) {
        trackAndLog("use local data -> ${JsonUtils.toJson(getLocalSourceLeads())}")
        listener(getLocalSourceLeads())
        return
    }

    requestLeadsByOaid(listener)
}

fun isNumeric(str: String): Boolean {
    // 使用正则表达式匹配数字
    val pattern = Pattern.compile("[0-9]+")
    return pattern.matcher(str).matches()
}

internal fun trackAndLog(detail: String) {
    Tracker.d("manufacturerParam", detail)
    MyLogger.d("manufacturerParam", detail)
}

private fun requestLeadsByOaid(listener: ((SourceLeadData) -> Unit)? = null) {

    val app = IAppContext.getApplication()
    HubbleStatisticsSDK.getOaid(OaidLeadsCallback(app, listener))
}

private fun fetchLeads(
    application: Application,
    function: ((SourceLeadData) -> Unit)?,
    forceRefresh: Boolean,
    oaid: String
) {
    val params = mutableMapOf<String, String>()
    params["subChannel"] = ManufacturerParams.getChannelTrackId()
    params["sourceId"] = ManufacturerParams.getManufacturerSource()
    params["osType"] = "1"
    params["appChannel"] = Env.getChannel()
    params["oaid"] = oaid
    params["bundleId"] = Env.getApplicationId()
    params["mode"] = DeviceUtils.getModel()
    // Only the honor channel repeats the OAID here; other channels send an empty string.
    params["honorOaid"] = if (Env.getChannel() == "honor") oaid else ""


    APIFactory.getApiService(ManufacturerApiService::class.java)
        .getLeads(params)
        .compose(RxLifecycleTransformers.bindToLifecycle(application))
        .subscribe(LeadsObserver(function))
}

internal fun saveLeadsAndNotify(
    data: SourceLeadData? = null,
    listener: ((SourceLeadData) -> Unit)? = null,
) {
    trackAndLog("saveLeadsIdExpireTime${JsonUtils.toJson(data)}")
    // Null data, as LeadsObserver passes on errors, leaves the cache and expiry untouched, but the
    // listener still gets an empty SourceLeadData.
    data?.apply {
        // expireTime here is the received data's own field, a day count; null or non-numeric text
        // saves zero days, so the cache expires at once.
        saveExpireTime((expireTime?.toLongOrNull() ?: 0L))
        saveLocalLeads(this)
        Storage.commonPrefs.putString("localSourceKey", this.sourceId)
    }
    listener?.invoke(data ?: SourceLeadData())
}

private fun saveExpireTime(value: Long) {
    // Turns days into an absolute deadline, e.g. 3 days gives now plus 259,200,000 ms.
    expireTime = value.toInt() * ONE_DAY_MILLIS + System.currentTimeMillis()
    Storage.commonPrefs.putLong(expireTimeKey, expireTime)
}

private fun saveLocalLeads(value: SourceLeadData) {
    cachedLeadData = value
    val json = JsonUtils.toJson(value)
    Storage.commonPrefs.putString(sourceLeadKey, json)
}

private fun updateSourceLeadsIfNeeded() {
    val isExpired = getLeadsExpireTime() < System.currentTimeMillis()
    // A refresh runs only when the cache has expired and none is already pending.
    if (!isExpired || updatingLeads) return

    updatingLeads = true
    // The listener only releases the flag; callers see the new data through the cache.
    requestLeadsByOaid { setUpdatingLeads(false) }
}
