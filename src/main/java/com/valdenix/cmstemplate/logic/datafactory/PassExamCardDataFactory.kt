/*
 * Shows the pass exam card only when its configured content is not the empty string, returning the
 * same template object.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.PassExamCardTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

internal class PassExamCardDataFactory(
    pageConfigData: CMSPageInfo,
    templateData: PassExamCardTemplateData
) : CMSTemplateDataFactory<PassExamCardTemplateData>(pageConfigData, templateData) {


    override fun needsParsing() = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): PassExamCardTemplateData? {
        // 内容为空不显示
        return templateData.takeIf {
            // Whitespace-only content is not empty, so it still passes and the card shows.
            it.moduleConfig.title != ""
        }
    }

}
