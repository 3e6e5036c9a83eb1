/*
 * Shows the "king kong" entry grid of a CMS page from ad template data: each ad becomes one entry
 * (name and icon) of a KingKongSectionView, in list order, so a position reported by the section's
 * click or show callback indexes the same ad. A click opens that ad; each shown entry is tracked
 * as an ad exposure at its position.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import app.tracking5.StudyEventTracker
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.ad.logic.jumpToAd
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.ui.view.KingKongData
import com.valdenix.ui.view.KingKongSectionView

/**
 * 金刚位
 */
@SuppressLint("ViewConstructor")
class KingKongTemplate(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<AdTemplateData>(context, pageInfo) {

    private val sectionView: KingKongSectionView = KingKongSectionView(context)

    private var ads: List<AdData> = emptyList()

    private var trackId: String = ""

    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        sectionView.setClickListener { position ->
            if (position in ads.indices) {
                ads[position].jumpToAd(context)
            }
        }
        sectionView.setShowListener { position ->
            if (position in ads.indices) {
                StudyEventTracker.trackAdExposeAtPosition(trackCommonParam, trackId, ads[position], position)
            }
        }
        addView(sectionView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    override fun bindData(data: AdTemplateData) {
        super.bindData(data)
        ads = data.adData.adList
        trackId = data.adConfig.adsenseId.toString()
        sectionView.setData(ads.map { KingKongData(it.adName, it.icon) })
    }
}
