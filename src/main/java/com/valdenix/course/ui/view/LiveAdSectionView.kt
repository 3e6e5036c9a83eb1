/*
 * Shows the first live ad of a home-page module, or hides both the sale view and cover image when
 * there is none. bindModule stores the first item's live data in liveData, binds it to the sale
 * view with the first converted banner, logs an exposure and wires a click log. The setSubjectId
 * callback reads liveData, so it reports the data from the latest bindModule.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.convertToBanner
import com.valdenix.course.databinding.LiveAdSectionViewBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.logLiveClick
import com.valdenix.course.statistic.logLiveExpose
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.logic.InEndLiveLogger

/**
 * 首页直播模块 "直播广告栏"
 */
class LiveAdSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Set in init, so it exists before any bind call; inflating with this as parent attaches the
     * layout to this view.
     */
    private lateinit var binding: LiveAdSectionViewBinding

    /**
     * Starts as an empty object, not null, and is replaced only when the ad list has at least one
     * item.
     */
    private var liveData: InEndLiveAdData? = InEndLiveAdData()

    init {
        initBinding()
    }

    private fun initBinding() {
        binding = LiveAdSectionViewBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun setSubjectId(subjectId: Int) {
        HomePageExposeLogic(this, subjectId) {
            // The lambda reads liveData when it runs, not when setSubjectId is called.
            InEndLiveLogger.logExpose("5311152778602496", liveData)
        }
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // A null list hides both views and returns early, leaving liveData unchanged.
        val itemList = moduleInfo.moduleData.adList ?: run {
            binding.saleCard.visibility = View.GONE
            binding.coverImage.visibility = View.GONE
            return
        }
        if (itemList.isEmpty()) {
            binding.saleCard.visibility = View.GONE
            binding.coverImage.visibility = View.GONE
        } else {
            val liveInfo = itemList[0].liveData
            // Stored before the null check, so a null first item clears liveData for later
            // exposure logs.
            liveData = liveInfo
            liveInfo ?: run {
                binding.saleCard.visibility = View.GONE
                binding.coverImage.visibility = View.GONE
                return
            }
            binding.saleCard.visibility = View.VISIBLE
            binding.coverImage.visibility = View.GONE
            val banners = moduleInfo.convertToBanner()
            // The first banner is paired with the first ad item.
            val banner = banners[0]

            binding.saleCard.visible()
            binding.saleCard.setClickListener {
                logLiveClick(banner, -1, liveInfo.source, 0)
            }
            val item = itemList[0]
            binding.saleCard.setLiveSellCourseAndCeres(item.liveData, item.icon, banner.name, banner.adsenseId)

            // Runs on every bind that has data, so rebinding logs another exposure.
            logLiveExpose(banner, -1, liveInfo.source, 0)
        }
    }

}
