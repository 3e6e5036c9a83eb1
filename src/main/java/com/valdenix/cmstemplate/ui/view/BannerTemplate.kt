/*
 * Shows a carousel of ad images from CMS ad template data. bindData stores the ad list, slot id
 * and aspect ratio, and hands the icon URLs to BannerView in list order. Because of this, a
 * position reported by the banner's click or exposure callback indexes the same ad in ads. Clicks
 * open that ad and each shown index is tracked as an exposure. onMeasure derives an exact height
 * from the width.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.ui.view.BannerView
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.ad.logic.jumpToAd
import app.tracking5.StudyEventTracker

/**
 * 广告BANNER
 */
@SuppressLint("ViewConstructor")
class BannerTemplate(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<AdTemplateData>(context, pageInfo) {

    private val bannerView: BannerView = BannerView(context)

    private var ads: List<AdData> = emptyList()

    init {
        setCardBackgroundColor(Color.TRANSPARENT)// 透明背景
        // 轮播图跳转内部广告跳转链接
        bannerView.setOnBannerClickListener { position ->
            if (position < 0 || position >= ads.size) return@setOnBannerClickListener
            ads[position].jumpToAd(context)
        }
        bannerView.setOnBannerExposure { index ->
            if (index < 0 || index >= ads.size) return@setOnBannerExposure
            StudyEventTracker.trackAdExpose(trackCommonParam, trackId, ads[index])
        }
        addView(bannerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    override fun bindData(data: AdTemplateData) {
        super.bindData(data)
        val moduleConfig = data.adConfig
        if (moduleConfig.width > 0 && moduleConfig.height > 0) {
            aspectRatio = moduleConfig.height.toFloat() / moduleConfig.width
        }
        // ads must hold the same list that is mapped into the banner, so that callback positions
        // line up with it.
        ads = data.adData.adList
        trackId = moduleConfig.adsenseId.toString()
        bannerView.setBannerList(data.adData.adList.map { it.icon })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Height comes from width times ratio. For example, 700 px at ratio 0.5 gives exactly 350
        // px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((parentWidth * aspectRatio).toInt(), MeasureSpec.EXACTLY))
    }

    /**
     * Default ratio, used until bindData sees a positive width and height. A changed value
     * requests layout.
     */
    private var aspectRatio: Float = 0.33527696f
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    private var trackId: String = ""
}
