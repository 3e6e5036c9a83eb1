/*
 * Draws one day cell of a plan strip from a TodayPlanDayInfo. The layout is inflated into the card
 * when it is built, and bindDayInfo then sets the selection background, the weekday and day texts,
 * the task finish marker and the lock icon. A small map from id to view backs getItemView, and
 * clearViews empties it so that later lookups call findViewById again.
 */
package com.valdenix.study2.newhomepage.view.plan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutTodayPlanDayItemBinding
import app.res7.ResourceIds

class TodayPlanDayInfoCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutTodayPlanDayItemBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout as this card's child, so the binding views are
        // in the hierarchy before any bind call.
        binding = LayoutTodayPlanDayItemBinding.inflate(layoutInflater, this, true)
    }

    private val itemViews = mutableMapOf<Int, View>()

    fun clearViews() {
        itemViews.clear()
    }

    // Looks up a child view by id, caching hits for later calls.
    fun getItemView(viewId: Int): View? {
        return itemViews[viewId] ?: findViewById<View>(viewId)?.let {
            itemViews[viewId] = it
            it
        }
    }

    fun bindDayInfo(dayInfo: TodayPlanDayInfo) {
        // The activated flags follow isSelected, so both texts switch state together with the
        // background.
        if (dayInfo.isSelected) {
            binding.bgSelected.visible()
            binding.dayTitle.isActivated = true
            binding.dayDesc.isActivated = true
        } else {
            binding.bgSelected.gone()
            binding.dayTitle.isActivated = false
            binding.dayDesc.isActivated = false
        }
        binding.dayTitle.text = dayInfo.dayOfWeekDesc
        binding.dayDesc.text = dayInfo.dayOfMonthDesc
        // Hide the lock and show the day text before the branches below run, so a card bound again
        // does not keep the previous day's lock state.
        binding.ivLock.gone()
        binding.dayDesc.visible()
        if (dayInfo.hasTask) {
            binding.finishStatus.visible()
            binding.finishStatus.isActivated = dayInfo.finishStatus
            // The lock takes priority over the other markers. For example, hasTask=true with
            // lockStatus=true shows only the lock icon and hides the day number and the finish
            // marker. When hasTask is false, lockStatus is never checked.
            if (dayInfo.lockStatus) {
                binding.ivLock.visible()
                binding.dayDesc.gone()
                binding.finishStatus.gone()
                // The lock icon has a selected and an unselected variant, chosen by isSelected.
                if (dayInfo.isSelected) {
                    binding.ivLock.setImageDrawable(AppCompatResources.getDrawable(context,
                        ResourceIds.DrawableIds.lockIconSelected))
                } else {
                    binding.ivLock.setImageDrawable(AppCompatResources.getDrawable(context,
                        ResourceIds.DrawableIds.lockIconUnselected))
                }
            }
        } else {
            // With no task, the finish marker stays hidden whatever finishStatus holds.
            binding.finishStatus.gone()
        }
    }
}
