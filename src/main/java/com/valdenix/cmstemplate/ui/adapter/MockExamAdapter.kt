/*
 * Shows mock exam entries, each drawn by a MockExamItemView built in code. The adapter keeps its
 * own list and updates it in submitList with DiffUtil, which compares exams by exam number and
 * contents by time offset and test count. A list holding one exam uses a separate view type whose
 * view is stretched to full width.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.UserExamInfo
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamItemView

class MockExamAdapter(
    private val trackCommonParam: Map<String, String>,
    private val refreshCalBack: () -> Unit
) : RecyclerView.Adapter<MockExamAdapter.MockExamViewHolder>() {

    private val normalViewType = 0
    private val singleViewType = 1

    /**
     * Positions in onBindViewHolder and getItemCount index into this list, which only submitList
     * replaces.
     */
    private var datas = listOf<UserExamInfo>()

    /**
     * One callback instance is reused; submitList swaps its lists before each diff.
     */
    private val diff = MockExamDiff(listOf(), listOf())

    override fun onBindViewHolder(holder: MockExamViewHolder, position: Int) {
        holder.bind(datas[position], trackCommonParam)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MockExamViewHolder {
        return MockExamViewHolder(MockExamItemView(parent.context, refreshCalBack).also {
            if (viewType == singleViewType) {
                it.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        })
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * One item gives singleViewType and three give normalViewType. When the count moves between
     * one and more, RecyclerView needs holders of the other type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (itemCount == 1) {
            singleViewType
        } else {
            normalViewType
        }
    }

    /**
     * Diffs the current list against newDatas with move detection, replaces datas, then dispatches
     * the notify calls, so observers read the new list.
     */
    fun submitList(newDatas: List<UserExamInfo>) {
        synchronized(this) {
            diff.newDatas = newDatas
            diff.oldDatas = datas
            val result = DiffUtil.calculateDiff(diff, true)
            datas = newDatas
            result.dispatchUpdatesTo(this)
        }
    }

    class MockExamDiff(
        mOldDatas: List<UserExamInfo>,
        mNewDatas: List<UserExamInfo>
    ) : DiffUtil.Callback() {
        var oldDatas: List<UserExamInfo> = mOldDatas
        var newDatas: List<UserExamInfo> = mNewDatas

        override fun getOldListSize(): Int {
            return oldDatas.size
        }

        override fun getNewListSize(): Int {
            return newDatas.size
        }

        /**
         * The payload is the new item, but onBindViewHolder ignores payloads, so changed rows are
         * bound in full.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): UserExamInfo {
            return newDatas[newItemPosition]
        }

        /**
         * Only timesOffset and testCount count as content; changes to any other field do not
         * redraw the row.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldDatas[oldItemPosition].timesOffset == newDatas[newItemPosition].timesOffset
                    && oldDatas[oldItemPosition].testCount == newDatas[newItemPosition].testCount
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldDatas[oldItemPosition].examNumber == newDatas[newItemPosition].examNumber
        }

    }

    class MockExamViewHolder(private val mockExamItemView: MockExamItemView) :
        RecyclerView.ViewHolder(mockExamItemView) {

        fun bind(userExamInfo: UserExamInfo, trackCommonParam: Map<String, String>) {
            mockExamItemView.bind(userExamInfo, trackCommonParam)
        }

    }

}
