/*
 * Shows a single ad from a CMS ad template module inside a card view. The layout is inflated and
 * attached in the constructor. Each later bindData call picks the module's first ad and passes its
 * display fields to the card.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.LayoutLiveSaleCourseBinding
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.courseapi.ICourseService

@SuppressLint("ViewConstructor")
class LiveSaleCourseView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<AdTemplateData>(context, pageInfo) {

    /**
     * Inflated with attachment to this view during construction, so binding.cardView exists before
     * any bindData call.
     */
    val binding =
        LayoutLiveSaleCourseBinding.inflate(LayoutInflater.from(context), this, true)

    private var adData: AdData? = null

    override fun bindData(data: AdTemplateData) {
        super.bindData(data)
        // Only the first entry of adDataList is used; with an empty list adData becomes null,
        // the card is not bound again, and keeps what it showed before.
        adData = data.adData.adList.firstOrNull()
        adData?.let {
            binding.cardView.setLiveSellCourseAndCeres(
                it.inEndLiveAd,
                it.icon,
                it.adName,
                it.adId.toString()
            )
        }
    }

    init {
        adData?.run {
            (ARouter.getInstance().build("/courser/service")
                .navigation(context) as?

                    ICourseService)?.removeInEndLiveAd(
                "5350426080077824",
                                inEndLiveAd
            )
        }
    }
}
