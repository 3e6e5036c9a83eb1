/*
 * Shows the first ad of a home module as a single image inside a transparent, rounded CardView,
 * with its height tied to its width by aspectRatio. bind reports an exposure, then loads the first
 * ad's icon. It takes the ratio from the configured size, or otherwise from the drawable's
 * intrinsic size, and requests a layout when the ratio changes so that onMeasure applies the new
 * height. Clicks are throttled through a view tag, report a click, and then jump to the banner's
 * target.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import baseres.ResourceIds.IdRes
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.convertToBanner
import com.valdenix.course.api.model.getAdSource
import com.valdenix.course.databinding.CapsuleAdSectionViewBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportBannerClick
import com.valdenix.course.statistic.reportBannerExposure
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.common.util.loadDrawable

class CapsuleAdSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), HomeModuleView {

    private lateinit var binding: CapsuleAdSectionViewBinding
    private var moduleInfo: HomeModuleInfo? = null

    // 高宽比，图片加载后按配置或图片尺寸更新
    private var aspectRatio = 0.20408164f

    init {
        setupView()
    }

    private fun setupView() {
        binding = CapsuleAdSectionViewBinding.inflate(LayoutInflater.from(context), this)
        radius = 10.dp.toFloat()

        cardElevation = 0f  // 阴影

        // 背景透明
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    override fun setSubjectId(subjectId: Int) {

    }

    /**
     * The incoming height spec is ignored. For example, a width of 1000 with the default ratio
     * gives an exact height of (0.20408164 × 1000).toInt() = 204.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = (aspectRatio * width).toInt()
        val heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        val banners = moduleInfo.convertToBanner()
        if (banners.isNotEmpty()) {
            // The exposure is reported on every bind, even when adList is empty, with position -1
            // and ad source index 0.
            reportBannerExposure(banners[0], -1, moduleInfo.getAdSource(0), 0)
        }

        // When adList is empty, the moduleInfo field and the image keep their earlier values, but
        // a click listener is still installed.
        if (moduleInfo.moduleData.adList.isNotEmpty()) {
            this.moduleInfo = moduleInfo
            loadDrawable(context, moduleInfo.moduleData.adList[0].icon) { drawable ->
                val config = moduleInfo.moduleConfig
                // A configured size takes priority over the image's own size. For example, a
                // config of 750×150 gives a ratio of 0.2.
                if (config.width > 0f && config.height > 0f) {
                    val ratio = config.height / config.width

                    if (aspectRatio != ratio) {
                        aspectRatio = ratio
                        requestLayout()
                    }
                } else if (drawable != null) {
                    val ratio = drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth.toFloat()
                    if (aspectRatio != ratio) {
                        aspectRatio = ratio
                        requestLayout()
                    }
                }

                if (drawable != null) {
                    binding.adImage.setImageDrawable(drawable)
                }
            }
        }


        // The listener captures this bind's moduleInfo parameter, not the field.
        this.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // 防抖
                val lastClickTime = (view.getTag(IdRes.clickTagKey) ?: 0L) as Long
                // Taps within 600 ms of the last accepted click are dropped, and the stored time
                // is updated only after a tap is accepted.
                if ((SystemClock.elapsedRealtime() - lastClickTime) > 600L) {
                    val banners = moduleInfo.convertToBanner()
                    if (banners.isNotEmpty()) {
                        val banner = banners[0]
                        reportBannerClick(banner, -1, moduleInfo.getAdSource(0), 0)
                        BannerUtils.jumpToActivity(context, banner)
                    }

                    // 重置
                    view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        })
    }
}
