/*
 * Shows one material search result as a card. The bound SearchMaterialItemData drives the HTML
 * title, an asynchronously loaded cover with an optional play button, a row of tag chips, the
 * background shape and the bottom divider. Data arrives through bind or bindItem, which store the
 * item and its position and then redraw. The click listener and the exposure callback read those
 * same two fields when they fire, so both report whatever was bound last. A click is tracked first
 * and then routed to the item's jump scheme.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import resources.R
import com.valdenix.course.api.model.SearchMaterialItemData
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.databinding.ViewSearchMaterialItemLayoutBinding
import com.valdenix.course.databinding.ViewSearchMaterialTagItemLayoutBinding
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.ui.view.SearchModuleBindable
import com.valdenix.course.util.FirstExposeCache
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.util.loadDrawableFrom
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.expose.ExposeLogic

/**
 * 材料搜索结果Item
 */
class SearchMaterialItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val searchType: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {
    private lateinit var binding: ViewSearchMaterialItemLayoutBinding

    /**
     * Starts as an empty item rather than lateinit, so the click and exposure handlers always have
     * an object to read, even before the first bind.
     */
    private var itemData = SearchMaterialItemData()
    private var position = 0

    /**
     * Recomputed on every read from FirstExposeCache, keyed by searchType, the current position
     * and the material code, so it follows the latest bound position.
     */
    private val itemState: Boolean
        get() = FirstExposeCache.getFirstExposeResult(searchType, position, SearchViewEnum.MATERIAL.code).state

    init {
        binding = ViewSearchMaterialItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        setupExposeLogic()
        //标题文字加粗
        binding.tvTitle.fakeBold(700)
        setOnClickListener(object: android.view.View.OnClickListener {
            override fun onClick(v: android.view.View?) {
                // Debounce: the view tag holds the elapsed realtime of the last handled click, and
                // a missing tag counts as 0. For example, with the last click at 10,000 ms, a tap
                // at 10,400 gives 400, which is not above 600, so it is ignored; a tap at 10,700
                // gives 700 and passes.
                if ((android.os.SystemClock.elapsedRealtime() - ((v!!.getTag(viewtags.R.id.clickTagKey) ?: 0L) as Long)) > 600) {
                    SearchStatistic.trackSearchCardCommonClick(
                        itemData.number.toString(),
                        position,
                        SearchViewEnum.MATERIAL.code,
                        isFirstScreen = itemState,
                    )
                    RouterHelper.openUrl(context, itemData.jumpScheme)
                    // Stamped only after a handled click, so ignored taps do not extend the 600 ms
                    // window.
                    v.setTag(viewtags.R.id.clickTagKey, android.os.SystemClock.elapsedRealtime())
                }
            }
        })
    }

    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        bindItem(moduleInfo.moduleData.materialItem, moduleInfo.moduleData.itemPosition)
    }

    fun bindItem(searchMaterialItemData: SearchMaterialItemData, position: Int) {
        this.itemData = searchMaterialItemData
        this.position = position
        updateView()
    }

    /**
     * 设置html文字，如果内容为空则隐藏view
     */
    private fun setHtmlText(textView: TextView, text: String) {
        // isNotBlank also treats whitespace-only text as empty, which hides the view.
        if (text.isNotBlank()) {
            textView.text = Html.fromHtml(text)
            textView.visible()
        } else {
            textView.gone()
        }
    }

    private fun updateView() {
        with(binding) {
            setHtmlText(tvTitle, itemData.htmlTitle)
            // The callback receives null when there is no image; in that case the cover and the
            // play button stay hidden and the previous drawable is not replaced.
            itemData.folderImage.loadDrawableFrom(context) {
                //有图片则显示封面，无图片时隐藏
                cardView.visible(it != null)
                //有图片且需要时显示播放按钮
                ivToggle.visible(it != null && itemData.playButtonVisible)
                it?.let {
                    ivIcon.setImageDrawable(it)
                }
            }
            // Cleared first because the view is rebound; without this, the new item's tags would
            // be appended after the previous item's tags.
            tabFlow.removeAllViews()
            itemData.tag.forEach {
                val tagView = ViewSearchMaterialTagItemLayoutBinding.inflate(LayoutInflater.from(context), binding.tabFlow, false)
                binding.tabFlow.addView(tagView.root)
                tagView.root.text = it
            }
            // hasRadius chooses between the rounded white background and the plain white one.
            val resId = if (itemData.hasRadius) {
                R.drawable.bg_corner_white_8
            } else {
                R.drawable.drawable_bg_white
            }
            background = ContextCompat.getDrawable(context, resId)
            //底部分割线显示
            bottomLine.visible(itemData.displayBottomLine, false)
        }
    }


    private fun setupExposeLogic() {
        // Tracks exposure of this card, using the itemData, position and itemState current at the
        // moment the card is exposed.
        ExposeLogic(this, exposeCallback = {

            SearchStatistic.trackSearchCardExposure(
                itemData.number.toString(),
                position,
                SearchViewEnum.MATERIAL.code,
                isFirstScreen = itemState,
                searchType = searchType,
            )
        })
    }
}
