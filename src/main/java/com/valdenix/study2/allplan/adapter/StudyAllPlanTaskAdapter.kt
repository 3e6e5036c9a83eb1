/*
 * Shows a list of TaskUiState rows in a RecyclerView, each with a title and three tag items on a
 * drawn background. submitList swaps in a whole new list and redraws every row. onBindViewHolder
 * passes each state to TaskItemHolder.bind, which picks the corner radii and top gap from
 * styleValue. Its background colour alternates by indexNumber.
 */
package com.valdenix.study2.allplan.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.allplan.state.TaskUiState
import com.valdenix.study2.allplan.uistate.StudyAllPlanTaskUiStyle
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.study.databinding.LayoutItemAllPlanTaskBinding

class StudyAllPlanTaskAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Empty until the first submitList, so getItemCount returns 0 before then.
     */
    private var taskItems: List<TaskUiState> = emptyList()

    override fun getItemCount(): Int = taskItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val inflate = LayoutItemAllPlanTaskBinding.inflateAndAttach(inflater, parent, false)
        return TaskItemHolder(inflate)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always holds because onCreateViewHolder only ever creates TaskItemHolder.
        holder as TaskItemHolder
        val taskItemUiState = taskItems[position]
        holder.bind(taskItemUiState)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<TaskUiState>) {
        taskItems = list
        // There is no diffing, so every visible row is rebound after each submit.
        notifyDataSetChanged()
    }

    class TaskItemHolder(private val binding: LayoutItemAllPlanTaskBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder, since bind only changes the title text and holders are reused.
            binding.frameNameTv.fakeBold(500)
        }

        /**
         * GradientDrawable reads the array as x,y radius pairs for the top-left, top-right,
         * bottom-right and bottom-left corners. So ROUND_TOP fills the first four values and
         * rounds only the top corners by 12dp.
         */
        private fun buildCornerRadii(style: StudyAllPlanTaskUiStyle): FloatArray {
            return when (style) {
                StudyAllPlanTaskUiStyle.ROUND_NONE -> floatArrayOf(
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                )
                StudyAllPlanTaskUiStyle.ROUND_BOTH_SIDE,StudyAllPlanTaskUiStyle.ROUND_BOTH_SIDE_WITH_GAP -> floatArrayOf(
                    getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat()
                )
                // The WITH_GAP styles share their radii with their plain forms and differ only in
                // the top margin set in bind.
                StudyAllPlanTaskUiStyle.ROUND_TOP,StudyAllPlanTaskUiStyle.ROUND_TOP_WITH_GAP -> floatArrayOf(
                    getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), 0f, 0f, 0f, 0f
                )
                StudyAllPlanTaskUiStyle.ROUND_BOTTOM -> floatArrayOf(
                    0f, 0f, 0f, 0f, getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat(), getDp(12f).toFloat()
                )
            }
        }

        fun bind(uiState: TaskUiState) {
            binding.frameNameTv.text = uiState.title
            binding.firstTaskItem.bindUiState(uiState.tag1UiState)
            binding.secondTaskItem.bindUiState(uiState.tag2UiState)
            binding.thirdTaskItem.bindUiState(uiState.tag3UiState)

            // For example, indexNumber 3 gives 3 % 2 == 1 and a tinted row, while 4 gives white.
            val isGrey: Boolean = uiState.index % 2 == 1
            // A new drawable on each bind keeps rows from sharing one mutable background.
            val shape = GradientDrawable().apply {
                this.shape = GradientDrawable.RECTANGLE
                cornerRadii = buildCornerRadii(uiState.style)
                setColor(if (isGrey) Color.parseColor("#FFFBFB") else Color.WHITE)
            }
            binding.root.background = shape
            if (uiState.style == StudyAllPlanTaskUiStyle.ROUND_TOP_WITH_GAP ||
                uiState.style == StudyAllPlanTaskUiStyle.ROUND_BOTH_SIDE_WITH_GAP
            ) {
                binding.root.updateMargin(0, getDp(8), 0, 0)
            } else {
                // The reset is needed because a recycled view may still carry the 8dp gap from an
                // earlier row.
                binding.root.updateMargin(0, 0, 0, 0)
            }
        }
    }
}
