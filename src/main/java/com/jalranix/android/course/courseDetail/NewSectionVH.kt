/*
 * Binds one expandable unit header row. It rotates arrow icons to match the expanded state, fills
 * in the section name, status and lesson count, and reports clicks through a callback. There are
 * two alternative layouts for the lesson count and its icon. Which one shows is decided only after
 * the section name has been laid out.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.view.View
import com.jalranix.android.course.databinding.NewCourseDetailUnitItemBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class NewSectionVH(val binding: NewCourseDetailUnitItemBinding) :
    ExpandableAdapter.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bindSection(
        hadAssistant: Boolean,
        groupPosition: Int,
        isExpand: Boolean,
        item: SectionItem,
        expandListener: ((Boolean, Int) -> Unit)? = null
    ) = binding.apply {

        // Both icons turn 90 degrees when the group is expanded and sit at 0 otherwise, so
        // whichever icon is visible shows the right state.
        unitStatusIcon.rotation = if (isExpand) 90f else 0f
        unitIcon.rotation = if (isExpand) 90f else 0f

        progressSubtitle.text = item.sectionInfo.sectionName ?: ""
        unitState.visibility =
            if (item.sectionInfo.sectionStatus.isNullOrEmpty()) View.GONE else View.VISIBLE
        unitState.text = item.sectionInfo.sectionStatus?.toString() ?: ""
        // Both count views get the same text, so switching which one is visible never changes what
        // is shown; for example, a lessonNumber of 5 gives "共5节".
        unitTitle.text = "共" + item.sectionInfo.lessonNumber + "节"
        unitSubtitle.text = "共" + item.sectionInfo.lessonNumber + "节"
        // Switch layout once the title has been laid out and its line count is known
        progressSubtitle.post {
            // A name that wraps to two or more lines shows the title and icon pair; a single line
            // shows the subtitle and status-icon pair.
            if (binding.progressSubtitle.lineCount > 1) {
                binding.unitSubtitle.visibility = View.GONE
                binding.unitStatusIcon.visibility = View.GONE
                binding.unitTitle.visibility = View.VISIBLE
                binding.unitIcon.visibility = View.VISIBLE
            } else {
                binding.unitSubtitle.visibility = View.VISIBLE
                binding.unitStatusIcon.visibility = View.VISIBLE
                binding.unitTitle.visibility = View.GONE
                binding.unitIcon.visibility = View.GONE
            }
        }
        // The callback receives the expansion state captured at bind time, so it reflects the
        // last bind rather than any later change.
        root.setOnClickListener(expandListener?.let { NewSectionClickListener(it, isExpand, groupPosition) })
    }

    companion object {
        /** A tapped section header hands its bound expansion state and position to the listener. */
        @JvmStatic
        fun onSectionClick(listener: (Boolean, Int) -> Unit, selected: Boolean, position: Int, view: View) {
            listener(selected, position)
        }
    }
}
