/*
 * Loads ads for one ad template block, using the block's adsense id and the page's subject ids. It
 * returns a copy of the template with the ad list filled in, or null when there is nothing to
 * show. needsParsing stays true while the module's ad list is empty.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.AdListData
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.api.param.AdParam
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

internal class AdTemplateDataFactory constructor(
    pageConfigData: CMSPageInfo,
    adData: AdTemplateData,
) : CMSTemplateDataFactory<AdTemplateData>(pageConfigData, adData) {
    /**
     * 如果 广告 数据为空，模板数据返回空
     */
    private fun AdListData.toAdTemplateData(): AdTemplateData? {
        // An empty ad list gives null, so the block is treated as having no data.
        if (adList.isEmpty()) {
            return null
        }
        // The copy keeps every other field of templateData and replaces only adData.
        return templateData.copy(adData = this)
    }

    /**
     * 是否需要解析模板信息的数据
     */
    override fun needsParsing() = templateData.adData.adList.isEmpty()

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): AdTemplateData? {
        // An adsense id of 0 skips the request completely.
        if (templateData.adConfig.adsenseId == 0) {
            return null
        }
        val adParam = AdParam(
            templateData.adConfig.adsenseId,
            pageConfigData.subjects.map { it.subjectId })
        val adResult = apiCall { CMSApi.adService.fetchAd(adParam) }
        // A Failure also gives null, so callers can't tell a failed request from an empty ad list.
        return when (adResult) {
            is Success -> adResult.data?.toAdTemplateData()
            is Failure -> null
        }
    }
}
