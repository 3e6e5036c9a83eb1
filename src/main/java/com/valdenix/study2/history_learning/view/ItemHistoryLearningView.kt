/*
 * Renders one day of learning history as a ConstraintLayout card that inflates its own layout.
 * bindDayData fills the date and weekday texts, builds a styled rank line from coloured,
 * optionally bold segments, and rebuilds the row of detail entries from scratch. Because
 * everything is reset on each call, the same view can be rebound to a different day, for example
 * when it is reused in a list.
 */
package com.valdenix.study2.history_learning.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import com.valdenix.study2.history_learning.bean.HistoryLearningItemDayData
import com.valdenix.study2.history_learning.bean.HistoryLearningItemDayDetailData
import com.valdenix.study2.history_learning.bean.RankInfoData
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.study.databinding.ItemHistoryLearningBinding
import com.callaria.superclass.study.databinding.ItemHistoryLearningDetailViewBinding

class ItemHistoryLearningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout's content is attached to this
     * ConstraintLayout at construction time.
     */
    val binding: ItemHistoryLearningBinding = ItemHistoryLearningBinding.inflate(LayoutInflater.from(context), this)

    fun bindDayData(historyLearningItemDayData: HistoryLearningItemDayData) {
        binding.root.setPadding(16.getDp(), 8.getDp(), 16.getDp(), 8.getDp())
        binding.titleText.text = historyLearningItemDayData.dateDesc
        binding.scoreText.text = historyLearningItemDayData.dayOfWeekDesc
        binding.dateText.text = buildRankText(historyLearningItemDayData.rankInfo)
        bindDetailItems(historyLearningItemDayData.learningDataList)
    }

    private fun bindDetailItems(learningDataList: List<HistoryLearningItemDayDetailData>) {
        // Clearing first keeps a rebind from stacking the previous day's detail entries alongside
        // the new ones.
        binding.contentLayout.removeAllViews()
        // For a three-entry list, indices 0 and 1 show a divider and index 2 does not.
        learningDataList.forEachIndexed { index, data ->
            ItemHistoryLearningDetailViewBinding.inflateWithParent(LayoutInflater.from(context), binding.contentLayout, false).apply {
                // Weight 1 on every entry gives each an equal share of the container's space. The
                // entry is inflated with attach set to false so these params are in place before
                // addView.
                root.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { weight = 1f }
                descText.text = data.title
                titleText.text = data.content
                titleText.fakeBold(500)
                iconView.isVisible = data.isFinishStatus
                // the last item has no divider
                divider.isVisible = index != learningDataList.size - 1
                binding.contentLayout.addView(root)
            }
        }
    }

    private fun buildRankText(rankInfo: RankInfoData): CharSequence = buildSpannedString {
        rankInfo.contentApp.forEach {
            // A colour string that Color.parseColor cannot read makes it throw, which aborts the
            // whole bind.
            color(Color.parseColor(it.color)) {
                inSpans(StyleSpan(if (it.isBold) Typeface.BOLD else Typeface.NORMAL)) {
                    append(it.text)
                }
            }
        }
    }
}
