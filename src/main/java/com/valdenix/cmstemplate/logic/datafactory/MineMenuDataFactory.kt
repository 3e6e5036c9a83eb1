/*
 * Passes the mine menu template through unchanged when it has menu items, and otherwise yields
 * null so the menu is not shown.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.MineMenuTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

internal class MineMenuDataFactory(
    pageConfigData: CMSPageInfo,
    templateData: MineMenuTemplateData
) : CMSTemplateDataFactory<MineMenuTemplateData>(pageConfigData, templateData) {


    override fun needsParsing() = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): MineMenuTemplateData? {
        // Null here means no menu, since nothing is fetched.
        return templateData.takeIf {
            it.moduleConfig.mineMenuConfig.isNotEmpty()
        }
    }
}
