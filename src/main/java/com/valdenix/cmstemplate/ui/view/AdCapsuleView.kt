/*
 * Shows a single advertisement icon from CMS ad template data, sized by a width-driven aspect
 * ratio. bindData takes the first ad in the list, loads its icon with a placeholder, and stores
 * the ad and ad-slot id. The click listener and triggerExpose then use these for navigation and
 * tracking. Changing the ratio requests a new layout, and onMeasure turns the parent width into an
 * exact height.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.ad.logic.jumpToAd
import com.callaria.superclass.ui.utils.ImageRender
import app.res6.ResourceIds
import app.tracking5.StudyEventTracker

/**
 * 广告胶囊icon
 */
@SuppressLint("ViewConstructor")
class AdCapsuleView(context: Context, override val pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<AdTemplateData>(context, pageInfo) {

    private var imageView = AppCompatImageView(context)

    /**
     * Height-to-width ratio. The setter only requests layout when the value actually changes, so
     * rebinding with the same size causes no relayout.
     */
    private var aspectRatio: Float = 0.20408164f
        /**
         * View宽高比, 即 heightRatio = viewHeight / viewWidth
         */
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    /**
     * Stays null until a non-empty ad list is bound, and while it is null, clicks and exposures do
     * nothing.
     */
    private var ad: AdData? = null

    private var trackId: String = ""

    init {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        setCardBackgroundColor(Color.TRANSPARENT)// 透明背景
        addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        // 点击跳转广告链接
        setOnClickListener {
            ad?.let { adData ->
                adData.jumpToAd(context)
                StudyEventTracker.trackAdClick(trackCommonParam, trackId, adData)
            }
        }
    }

    override fun triggerExpose() {
        ad?.let {
            StudyEventTracker.trackAdExpose(trackCommonParam, trackId, it)
        }
    }

    override fun bindData(data: AdTemplateData) {
        super.bindData(data)
        val moduleConfig = data.adConfig
        if (moduleConfig.width > 0 && moduleConfig.height > 0) {
            // For example, width 750 and height 150 give 0.2. If either value is zero or negative,
            // the previous ratio is kept.
            aspectRatio = moduleConfig.height.toFloat() / moduleConfig.width
        }
        trackId = moduleConfig.adsenseId.toString()
        // With an empty list, the previously bound ad and image stay in place.
        data.adData.adList.takeIf { it.isNotEmpty() }?.let { list ->
            val data = list[0]
            ImageRender.instance.loadImageWithPlaceholder(imageView, data.icon, ResourceIds.DrawableRes.ui2_ic_capsule_placeholder)
            this.ad = data
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The incoming height spec is ignored. For example, a width of 1000 px at ratio 0.2 gives
        // an exact 200 px, truncated by toInt.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((parentWidth * aspectRatio).toInt(), MeasureSpec.EXACTLY))
    }
}
