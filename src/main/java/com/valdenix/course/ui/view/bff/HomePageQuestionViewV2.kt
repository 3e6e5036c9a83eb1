/*
 * Renders a home-feed card that lists a titled group of question-bank chapters as rows and reports
 * exposure and click tracking events. bindData stores the group and module info, then rebuilds
 * every row and gives each one its own throttled click listener. trackExposure sets the
 * first-screen flag that both exposure and click events report, so clicks report false until its
 * callback has run. Because that callback reads moduleInfo, bindData must have run first.
 */
package com.valdenix.course.ui.view.bff

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import clickthrottle.ThrottleResources
import resources.ResourceIds
import app.view.applyStyle
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.HomepageNewQuestionItemLayoutBinding
import com.valdenix.course.databinding.ViewHomeQuestionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.commonTrackParams
import com.valdenix.coursedata.api.model.QuestionChapter
import com.valdenix.coursedata.api.model.QuestionChapterCardGroupVO
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.RouterHelper

class HomePageQuestionViewV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), HomeModuleView {

    // Ignores clicks that come within the given interval of the last accepted one
    class ThrottledClickListener(
        private val interval: Long,
        private val chapter: QuestionChapter,
        private val host: HomePageQuestionViewV2,
        private val info: HomeModuleInfo
    ) : OnClickListener {

        override fun onClick(v: View) {
            // The last accepted click time is kept as a tag on the clicked row, so each row
            // throttles on its own. A missing tag counts as 0.
            val lastClickTime = (v.getTag(ThrottleResources.IdRes.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            // With a 600 ms interval and a last accepted click at 1000, a click at 1500 is dropped
            // (500 is not over 600), while one at 1700 goes through.
            if ((currentTime - lastClickTime) > interval) {
                // An empty URL skips navigation, but the click is still tracked and stamped.
                if (chapter.jumpUrl.isNotEmpty()) {
                    RouterHelper.openUrl(host.context, chapter.jumpUrl)
                }
                // list_order is the module's position plus one, so it counts from 1.
                // is_first_screen is read from the host and stays false until the exposure
                // callback sets it.
                Tracker.ofDetail("为你推荐：题库卡片点击")
                    .withMap(commonTrackParams())
                    .withString("subject_id", chapter.cardId)
                    .withInt("list_order", info.realItemPosition + 1)
                    .withBoolean("is_first_screen", host.isFirstScreen)
                    .track("11656757786077184")
                // The time is read again after navigation and tracking, so the throttle window
                // starts when the handling ends.
                v.setTag(ThrottleResources.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private val binding =
        ViewHomeQuestionLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This empty default is replaced on each bindData and is what exposure iterates over until
     * then.
     */
    private var cardGroup = QuestionChapterCardGroupVO()

    private var isFirstScreen = false

    /**
     * It is set only in bindData. Reading it earlier, as the exposure callback does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var moduleInfo: HomeModuleInfo

    init {
        setupCard()
    }

    private fun setupCard() {
        cardElevation = 0f
        radius = context.resources.getDimension(ResourceIds.DimenIds.dimenUnassignedB7)
        binding.root.applyStyle()
    }

    override fun setSubjectId(subjectId: Int) {
        HomePageExposeLogic(this, subjectId) {
            isFirstScreen = FirstExposeStore.isFirstExpose(
                subjectId, moduleInfo.realItemPosition, WaterFallEnum.NEWS_INFO.moduleCode
            )
            // One exposure event is logged per card in the currently bound group, so an empty
            // group logs nothing.
            cardGroup.questionChapterCardVOList.forEach {
                Tracker.ofDetail("为你推荐：题库卡片曝光")
                    .withMap(commonTrackParams())
                    .withString("subject_id", it.cardId)
                    .withInt("list_order", moduleInfo.realItemPosition + 1)
                    .withBoolean("is_first_screen", isFirstScreen)
                    .track("11656760255080448")
            }
        }
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean
    ) {
        this.cardGroup = moduleInfo.recommendCardData.cardData.questionChapterCardGroupVO
        this.moduleInfo = moduleInfo
        binding.questionText.setText(cardGroup.questionChapterCardGroupTitle)
        // Old rows are cleared so that rebinding does not stack duplicates. isAppend and hasMore
        // are not used.
        binding.container.removeAllViews()
        cardGroup.questionChapterCardVOList.forEachIndexed { index, chapter ->
            val itemBinding = HomepageNewQuestionItemLayoutBinding.inflate(
                LayoutInflater.from(context), binding.container, false
            )
            itemBinding.statusText.setText(chapter.title)
            itemBinding.root.setOnClickListener(
                ThrottledClickListener(
                    600, chapter, this, moduleInfo
                )
            )
            val chapterNames = chapter.chapterNameList
            // Only the first two names are shown. The dot signals that more exist, so three names
            // show two titles plus the dot.
            val isMultiRow = chapterNames.size > 2
            itemBinding.titleText.visible(isMultiRow)
            // With no names, contentText keeps its layout default and the second title and circle
            // are hidden. With one name, only the first title is filled.
            when (val count = chapterNames.size) {
                0, 1 -> {
                    if (count == 1) itemBinding.contentText.setText(chapterNames[0])
                    itemBinding.bottomDivider.gone()
                    itemBinding.timeText.gone()
                }

                else -> {
                    itemBinding.contentText.setText(chapterNames[0])
                    itemBinding.timeText.setText(chapterNames[1])
                    itemBinding.timeText.visible()
                    itemBinding.bottomDivider.visible()
                }
            }
            // Only the last row hides its divider. With three cards, that is index 2.
            if (index == cardGroup.questionChapterCardVOList.size - 1) {
                itemBinding.divider.gone()
            }
            binding.container.addView(itemBinding.root)
        }
    }

}
