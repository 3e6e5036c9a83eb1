/*
 * Keeps the recommend list template only when it has recommended items, returning null otherwise.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.RecommendListTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

internal class RecommendListDataFactory(
    pageConfigData: CMSPageInfo,
    templateData: RecommendListTemplateData,
) : CMSTemplateDataFactory<RecommendListTemplateData>(pageConfigData, templateData) {

    override fun needsParsing() = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): RecommendListTemplateData? {
        // The same instance is returned, not a copy, so callers share it.
        return templateData.takeIf {
            it.moduleData.recommendList.isNotEmpty()
        }
    }
}
