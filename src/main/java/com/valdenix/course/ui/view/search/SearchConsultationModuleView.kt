/*
 * Shows a search-results module of text-and-image news items as a titled vertical list with a
 * footer link. The host calls bind for each page of module data: a first page replaces the
 * adapter's list, or hides the whole view when empty, and later pages are appended. Tapping the
 * footer posts a SearchJumpEvent for the consultation page on the default EventBus, throttled per
 * clicked view.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.databinding.ViewConsultationModuleLayoutBinding
import com.valdenix.course.event.SearchJumpEvent
import com.valdenix.course.ui.adapter.ConsultationModuleAdapter
import com.valdenix.course.ui.view.SearchModuleBindable
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import common.R
import kotlin.jvm.JvmOverloads
import org.greenrobot.eventbus.EventBus

/**
 * 图文资讯
 */
class SearchConsultationModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val searchType: Int
) : LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {

    /**
     * Keeps the last accepted click time in the clicked view's tag rather than in the listener.
     * With threshold 600 and a last click at 1000 ms, a tap at 1500 gives 500 and is ignored,
     * while a tap at 1700 gives 700 and posts.
     */
    class ThrottledClickListener(
        private val thresholdMillis: Long
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // An untagged view reads as 0L, so its first click passes once elapsed uptime exceeds
            // the threshold.
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > thresholdMillis) {
                EventBus.getDefault().post(SearchJumpEvent(SearchPageEnum.CONSULTATION.code))
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private val binding: ViewConsultationModuleLayoutBinding
    /**
     * The adapter is first created when init assigns it, and searchType is already set by then.
     */
    private val consultationAdapter by lazy {
        ConsultationModuleAdapter(context, searchType)
    }

    init {
        binding = ViewConsultationModuleLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.titleText.fakeBold(700)
        binding.moreText.setOnClickListener(ThrottledClickListener(600))
        binding.itemList.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        binding.itemList.adapter = consultationAdapter
    }

    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        binding.titleText.text = moduleInfo.moduleConfig.title
        binding.titleText.visible(
            moduleInfo.moduleConfig.title.isNotBlank()
        )
        val list = moduleInfo.moduleData.newsList

        consultationAdapter.hasMore = hasMore
        // Appended pages leave the view's visibility unchanged, so an empty append neither hides
        // nor shows it.
        if (isAppend) {
            consultationAdapter.addData(moduleInfo.moduleData.newsList)
        } else if (list.isNotEmpty()) {
            visible()
            consultationAdapter.setData(moduleInfo.moduleData.newsList)
        } else {
            gone()
        }
        // On the consultation search type the footer is always hidden. Elsewhere it shows only
        // while hasMore is true.
        if (searchType == SearchPageEnum.CONSULTATION.type) {
            binding.moreText.gone()
        } else {
            binding.moreText.visible(hasMore)
        }
    }
}
