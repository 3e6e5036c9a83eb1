/*
 * Binds a stage model into its wrapper layout, stretches the empty placeholder to full width, and
 * shows it unless the cell is off stage in grid mode.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageStatus
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageWrapperBasicLayout
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel

internal class StageHolder(private val stageWrapperLayout: StageWrapperBasicLayout) :
    RecyclerView.ViewHolder(stageWrapperLayout) {

    fun bind(model: StageModel) {
        val emptyFL = stageWrapperLayout.emptyFL

        // The cast needs margin layout params on the placeholder, and reassigning them afterwards
        // makes the width change take effect.
        val emptyLp = emptyFL.layoutParams as ViewGroup.MarginLayoutParams
        emptyLp.width = ViewGroup.LayoutParams.MATCH_PARENT
        emptyFL.layoutParams = emptyLp

        val stageLayout = stageWrapperLayout.stageLayout
        // With a null stageLayout nothing is bound, and the placeholder keeps whatever visibility
        // an earlier bind left on this recycled holder.
        stageLayout?.apply {
            bindModelUpdateUI(model)
            // A null stageViewModel counts as not grid mode, so the placeholder stays visible.
            if ((stageViewModel?.isGridMode == true) && model.stageStatus == StageStatus.OFF_STAGE) {
                stageWrapperLayout.emptyFL.visibility = View.GONE
            } else {
                stageWrapperLayout.emptyFL.visibility = View.VISIBLE
            }
        }
    }

}
