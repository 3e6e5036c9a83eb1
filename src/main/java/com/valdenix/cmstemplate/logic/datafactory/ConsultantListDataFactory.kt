/*
 * Keeps a consultant list template only when some tag has counselors, returning the preloaded data
 * unchanged and making no request here.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.ConsultantListTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

internal class ConsultantListDataFactory(
    pageConfigData: CMSPageInfo, templateData: ConsultantListTemplateData
) : CMSTemplateDataFactory<ConsultantListTemplateData>(pageConfigData, templateData) {
    override fun needsParsing() = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): ConsultantListTemplateData? {
        // An empty tag list also gives null, because any() is false for it.
        return templateData.takeIf { data ->
            data.data.tagCounselorList.any { it.counselorList.isNotEmpty() }
        }
    }
}
