/*
 * Shows the NPS module only for the NPS comment type when it is allowed, returning the preloaded
 * template itself with no request made.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.MineNPSTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.nps.data.NpsCommentType

internal class MineNpsDataFactory(
    pageConfigData: CMSPageInfo,
    templateData: MineNPSTemplateData
) : CMSTemplateDataFactory<MineNPSTemplateData>(pageConfigData, templateData) {

    override fun needsParsing() = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): MineNPSTemplateData? {
        val mineNpsData = templateData.moduleData
        // Both conditions must hold: an NPS-type comment that is not allowed, or an allowed
        // comment of another type, returns null.
        if (mineNpsData.commentType == NpsCommentType.NPS.type && mineNpsData.allow) {
            return templateData
        }
        return null
    }
}
