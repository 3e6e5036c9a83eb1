/*
 * Handles a click on a Mine-page card: an ad card reports the ad click and opens the ad's link
 * (web, deep link or mini program), any other card opens its configured jump; then the caller's
 * own click tracking runs.
 */
package com.valdenix.cmstemplate.ui.helper

import android.content.Context
import app.tracking5.StudyEventTracker
import com.valdenix.cmstemplate.api.model.MineCard
import com.valdenix.cmstemplate.util.SchemeUtil

object MineCardClickHelper {

    fun handleCardClick(
        card: MineCard,
        ctx: Context,
        commonParam: Map<String, String>,
        index: Int,
        onClick: () -> Unit,
    ) {
        val adData = card.adData
        if (adData != null) {
            StudyEventTracker.trackAdClickAtPosition(commonParam, card.moreJumpModuleBO.adsenseId.toString(), adData, index)
            SchemeUtil(adData.url, adData.jumpType, adData.miniApp.miniProgramId).jumpTo(ctx)
        } else {
            SchemeUtil(card.moreJumpModuleBO.realJumpUrl, card.moreJumpModuleBO.jumpType).jumpTo(ctx)
        }
        onClick()
    }
}
