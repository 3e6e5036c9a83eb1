/*
 * One news (consultation) row of the course search results: the highlighted title and summary, the
 * author and publish time, the news image when there is one, and a divider unless it is the last
 * row. A tap reports the card and opens the news page.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.api.model.ConsultationItemData
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.databinding.ViewConsultationItemLayoutBinding
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.ui.view.SearchModuleBindable
import com.valdenix.course.util.FirstExposeCache
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.utils.ImageRender

class SearchConsultationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val searchType: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {

    private val binding = ViewConsultationItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Until updateData runs, a tap reports and opens whatever a default ConsultationItemData
     * holds.
     */
    private var itemData = ConsultationItemData()
    private var position = 0

    init {
        orientation = VERTICAL
        // The listener reads itemData and position when the tap happens, so it always uses the
        // last updateData call.
        setOnClickListener {
            SearchStatistic.trackSearchCardCommonClick(
                itemData.number.toString(),
                position,
                SearchViewEnum.CONSULTATION.code,
                isFirstScreen = FirstExposeCache.getFirstExposeResult(searchType, position, SearchViewEnum.CONSULTATION.code).state
            )
            RouterHelper.openUrl(context, itemData.newsDetailUrl)
        }
    }

    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        // isAppend and hasMore are not used; the row's position comes from moduleData.
        updateData(moduleInfo.moduleData.newsItem, moduleInfo.moduleData.itemPosition, moduleInfo.moduleData.parentListSize)
    }

    fun updateData(data: ConsultationItemData, position: Int, size: Int) {
        itemData = data
        this.position = position
        // When htmlTitle is empty, the plain title is passed through Html.fromHtml as well; the
        // summary below falls back from htmlContent to content in the same way.
        binding.titleText.text = Html.fromHtml(data.htmlTitle.ifEmpty { data.title })
        binding.subtitleText.text = Html.fromHtml(data.htmlContent.ifEmpty { data.content })
        // priceText shows the author and tagText shows the publish time.
        binding.priceText.text = data.author
        binding.tagText.text = data.publishTimer
        // The else branch hides the card again, so a reused row that showed an image does not keep
        // it for news that has none.
        if (data.newsImage.isNotEmpty()) {
            binding.cardView.visible()
            ImageRender.getInstance().loadImage(context, data.newsImage, binding.iconImage)
        } else {
            binding.cardView.gone()
        }
        // The divider is shown or hidden on every bind according to displayBottomLine.
        binding.footerView.visible(data.displayBottomLine)
    }
}
