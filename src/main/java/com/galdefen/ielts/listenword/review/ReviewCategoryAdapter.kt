/*
 * Drives a two-level list in which each ReviewUnit is a top row and its groups are child rows,
 * built on the ExpandableAdapter library. The selected group code is the only shared state:
 * selectGroup writes it and child binding reads it to pick a background. Tapping an unlocked,
 * unselected child does not change the selection itself; it only reports the code through
 * onGroupSelectedListener, so the selection takes effect once the caller passes that code back to
 * selectGroup. Unit rows show an arrow at 90 degrees when expanded and 0 when collapsed, set
 * directly on bind and animated in V.
 */
package com.galdefen.ielts.listenword.review

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.ToastUtils
import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.databinding.LwordReviewGroupItemBinding
import com.galdefen.ielts.listenword.databinding.LwordReviewUnitItemBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ReviewCategoryAdapter(
    private val units: List<ReviewUnit>,
    private val onGroupSelectedListener: (String) -> Unit
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    /**
     * Starts empty, so no group shows as selected until selectGroup stores a code, which is
     * compared to each group's code by string equality.
     */
    private var selectedGroupCode: String = ""

    fun selectGroup(groupCode: String, autoExpandable: Boolean) {
        // Passing the current code again is a no-op, with no refresh and no expansion.
        if (groupCode == selectedGroupCode) {
            return
        }
        notifyDataSetChanged()
        selectedGroupCode = groupCode
        if (autoExpandable) {
            // If no unit holds the code, the method returns here with the new selection already
            // stored, skipping only the expansion step.
            val (unit, _) = units.findGroupByCode(groupCode) ?: return
            // The index is the unit's position in units; a code found in the third unit gives 2.
            val groupIndex = units.indexOf(unit)
            expandGroup(groupIndex, false)
        }
    }

    override fun getGroupCount() = units.size
    /**
     * A unit's child count is its number of groups, so an empty groups list gives 0.
     */
    override fun getChildCount(groupPosition: Int) = units[groupPosition].groups.size

    override fun onBindGroupViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        val unitViewHolder = holder as? UnitViewHolder ?: return
        val unit = units[groupPosition]
        // A bind with a non-empty payload list leaves the row unchanged.
        if (payloads.isEmpty()) {
            unitViewHolder.unitBinding.titleText.text = unit.title
            unitViewHolder.unitBinding.arrowImage.rotation = if (expand) 90f else 0f
        }
    }

    override fun onBindChildViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        val groupViewHolder = holder as? GroupViewHolder ?: return
        val group = units[groupPosition].groups[childPosition]
        if (payloads.isEmpty()) {
            groupViewHolder.groupBinding.titleText.text = group.title
            // Only status 0 counts as locked; any other value, such as 1, is unlocked.
            val locked = group.status == 0
            // Selection outranks locking, so a locked group whose code is selected still gets the
            // selected background.
            val backgroundId = when {
                selectedGroupCode == group.code -> R.drawable.lword_bg_rounded_rect_selected
                locked -> R.drawable.lword_bg_rounded_rect_locked
                else -> R.drawable.lword_bg_rounded_rect_unselected
            }
            groupViewHolder.groupBinding.titleText.setBackgroundResource(backgroundId)
            groupViewHolder.groupBinding.root.setOnClickListener {
                // 1 按钮被选中无反馈
                // 2 按钮被选中，且被锁定，提示
                if (locked) {
                    ToastUtils.showShort("你还未练习哦")
                } else {
                    // Tapping the group that is already selected does nothing, so the listener
                    // fires only when the selection would change.
                    if (selectedGroupCode != group.code) {
                        onGroupSelectedListener(group.code)
                    }
                }
            }
        }
    }

    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val binding = LwordReviewGroupItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return GroupViewHolder(binding)
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val binding = LwordReviewUnitItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return UnitViewHolder(binding)
    }

    override fun onGroupViewHolderExpandChange(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, animDuration: Long, expand: Boolean) {
        val unitViewHolder = holder as? UnitViewHolder
        // A holder that is not a UnitViewHolder gets no animation.
        val imageView = unitViewHolder?.unitBinding?.arrowImage ?: return
        if (expand) {
            // The animation targets an absolute angle from the current rotation, so it ends at the
            // same 90 or 0 that a fresh bind would set.
            ObjectAnimator.ofFloat(imageView, View.ROTATION, 90f).setDuration(animDuration).start()
        } else {
            ObjectAnimator.ofFloat(imageView, View.ROTATION, 0f).setDuration(animDuration).start()
        }
    }
}
