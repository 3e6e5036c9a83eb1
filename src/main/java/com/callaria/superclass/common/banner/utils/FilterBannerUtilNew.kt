/*
 * Requests the ads for one banner position and reports the result in stages through a
 * BannerLoadListener. requestFilterBanner fills the request parameters, runs the call through
 * apiCall and picks the response entry whose adId equals the position number. That entry's ad list
 * goes into a ValdeNixBannerData, which executeBanner reports as data loaded, then list loaded, then
 * first icon loaded. Reporting stops at the first stage that has no data.
 */
package com.callaria.superclass.common.banner.utils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.banner.api.BannerApi.BannerLoadListener
import com.callaria.superclass.common.banner.api.BannerApiServiceNew
import com.callaria.superclass.common.banner.bean.BannerPosition
import com.callaria.superclass.common.banner.bean.FilterBannerMapData
import com.callaria.superclass.common.banner.bean.ValdeNixBannerData
import com.callaria.superclass.common.banner.bean.getPosition
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

object FilterBannerUtilNew {
    /**
     * Built on first access, then shared by every request.
     */
    val bannerService: BannerApiServiceNew by lazy {
        APIFactory.getApiService(BannerApiServiceNew::class.java)
    }


    const val CLIENT_CODE_VALUE = "302"
    suspend fun requestFilterBanner(
        params: MutableMap<String, Any>,
        bannerPosition: BannerPosition,
        listener: BannerLoadListener
    ) {
        val filterAdIds = arrayListOf<Int>()
        val filterPosition = bannerPosition.getPosition()
        filterAdIds.add(filterPosition)
        // These four writes go into the caller's own map and replace any values already under
        // these keys, so the map stays changed after the call.
        params["adsenseIdList"] = filterAdIds
        params["type"] = 1
        params["dId"] = DeviceUtils.getDeviceId(IAppContext.application)
        params["clientCode"] = CLIENT_CODE_VALUE

        val apiResultData = apiCall {
            bannerService.getFilterBannerList(params)
        }
        when (apiResultData) {
            is Success -> {
                val listMapData = apiResultData.data
                if (!listMapData.isNullOrEmpty()) {
                    //根据id匹配数据
                    var dataAdsense: FilterBannerMapData? = null
                    // Only the first match is used; with entries whose adIds are 5, 7, 7 and a
                    // position of 7, the second entry is taken.
                    for (i in listMapData) {
                        if (i.adId == filterPosition) {
                            dataAdsense = i
                            break
                        }
                    }
                    // Each of the three failure paths (no matching entry, empty response, Failure)
                    // ends in the same three callbacks.
                    if (dataAdsense != null) {
                        val adVoList = dataAdsense.adVoList
                        val data = ValdeNixBannerData()
                        data.adList = adVoList
                        executeBanner(data, listener)
                    } else {
                        bannerLoadFail(listener)
                    }
                } else {
                    bannerLoadFail(listener)
                }
            }
            is Failure -> {
                bannerLoadFail(listener)
            }
        }
    }

    /**
     * Fires the icon, list and overall failure callbacks in that fixed order; a null listener gets
     * nothing.
     */
    private fun bannerLoadFail(listener: BannerLoadListener?) {
        listener?.also {
            it.onFirstIconUrlFail()
            it.onBannerListLoadFail()
            it.onLoadFail()
        }
    }


    /**
     * A null listener makes this a no-op.
     */
    private fun executeBanner(data: ValdeNixBannerData?, listener: BannerLoadListener?) {
        if (listener != null) {
            listener.onLoadBannerSuccess(data)
            // onLoadBannerSuccess has already fired, so an empty or null list gets that success
            // followed by all three failure callbacks.
            if (data?.adList == null || data.adList.size == 0) {
                bannerLoadFail(listener)
                return
            }
            listener.onBannerListLoadSuccess(data.adList)
            val bannerItem = data.adList[0]
            // The list success is already reported, so a null first item adds only the icon
            // failure.
            if (bannerItem == null) {
                listener.onFirstIconUrlFail()
                return
            }
            val material = bannerItem.material
            // A missing material also reports a list failure, after the list success sent above.
            if (material == null) {
                listener.onFirstIconUrlFail()
                listener.onBannerListLoadFail()
                return
            }
            listener.onFirstIconUrlSuccess(material.icon, bannerItem)
        }
    }

}
