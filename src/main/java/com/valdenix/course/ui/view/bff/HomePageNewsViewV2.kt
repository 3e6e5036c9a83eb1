/*
 * Shows one home-feed card holding a group of news items: a group title, a "more" link, and one
 * inflated row per news entry with a position-based image, an optional author line and an optional
 * first tag. bindModule must run before logExpose or any click, because those read the lateinit
 * moduleInfo and the cardData it stores. The exposure block records whether the card counts as
 * first-screen in firstScreen, and both click listeners later report that value. Both listeners
 * drop repeated taps by keeping the last accepted click time in a view tag. The middle tag's
 * margin is set after layout by a posted task that checks whether the author text was ellipsized.
 */
package com.valdenix.course.ui.view.bff

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import resources.ResourceIds
import app.view.applyStyle
import widget.WidgetResourceIds
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.ViewHomeNewsLayoutBinding
import com.valdenix.course.databinding.ViewHomepageNewsItemLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.commonTrackParams
import com.valdenix.course.statistic.trackNewsMoreClick
import com.valdenix.coursedata.api.model.NewsCardGroupVO
import com.valdenix.coursedata.api.model.RecommendNews
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.RouterHelper

class HomePageNewsViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Passing true attaches the inflated layout to this CardView, so its views become the card's
     * children.
     */
    private var binding = ViewHomeNewsLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the group from the last bindModule, and the exposure block and the "more" listener
     * read it. Before any bind it is an empty group.
     */
    private var cardData = NewsCardGroupVO()
    /**
     * Reading this before bindModule throws UninitializedPropertyAccessException. logExpose and
     * both listeners read it.
     */
    private lateinit var moduleInfo: HomeModuleInfo
    /**
     * Stays false until an exposure block runs. Click events report whatever value was last
     * computed here.
     */
    private var firstScreen = false

    init {
        initView()
    }

    private fun initView() {
        cardElevation = 0f
        radius = context.resources.getDimension(ResourceIds.DimenIds.cardRadius)
        // Taps on "more" that come within 600 ms of the last accepted tap are ignored.
        binding.titleView.setOnClickListener(MoreClickListener(600, this))
        binding.root.applyStyle()
    }

    override fun logExpose(subjectId: Int) {
        HomePageExposeLogic(this, subjectId) {
            // Recomputed on each exposure, keyed by subject, the module's item position and the
            // news module code.
            firstScreen = FirstExposeStore.isFirstExpose(subjectId, moduleInfo.realItemPosition, WaterFallEnum.NEWS_INFO.moduleCode)
            // Sends one event per news item. list_order is the module's 1-based position, shared
            // by every item: realItemPosition 2 gives 3.
            cardData.newsCardVOList.forEach { news ->
                Tracker.ofDetail("为你推荐：资讯卡片曝光").withMap(commonTrackParams()).withString("news_id", news.cardId)
                    .withInt("list_order", moduleInfo.realItemPosition + 1).withBoolean("is_first_screen", firstScreen).track("11656748731688960")
            }
        }
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // This local shadows the field. The field is assigned on the next line, so the listeners
        // see the new group.
        val cardData = moduleInfo.recommendCardData.cardData.newsCardGroupVO
        this.cardData = cardData
        this.moduleInfo = moduleInfo

        binding.contentView.text = cardData.newsCardGroupTitle

        binding.titleView.text = cardData.moreJumpTitle

        // Clears the rows from any earlier bind; without this, rebinding would add the new rows
        // after the old ones.
        binding.container.removeAllViews()
        cardData.newsCardVOList.forEachIndexed { index, news ->
            val itemBinding = ViewHomepageNewsItemLayoutBinding.inflate(
                LayoutInflater.from(context),
                binding.container, false
            )
            // Indexes 0 to 2 get three distinct drawables, and any later index reuses the first,
            // so four items show images 1, 2, 3, 1.
            itemBinding.image.setImageResource(
                when (index) {
                    0 -> ResourceIds.DrawableIds.homeNews1
                    1 -> ResourceIds.DrawableIds.homeNews2
                    2 -> ResourceIds.DrawableIds.homeNews3
                    else -> ResourceIds.DrawableIds.homeNews1

                }
            )

            itemBinding.countView.text = news.title

            itemBinding.root.setOnClickListener(NewsClickListener(600, this, news, moduleInfo))

            // The author row and its placeholder appear only when the author text is not blank.
            itemBinding.container.visible(news.author.isNotBlank())

            itemBinding.divider.visible(news.author.isNotBlank())

            itemBinding.titleView.text = news.author

            // Only the first tag in the list is shown.
            if (news.tagList.isNotEmpty()) {
                if (news.author.isBlank()) {
                    // With no author text the tag gets margin 0; otherwise it gets 3 dp.
                    itemBinding.timeView.updateMargin(0)
                } else {
                    itemBinding.timeView.updateMargin(3.getDp())
                }
                itemBinding.timeView.text = news.tagList.first()
                itemBinding.timeView.visible()
                // Runs after layout so the ellipsis state of the author text is known
                itemBinding.titleView.post(TagMarginTask(itemBinding))
            } else {
                // With no tags, both tag views are hidden.
                itemBinding.timeView.gone()
                itemBinding.sourceView.gone()
            }

            binding.container.addView(itemBinding.root)
        }
    }

    private class NewsClickListener(
        private val clickInterval: Long,
        private val newsView: HomePageNewsViewV2,
        private val news: RecommendNews,
        private val moduleInfo: HomeModuleInfo
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Ignores clicks that follow the previous one within clickInterval ms
            val lastClickTime = (view.getTag(WidgetResourceIds.ViewIds.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > clickInterval) {
                RouterHelper.openUrl(newsView.context, news.jumpUrl)
                Tracker.ofDetail("为你推荐：资讯卡片点击").withMap(commonTrackParams()).withString("news_id", news.cardId)
                    .withInt("list_order", moduleInfo.realItemPosition + 1).withBoolean("is_first_screen", newsView.firstScreen).track("11656746564937728")
                // The time is stored only for accepted clicks, so a burst of taps is measured from
                // the last one that went through.
                view.setTag(WidgetResourceIds.ViewIds.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private class MoreClickListener(private val clickInterval: Long, private val newsView: HomePageNewsViewV2) : View.OnClickListener {
        override fun onClick(view: View) {
            // Ignores clicks that follow the previous one within clickInterval ms
            val lastClickTime = (view.getTag(WidgetResourceIds.ViewIds.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > clickInterval) {
                // Reads cardData from the view at click time, so it always follows the latest
                // bind.
                RouterHelper.openUrl(newsView.context, newsView.cardData.moreJumpUrl)
                trackNewsMoreClick(newsView.cardData.moreJumpTitle, newsView.moduleInfo.realItemPosition, newsView.firstScreen)
                view.setTag(WidgetResourceIds.ViewIds.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    companion object {

        private fun adjustItemTagMargin(binding: ViewHomepageNewsItemLayoutBinding) {
            updateTagMidMargin(binding)
        }

        private fun updateTagMidMargin(binding: ViewHomepageNewsItemLayoutBinding) {
            binding.titleView.let { label ->
                val layout = label.layout
                // Looks at the last line of the author text. Before layout, layout is null and
                // nothing changes. Without ellipsis, tagMid keeps its current margin; with
                // ellipsis it gets 1 dp.
                if (layout != null && layout.getEllipsisCount(label.lineCount - 1) > 0) {
                    binding.sourceView.updateMargin(1.getDp())
                }
            }
        }
    }

    /**
     * Runs once the post on titleView is handled, after the row's author text has been laid out.
     */
    private class TagMarginTask(private val binding: ViewHomepageNewsItemLayoutBinding) : Runnable {
        override fun run() {
            adjustItemTagMargin(binding)
        }
    }
}
