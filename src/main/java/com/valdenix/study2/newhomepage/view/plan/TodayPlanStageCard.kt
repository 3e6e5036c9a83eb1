/*
 * Shows one stage tab with a title and an index subtitle, inflated into itself when built.
 * bindStageInfo restyles the tab by selection, and getItemView and clearViews manage the same
 * id-to-view cache as the day card.
 */
package com.valdenix.study2.newhomepage.view.plan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.study.databinding.LayoutTodayPlanStageCardBinding

class TodayPlanStageCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Public, so outside code can reach the stage views directly.
     */
    val binding: LayoutTodayPlanStageCardBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = LayoutTodayPlanStageCardBinding.inflate(layoutInflater, this, true)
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

    fun bindStageInfo(uiState: TodayPlanStageInfo) {
        // A selected stage gets weight 500 and an unselected one 400. The value is passed to
        // fakeBold on the title.
        val fakeBoldWeight = when (uiState.isSelected) {
            true -> 500
            else -> 400
        }
        binding.stageTitle.fakeBold(fakeBoldWeight)
        binding.stageTitle.text = uiState.stageTitle
        binding.stageDesc.text = uiState.stageIdxDesc
        // The activated flags on both texts follow the same selection value as the weight.
        binding.stageTitle.isActivated = uiState.isSelected
        binding.stageDesc.isActivated = uiState.isSelected
    }
}
