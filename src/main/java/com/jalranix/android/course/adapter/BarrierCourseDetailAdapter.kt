/*
 * Shows the lessons of one unit of a level-based (barrier) course as a winding map of star nodes.
 * Rows live in an AsyncListDiffer, so submitList is the way to supply them and the listener given
 * there runs once the new list is on screen. Row kinds come from lessonType: 1001 is a unit header,
 * 1002 the button to the next unit, 4, 10 and 11 are video lessons and every other type a practice.
 * Lessons sit in a column picked from their index within the unit (0 middle, 1 left, 2 middle,
 * 3 right, repeating). Star taps and the next-unit button go to the BarrierAdapterListener.
 */
package com.jalranix.android.course.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.data.BarrierCourseLessonItem
import com.jalranix.android.course.data.BarrierCourseThemeConfig
import com.jalranix.android.course.databinding.ItemBarrierCourseStarNextBinding
import com.jalranix.android.course.databinding.ItemBarrierCourseStarPracticeBinding
import com.jalranix.android.course.databinding.ItemBarrierCourseStarTitleBinding
import com.jalranix.android.course.databinding.ItemBarrierCourseStarVideoBinding

class BarrierCourseDetailAdapter(private val listener: BarrierAdapterListener) :
    RecyclerView.Adapter<BarrierCourseDetailBaseViewHolder>() {

    /** The column a star node is drawn in. */
    enum class BarrierPosition {
        LEFT, MIDDLE, RIGHT
    }

    /** What the page does on a star tap and on the next-unit button. */
    interface BarrierAdapterListener {
        fun onStarClicked(starView: ImageView, data: BarrierCourseLessonItem, uiPosition: BarrierPosition, themeConfig: BarrierCourseThemeConfig?)

        fun moveToNextUnit()
    }

    /** Clicks reported by the row holders. */
    interface ItemClickListener {
        fun onStarClick(starView: ImageView, data: BarrierCourseLessonItem, uiPosition: BarrierPosition, themeConfig: BarrierCourseThemeConfig?)

        fun onItemClick()
    }

    /** Told when a submitted list has been applied. */
    interface BarrierListUpdateListener {
        fun onListUpdated()
    }

    private val differ = AsyncListDiffer(this, BarrierCourseDetailAdapterDiffCallback())
    private var themeConfig: BarrierCourseThemeConfig? = null

    private val itemClickListener = object : ItemClickListener {
        override fun onStarClick(starView: ImageView, data: BarrierCourseLessonItem, uiPosition: BarrierPosition, themeConfig: BarrierCourseThemeConfig?) {
            listener.onStarClicked(starView, data, uiPosition, themeConfig)
        }

        override fun onItemClick() {
            listener.moveToNextUnit()
        }
    }

    fun submitList(list: List<BarrierCourseLessonItem>, updateListener: BarrierListUpdateListener) {
        differ.submitList(list) { updateListener.onListUpdated() }
    }

    fun setThemeConfig(config: BarrierCourseThemeConfig) {
        themeConfig = config
        notifyDataSetChanged()
    }

    fun getItem(position: Int): BarrierCourseLessonItem = differ.currentList[position]

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).lessonType) {
            TYPE_TITLE -> TYPE_TITLE
            TYPE_NEXT -> TYPE_NEXT
            4, 10, 11 -> TYPE_VIDEO
            else -> TYPE_PRACTICE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BarrierCourseDetailBaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_TITLE -> BarrierCourseDetailTitleViewHolder(ItemBarrierCourseStarTitleBinding.inflate(inflater, parent, false))
            TYPE_NEXT -> BarrierCourseDetailNextViewHolder(ItemBarrierCourseStarNextBinding.inflate(inflater, parent, false))
            TYPE_VIDEO -> BarrierCourseDetailVideoViewHolder(ItemBarrierCourseStarVideoBinding.inflate(inflater, parent, false))
            else -> BarrierCourseDetailPracticeViewHolder(ItemBarrierCourseStarPracticeBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BarrierCourseDetailBaseViewHolder, position: Int) {
        val item = getItem(position)
        val uiPosition = when (item.realPosition % 4) {
            1 -> BarrierPosition.LEFT
            3 -> BarrierPosition.RIGHT
            else -> BarrierPosition.MIDDLE
        }
        holder.bindData(item, position, themeConfig, uiPosition, itemClickListener)
    }

    companion object {
        private const val TYPE_TITLE = 1001
        private const val TYPE_NEXT = 1002
        private const val TYPE_VIDEO = 1
        private const val TYPE_PRACTICE = 2
    }
}
