/*
 * Shows a course's catalogs as a numbered list of progress rows. Rows live in an AsyncListDiffer
 * rather than in the base adapter's own data, so getItem and getItemCount read the differ's
 * current list, and submitList is the way to supply rows. The differ compares lists off the main
 * thread and then notifies this adapter. Tapping a row opens the detail screen with the whole
 * current list, that row's index, and the course name and id, so setCourseInfo must run before
 * rows are tapped.
 */
package com.jalranix.android.course.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalranix.android.course.courseDetail.BarrierCourseDetailActivity
import com.jalranix.android.course.data.BarrierCourseListItem
import com.jalranix.android.course.databinding.ItemBarrierCourseListBinding
import com.galdefen.android.common.extension.intOrZero
import timber.log.Timber

class BarrierCourseListAdapter :
    BaseQuickAdapter<BarrierCourseListItem, BarrierCourseListViewHolder>(-1) {

    /**
     * The course name and id are only passed on to the detail screen. Both stay empty until
     * setCourseInfo is called.
     */
    private var courseName = ""
    private var courseId = ""

    fun setCourseInfo(name: String, id: String) {
        courseName = name
        courseId = id
    }

    private var diffCallback = object : DiffUtil.ItemCallback<BarrierCourseListItem>() {
        override fun areItemsTheSame(
            oldItem: BarrierCourseListItem,
            newItem: BarrierCourseListItem,
        ): Boolean {
            Timber.tag("列表dif操作").d("areItemsTheSame: ${oldItem.catalogId} == ${newItem.catalogId}")
            // Items with a null catalogId never match, so the diff treats them as removed and
            // reinserted, not moved.
            return oldItem.catalogId != null && newItem.catalogId != null && oldItem.catalogId == newItem.catalogId
        }

        override fun areContentsTheSame(
            oldItem: BarrierCourseListItem,
            newItem: BarrierCourseListItem,
        ): Boolean {
            Timber.tag("列表dif操作").d("oldItem: " + oldItem)
            Timber.tag("列表dif操作").d("newItem: " + newItem)
            // Only the completed count, the score and the last-study flag are compared. A change
            // in any other field alone, such as catalogName, does not rebind the row.
            return oldItem.completedGameLevel == newItem.completedGameLevel &&
                    oldItem.catalogScore  == newItem.catalogScore &&
                    oldItem.lastStudy == newItem.lastStudy
        }

    }

    /**
     * The differ uses this adapter as its update target, so diff results call this adapter's
     * notify methods.
     */
    private var differ: AsyncListDiffer<BarrierCourseListItem> = AsyncListDiffer(this, diffCallback)

    override fun convert(helper: BarrierCourseListViewHolder, item: BarrierCourseListItem) {
        with(helper.binding) {
            valueView.text = item.catalogName.orEmpty()
            lastStudy.visibility = if (item.lastStudy == 1) View.VISIBLE else View.GONE
            // The row number is the item's index in the current list plus one, zero-padded below
            // 10: index 0 shows "01" and index 9 shows "10". Because indexOf uses equals,
            // duplicate items all show the first one's number.
            val index = differ.currentList.indexOf(item) + 1
            bebasTextView.text =
                if (index < 10) "0$index" else index.toString()
            subtitleView.text =
                "${item.completedGameLevel.intOrZero()}/${item.totalGameLevel.intOrZero()}"
            progressBar.max = item.totalGameLevel.intOrZero()
            progressBar.progress = item.completedGameLevel.intOrZero()
            titleView.text = formatCarrots(item.catalogScore.intOrZero())
        }
        helper.binding.root.setOnClickListener {
            // The index is looked up when the row is tapped, so it matches the list as it stands
            // at that moment.
            BarrierCourseDetailActivity.start(
                helper.binding.root.context,
                differ.currentList,
                differ.currentList.indexOf(item),
                courseName,
                courseId,
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getItem(position: Int): BarrierCourseListItem {
        return differ.currentList[position]
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    fun submitList(list: List<BarrierCourseListItem>) {
        differ.submitList(list)
    }

    /**
     * Values below 1000 are shown as they are. Larger values use integer division by 1000 plus a
     * "k", so 1999 becomes "1k" and 12500 becomes "12k".
     */
    fun formatCarrots(carrotNum: Int): String {
        return if (carrotNum < 1000) {
            "$carrotNum"
        } else {
            val num = carrotNum / 1000
            "${num}k"
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BarrierCourseListViewHolder {
        val binding = ItemBarrierCourseListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return BarrierCourseListViewHolder(binding)
    }

}
