/*
 * Implements LocationListener by logging start, success and failure under one tag, so subclasses
 * can override single callbacks and call super to keep that logging.
 */
package com.callaria.superclass.common.address.logic

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.location.LocationHolder
import com.callaria.superclass.common.location.LocationListener
import com.callaria.superclass.common.location.PoiHolder
import com.callaria.superclass.common.util.JsonUtils

open class AddressLocationCallback : LocationListener {

    val tag: String = "LocationCallback"

    override fun onLocationFailure(error: String?) =
        MyLogger.e(tag, "ILocationRequestCallback onLocationFailure = $error")

    /**
     * The whole LocationHolder, nulls included, is serialized to JSON only for the debug log.
     */
    override fun onLocationSuccess(location: LocationHolder?) =
        MyLogger.d(tag, "ILocationRequestCallback onLocationSuccess = ${JsonUtils.toJson(location)}")

    /**
     * POI search results are ignored unless a subclass overrides this.
     */
    override fun onSearchPoiSuccess(poiHolders: List<PoiHolder>?) {
    }

    override fun onStart() = MyLogger.d(tag, "ILocationRequestCallback onStart")

}
