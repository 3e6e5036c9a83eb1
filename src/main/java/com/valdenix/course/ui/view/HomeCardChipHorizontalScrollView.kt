/*
 * Shows a home-page module's ads as a row of image cards inside a horizontally scrolling host, or
 * hides itself when there are fewer than three. bindModuleInfo is the entry point. It skips an ad
 * list equal to the last one bound, converts the module to banners and reports an exposure for
 * each. It then rebuilds the container with one card per banner. Each card is sized from the
 * screen width and the device type, and gets edge or gap margins by its position. It loads its
 * icon asynchronously and, on click, opens the banner's target and reports the click.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.view.updateLayoutParams
import commonres.CommonResourceIds
import courseres.ResourceIds
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.convertToBanner
import com.valdenix.course.api.model.getAdSource
import com.valdenix.course.databinding.ViewHomeCardChipBannerLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportBannerClick
import com.valdenix.course.statistic.reportBannerExposure
import com.valdenix.ui.view.NestedScrollableHost
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.common.util.loadDrawable

class HomeCardChipHorizontalScrollView :
    NestedScrollableHost, HomeModuleView {

    /**
     * Assigned in every constructor, since all of them delegate to the four-argument one, which
     * inflates the layout attached to this view.
     */
    lateinit var binding: ViewHomeCardChipBannerLayoutBinding

    private var columnCount: Int = 3

    /**
     * Card height is the computed card width multiplied by this value.
     */
    private var aspectRatio = 0.52597404f

    constructor(context: Context, subjectId: Int) : this(context, null, 0, subjectId)
    constructor(
        context: Context, attrs: AttributeSet?, subjectId: Int
    ) : this(context, attrs, 0, subjectId)

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, subjectId: Int
    ) : super(context, attrs, defStyleAttr) {
        this.subjectId = subjectId
        binding = ViewHomeCardChipBannerLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    var subjectId: Int = 0
        private set

    override fun setSubjectId(subjectId: Int) {

    }

    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // Returning here keeps the current cards and avoids reporting exposures again for the same
        // ads.
        if (isSameAdList(moduleInfo)) return
        this.moduleInfo = moduleInfo

        //动态展示adList的个数
        val bannerList = moduleInfo.convertToBanner()
        // With fewer than three banners the old cards are cleared and the whole module is hidden
        // instead of showing a short row.
        if (bannerList.size < 3) {
            binding.chipContainer.removeAllViews()
            gone()
            return
        }
        visible()

        // Exposure is reported for every banner while its card is built, in list order, before any
        // card is added.
        val cardList = bannerList.mapIndexed { index, banner ->
            val source = moduleInfo.getAdSource(index)
            reportBannerExposure(banner, subjectId, source, index)
            createBannerCard(banner, index, bannerList.size, source)
        }

        // Old cards are removed only after all new ones are built, so the row is replaced in one
        // pass.
        binding.chipContainer.removeAllViews()
        cardList.forEach {
            binding.chipContainer.addView(it)
        }

    }

    private fun createBannerCard(
        banner: ValdeNixBanner, index: Int, size: Int, source: String
    ): CardView {
        val card = LayoutInflater.from(context).inflate(
            ResourceIds.Layout.viewHomeImageCardLayout, this, false
        ) as CardView

        val ivIcon = card.findViewById<ImageView>(ResourceIds.ViewIds.ivIcon)

        applyCardSize(size, card)
        applyCardMargin(index, size, card)

        // A null icon falls back to an empty path, and the drawable is set only when the callback
        // delivers a non-null one.
        loadDrawable(context, banner.material?.icon ?: "") {
            it?.let { drawable ->
                ivIcon.setImageDrawable(drawable)
            }
        }


        card.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // ignore repeated clicks within 600 ms
                val lastClickTime = v.getTag(CommonResourceIds.IdRes.clickTagKey) as Long? ?: 0L
                val now = SystemClock.elapsedRealtime()

                if (now - lastClickTime > 600) {
                    BannerUtils.jumpToActivity(context, banner)
                    reportBannerClick(banner, subjectId, source, index)
                    // Stored only when a click is accepted, so the 600 ms window is measured from
                    // the last click that navigated, not from ignored ones.
                    v.setTag(CommonResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }


            }
        })
        return card
    }


    /**
     * Compares the incoming ad list with the previously bound module's list, first by size and
     * then element by element with equals; any mismatch makes it false.
     */
    private fun isSameAdList(moduleInfo: HomeModuleInfo): Boolean {

        val oldAdList = this.moduleInfo.moduleData.adList
        val newAdList = moduleInfo.moduleData.adList

        var result = false
        if (newAdList.size == oldAdList.size) {
            result = true
            newAdList.forEachIndexed { index, ad ->
                if (ad != oldAdList[index]) {
                    result = false
                }
            }
        }

        return result
    }

    /**
     * The first card gets a 15dp leading inset, the last an 8dp gap plus a 15dp trailing inset,
     * and middle cards an 8dp gap. For example, with 4 cards index 3 matches size - 1. Index 0 is
     * checked first, so a single card takes the first-card branch.
     */
    private fun applyCardMargin(index: Int, size: Int, card: CardView) {
        when (index) {
            0 -> card.updateMargin(left = 15.getDp(), right = 0.getDp())
            size - 1 -> card.updateMargin(left = 8.getDp(), right = 15.getDp())
            else -> card.updateMargin(left = 8.getDp(), right = 0.getDp())
        }
    }

    private fun applyCardSize(size: Int, card: CardView) {
        // On phones the width is a fixed fraction of the screen width; for example, a 1080px
        // screen gives 443px wide and 443 × 0.52597404 → 233px high after truncation.
        val itemWidth = if (DisplayUtils.isTablet(context)) {
            // On tablets, exactly columnCount cards share the screen width left after 16dp side
            // space and the gaps between columns; other counts use a fixed fraction so the row
            // scrolls.
            if (size == columnCount) {
                ((getScreenWidth() - 16.getDp() * 2 - 8.getDp() * (columnCount - 1)) / 3f)
            } else {
                getScreenWidth() * 0.2589396f
            }
        } else {
            getScreenWidth() * 0.41066667f
        }.toInt()

        val itemHeight = (itemWidth * aspectRatio).toInt()

        card.updateLayoutParams<ViewGroup.LayoutParams> {
            this.width = itemWidth
            this.height = itemHeight
        }
    }
}
