/*
 * Turns a home module's ad list into banner beans and looks up the source of one ad by position.
 * convertToBanner reads moduleData.adList and moduleConfig, copying each ad's own fields plus its
 * liveData and minApp details into the banner's material extra; an empty ad list yields an empty
 * list.
 */
package com.valdenix.course.api.model

import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.bean.ValdenixBannerMaterial

fun HomeModuleInfo.convertToBanner(): List<ValdeNixBanner> {
    val ads: List<HomeAdInfo> = moduleData.adList
    val size = ads.size
    val arrayList: ArrayList<ValdeNixBanner> = ArrayList(size)
    for (it in ads) {
        val instance: ValdeNixBanner = ValdeNixBanner()
        // Adsense id and title come from the module config, so every banner built from one module
        // shares them.
        instance.adsenseId = moduleConfig.adsenseId.toString()
        instance.adsenseName = moduleConfig.title
        instance.adId = it.adId.toString()
        instance.name = it.adName
        instance.material = ValdenixBannerMaterial()
        instance.material.icon = it.icon
        instance.material.jumpType = it.jumpType
        instance.material.extra = ValdenixBannerMaterial.ExtraData()
        instance.material.extra.url = it.url
        val liveData: InEndLiveAdData = it.liveData
        instance.material.extra.id = liveData.id.toString()
        instance.material.extra.roomId = liveData.roomId
        instance.material.extra.streamer = liveData.streamer
        instance.material.extra.startTime = liveData.startTime
        instance.material.extra.subject = liveData.subject
        instance.material.extra.subheading = liveData.subheading
        instance.material.extra.source = liveData.source
        instance.material.extra.icon = it.icon
        val minApp: MinAppInfo = it.minApp
        instance.material.extra.miniAppName = minApp.name
        instance.material.extra.appId = minApp.appId
        instance.material.extra.contextId = minApp.contextId
        arrayList.add(instance)
    }
    return arrayList
}

fun HomeModuleInfo.getAdSource(pos: Int): String {
    // Only an index below the list size reads an ad; for example, with three ads, pos 3 falls back
    // to an empty string.
    if ((!moduleData.adList.isEmpty()) && moduleData.adList.size > pos) {
        return moduleData.adList[pos].source
    }
    return ""
}
