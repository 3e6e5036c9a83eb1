/*
 * Shows today's plan stages as a horizontal row of cards backed by a diffing ListAdapter. Each
 * card's width depends on the item count and on whether the device is a tablet, and its height
 * copies the parent's measured height. Each bind hides the connector line on the last card and
 * installs a debounced click listener that forwards the stage to the onItemClick callback given to
 * the constructor.
 */
package com.valdenix.study2.newhomepage.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.hotfix.R
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.study.databinding.LayoutItemStageCardBinding
import kotlin.math.roundToInt

class TodayPlanStageCardAdapter(
    var onItemClick: (todayPlanStageInfo: TodayPlanStageInfo) -> Unit
) : ListAdapter<TodayPlanStageInfo, TodayPlanStageCardAdapter.TodayPlanStageCardViewHolder>(
    todayPlanStageInfoDiffCallback()
) {

    class TodayPlanStageCardViewHolder(
        val binding: LayoutItemStageCardBinding,
        val onItemClick: (todayPlanStageInfo: TodayPlanStageInfo) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        class DebounceClickListener(
            private val interval: Long,
            private val holder: TodayPlanStageCardViewHolder,
            private val info: TodayPlanStageInfo
        ) : View.OnClickListener {

            override fun onClick(view: View) {
                // The last accepted click time is stored as a tag on the view itself, so it
                // survives rebinds; with no tag yet it reads as 0, which lets the first click
                // through.
                val lastClickTime: Long = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
                // With a 600 ms interval, a click accepted at 1000 blocks one at 1400 (400 ≤ 600),
                // but one at 1700 passes (700 > 600).
                if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                    holder.onItemClick(info)
                    // The timestamp is recorded after the callback returns, so the interval counts
                    // from the end of the handling.
                    view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }

        }

        fun bind(todayPlanStageInfo: TodayPlanStageInfo, totalList: List<TodayPlanStageInfo>) {
            // Comparison uses equals on the stage objects, and currentList is never empty here
            // because the item being bound came from it.
            if (totalList.last() == todayPlanStageInfo) {
                binding.stageCardLine.gone()
            } else {
                binding.stageCardLine.visible()
            }
            binding.viewTodayPlanStageCard.bindStageInfo(todayPlanStageInfo)
            // A fresh listener is made on every bind so it carries the stage now shown, while the
            // click-time tag stays on the reused view.
            binding.viewTodayPlanStageCard.setOnClickListener(
                DebounceClickListener(600L, this, todayPlanStageInfo)
            )
        }

    }

    override fun onBindViewHolder(holder: TodayPlanStageCardViewHolder, position: Int) {
        val todayPlanStageInfo = getItem(position)
        holder.bind(todayPlanStageInfo, currentList)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TodayPlanStageCardViewHolder {
        return TodayPlanStageCardViewHolder(
            LayoutItemStageCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).apply {
                root.layoutParams =
                    ViewGroup.LayoutParams(calculateItemWidth(parent), parent.measuredHeight)
                MyLogger.d(
                    "TodayPlanStageInfo",
                    "item: width: ${root.layoutParams.width}," +
                            "height: ${root.layoutParams.height}"
                )
            },
            onItemClick
        )
    }

    /**
     * On a phone with a 1080 px wide parent, 3 items are 360 px each and 5 items are 1080 / 3.5 ≈
     * 309 px, which shows a partial fourth card. On a tablet, up to 4 items split the width
     * evenly, and beyond that each card is a fixed 160 dp.
     */
    fun calculateItemWidth(view: View): Int {
        return if (DisplayUtils.isTablet(view.context)) {
            if (itemCount <= 4) {
                (view.measuredWidth / itemCount.toFloat()).roundToInt()
            } else {
                160.getDp()
            }
        } else {
            if (itemCount <= 3) {
                (view.measuredWidth / itemCount.toFloat()).roundToInt()
            } else {
                (view.measuredWidth / 3.5f).roundToInt()
            }
        }
    }


}
