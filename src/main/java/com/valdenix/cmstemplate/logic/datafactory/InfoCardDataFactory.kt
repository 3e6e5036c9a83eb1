/*
 * Decides whether an info card shows, then caps how many lines each study entry displays.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

/**
 *信息卡片
 */
internal class InfoCardDataFactory(
    pageConfigData: CMSPageInfo,
    templateData: InfoCardTemplateData,
) :
    CMSTemplateDataFactory<InfoCardTemplateData>(pageConfigData, templateData) {
    override fun needsParsing() = true
    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): InfoCardTemplateData? {
        // A configured value of zero, or no study entries, hides the card by returning null.
        val maxDisplayLine = templateData.moduleConfig.displayLineNumber
        if (maxDisplayLine == 0 || templateData.moduleData.studyList.isEmpty()) {
            return null
        }
        val definedMaxDisplayLine = templateData.moduleConfig.displayLineNumber

        // Never show more lines than the longest study list actually has
        val maxDisplayLineNum =  templateData.moduleData.studyList.maxOfOrNull { it.subDataList.size } ?: 0
        // For example, a configured 5 with a longest sub-list of 3 gives 3, and a configured 2
        // stays 2.
        val finalTemplate = minOf(definedMaxDisplayLine,maxDisplayLineNum)
        // Every entry gets the same cap, so all entries line up to the one limit.
        templateData.moduleData.studyList.forEach { moduleData ->
            moduleData.displayLineNum = finalTemplate
        }
        return templateData
    }
}
