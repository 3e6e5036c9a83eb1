/*
 * Shows a home-page row of one to three tappable ad image cards over an SVGA animation. bindData
 * stores the ad count and the matching aspect ratio, then either hides the view or starts the
 * animation parse and rebuilds the cards. Card sizes, card margins and the view's measured height
 * all come from the screen width and that count, so both must be set before cards are built or the
 * view is measured.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.cardview.widget.CardView
import courseresources.ResourceIds
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.convertToBanner
import com.valdenix.course.api.model.getAdSource
import com.valdenix.course.databinding.ActivitySectionViewBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportAdShow
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.util.loadDrawable
import com.opensource.svgaplayer.SVGAParser

/**
 * 首页活动广告楼层
 */
class ActivityAdSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, val subjectId: Int
) : CardView(context, attrs,defStyleAttr), HomeModuleView {

    /**
     * Internal so AnimationParseCallback can reach svgaImageView.
     */
    internal val binding: ActivitySectionViewBinding =
        ActivitySectionViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set to true only by AnimationParseCallback after a successful parse, and read when the view
     * is attached to a window again.
     */
    internal var animationEnabled = false

    private val parser by lazy {
        SVGAParser(context)
    }
    private var adCount = 0 // 广告位数量
    private var aspectRatio = 0.0f

    init {
        radius = getDp(10).toFloat() // 圆角
        cardElevation = 0f // 阴影
    }

    /**
     * The card is inflated with this view as parent but not attached, so its layoutParams exist
     * for applySize. The icon loads asynchronously, and a null drawable leaves the icon empty.
     */
    private fun createAdView(banner: ValdeNixBanner, index: Int, source: String): CardView {
        val card = LayoutInflater.from(context)
            .inflate(ResourceIds.Layout.viewHomeImageCardLayout, this, false) as CardView
        val ivIcon = card.findViewById<ImageView>(ResourceIds.ViewIds.ivIcon)

        applySize(card)
        applyMargins(index, card)

        // 加载图片
        loadDrawable(context, banner.material.extra.icon) { drawable ->
            drawable?.let { ivIcon.setImageDrawable(it) }
        }

        card.setOnClickListener(ThrottledClickListener(600, banner, this, source, index))

        return card
    }

    /**
     * Old cards are cleared first so a rebind does not stack duplicates. A show event is reported
     * for each ad with its index-based source.
     */
    private fun bindAds(displayAds: List<ValdeNixBanner>,  moduleInfo: HomeModuleInfo) {
        binding.container.removeAllViews()
        val pending = MutableList<CardView?>(displayAds.size) { null }
        displayAds.forEachIndexed { index, ad ->
            val source = moduleInfo.getAdSource(index)
            reportAdShow(ad, subjectId,source, index)
            pending[index] = createAdView(ad, index, source)
        }
        // 到这里不可能为空
        pending.filterNotNull().forEach { view -> binding.container.addView(view) }
    }

    /**
     * The asset is reopened on every bind, and AnimationParseCallback then either plays the result
     * or sets a default image.
     */
    private fun loadAnimation() {
        val inputStream = context.assets.open("homepage_activity_animation.svga")
        parser.decodeFromInputStream(
            inputStream,
            "homepage_activity_animation.svga",
            AnimationParseCallback(this),
            true
        )
    }

    /**
     * The first card gets 12dp on the left and the last gets 12dp on the right, while middle cards
     * get an 8dp gap on the left. With one ad, index 0 matches the first branch, giving left 12dp
     * and right 0.
     */
    private fun applyMargins(index: Int, card: CardView) {
        val max = adCount - 1
        val (left, right) = when (index) {
            0 -> getDp(12) to getDp(0)
            max -> getDp(8) to getDp(12)
            else -> getDp(8) to getDp(0)
        }

        card.updateMargin(left = left, right = right, bottom = getDp(12))
    }

    /**
     * Example with getDp(1) = 1, a screen width of 360 and three ads: (360 - 32 - 24 - 16) / 3 =
     * 96 wide, and 96 * 0.8 = 76.8, so the card is 76 high.
     */
    private fun applySize(card: CardView) {
        val size = (getScreenWidth() - getDp(16) * 2 - getDp(12) * 2 - (adCount - 1) * getDp(
            8
        )) / adCount

        val height = (size * aspectRatio).toInt()

        card.layoutParams = card.layoutParams.apply {
            width = size
            this.height = height
        }
    }

    override fun setSubjectId(subjectId: Int) {
    }

    /**
     * An already parsed animation restarts on reattach, and onDetachedFromWindow stops it while
     * the view is off screen.
     */
    override fun onAttachedToWindow() {
        if (animationEnabled) {
            binding.svgaImageView.startAnimation()
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        binding.svgaImageView.stopAnimation()
        super.onDetachedFromWindow()
    }

    /**
     * Only the height is forced: one card height plus 58dp. The applySize example gives 76.8 + 58
     * = 134.8, truncated to 134.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (adCount == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        val width = getScreenWidth() - getDp(16) * 2 - getDp(12) * 2 - (adCount - 1) * getDp(
            8
        )
        val height = ((width / adCount) * aspectRatio) + getDp(46) + getDp(12)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height.toInt(), MeasureSpec.EXACTLY))
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        val ads = moduleInfo.convertToBanner()
        adCount = ads.size
        // Counts other than 1 to 3 map to 0, which gives zero-height cards.
        aspectRatio = aspectRatios[adCount] ?: 0.0f
        if(adCount > 0){
            visible()
            loadAnimation()
            bindAds(ads, moduleInfo)
        }else{
            gone()
        }
    }

    companion object {
        private val aspectRatios = mapOf(
            3 to 0.8f,
            2 to 160f / 310f,
            1 to 160f / 638f
        )
    }


}
