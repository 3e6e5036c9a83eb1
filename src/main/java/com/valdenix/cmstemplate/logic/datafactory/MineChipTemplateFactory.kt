/*
 * Returns the mine-chip template data unchanged, without any request, when its configs hold at
 * least one card. Otherwise it returns null.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.api.model.MineChipTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

class MineChipTemplateFactory(
    pageConfigData: CMSPageInfo,
    templateData: MineChipTemplateData
) :
    CMSTemplateDataFactory<MineChipTemplateData>(pageConfigData, templateData) {
    override fun needsParsing(): Boolean = true

    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): MineChipTemplateData? {
        // Only usable when at least one card exists across all configs
        val unPackedCards = templateData.moduleConfig.mineChipConfigs.flatMap { config -> config.cardArr }
        return if (unPackedCards.isEmpty()) null else templateData
    }
}
