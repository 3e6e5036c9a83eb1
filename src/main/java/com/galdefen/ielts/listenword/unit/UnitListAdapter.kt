/*
 * Binds a two-level list of units and their child entries to an ExpandableAdapter: group rows show
 * title, description, word count, progress and a last-learned tag, and child rows show a learned
 * icon and a grasp percentage. Clicking a child stores its position, moves the last-learned tag to
 * its group, launches PracticeWordListActivity with the whole list and reports a click event.
 * markCurrentLearned then uses the stored position to set that child's status to 2 and recompute
 * the group's progress, so it is meant to follow a click. All state lives in the UnitItem objects
 * of unitList, which the adapter changes in place.
 */
package com.galdefen.ielts.listenword.unit

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.listenword.ListGroupEntity
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.databinding.LwordUnitListChildBinding
import com.galdefen.ielts.listenword.databinding.LwordUnitListGroupBinding
import com.galdefen.ielts.listenword.practice.PracticeWordListActivity
import kotlin.math.roundToInt
import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class UnitListAdapter(private val unitList: List<UnitItem>) :
    ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
    override fun getGroupCount(): Int {
        return unitList.size
    }

    override fun getChildCount(groupPosition: Int): Int {
        // A group whose children list is null counts as having zero children.
        return unitList[groupPosition].children?.size ?: 0
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val binding =
            LwordUnitListGroupBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return UnitGroupViewHolder(binding)
    }

    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val binding =
            LwordUnitListChildBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return UnitChildViewHolder(binding)
    }

    override fun onBindGroupViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        // Only a full bind with no payloads updates the views, so a call that carries payloads
        // leaves the row unchanged.
        if (payloads.isEmpty()) {
            val unit = unitList[groupPosition].parent
            val binding = (holder as UnitGroupViewHolder).binding
            val view = binding.expandView
            // Sets the arrow's angle directly to one end of the 0 to 90 degree range that V
            // animates, so recycled rows start at the right angle.
            view.rotation = if (isExpand(groupPosition)) 90.0f else 0.0f
            binding.progress.progress = unit?.progress ?: 0
            // For example, wordNum 120 shows 共120词, and a null unit or count shows 共0词.
            binding.unitWordNum.text = "共${unit?.wordNum ?: 0}词"
            binding.unitTitle.text = unit?.title
            binding.unitDesc.text = unit?.desc
            binding.lastLearnTag.visibility =
                if (unit?.newStudy == 1) android.view.View.VISIBLE else android.view.View.GONE
            // frequencyDesc is handed to Glide as an image source; when it is null the tag is
            // cleared, so a recycled row drops the previous unit's image.
            unit?.frequencyDesc?.let {
                Glide.with(binding.unitTag.context).load(it).into(binding.unitTag)
            } ?: Glide.with(binding.unitTag.context).clear(binding.unitTag)
        }
    }

    override fun onBindChildViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            val holder = holder as UnitChildViewHolder
            val binding = holder.binding
            val child = unitList[groupPosition].children?.get(childPosition)
            binding.title.text = child?.title
            val drawable =
                if (child != null && child.status == 2) ListenWordResources.DrawableIds.ic_child_learned else ListenWordResources.DrawableIds.ic_child_unlearned
            binding.studyTag.setImageResource(drawable)
            val grasp = child?.graspPercent
            if (grasp != null && grasp > 0) {
                binding.graspLayout.visibility = android.view.View.VISIBLE
                // graspPercent is a fraction: 0.456 becomes 45.6, rounds to 46 and shows 46%.
                // INVISIBLE in the else branch keeps the layout's space, so rows line up.
                val be = (grasp * 100).roundToInt()
                binding.grasp.text = "$be%"
            } else {
                binding.graspLayout.visibility = View.INVISIBLE
            }
            // The listener captures the positions and the child as they were at bind time.
            holder.itemView.setOnClickListener {
                handleChildClick(this, groupPosition, childPosition, child, it)
            }
        }
    }

    override fun onGroupViewHolderExpandChange(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        expand: Boolean
    ) {
        holder as UnitGroupViewHolder
        val view = holder.binding.expandView
        // One animator covers both directions: start plays 0 to 90 degrees on expand, and reverse
        // plays 90 back to 0 on collapse.
        val animator =
            ObjectAnimator.ofFloat(view, "rotation", 0f, 90f).setDuration(animDuration)
        if (expand) {
            animator.start()
        } else {
            animator.reverse()
        }
    }

    /**
     * Position of the last clicked child, set in startPracticeFromChild and read by
     * markCurrentLearned. Before any click it is group 0, child 0.
     */
    private var selectedGroup = 0
    private var selectedChild = 0
    fun markCurrentLearned(){
        markChildLearned(selectedGroup,selectedChild)
    }
    private fun markChildLearned(groupPosition: Int, childrenPosition: Int){
        val child = unitList[groupPosition].children?.get(childrenPosition)
        child?.status = 2
        // Progress is the share of children with status 2. For example, 3 of 4 gives 3*100f/4 =
        // 75.0, which becomes 75.
        val finishCount = unitList[groupPosition].children?.count {
            it.status == 2
        }?:0
        unitList[groupPosition].parent?.progress = (finishCount * 100f/ (unitList[groupPosition].children?.size?:0)).toInt()
        notifyGroupChange(groupPosition, null)
        unitList[groupPosition].children?.get(childrenPosition)?.status = 2
        notifyChildChange(groupPosition, childrenPosition, null)
    }

    // Moves the "last learned" tag to the given group
    private fun markNewStudyAt(groupPosition: Int,childrenPosition: Int){
        // Clears newStudy on every group that has it, calling G for each such index, before
        // setting it on the target group.
        unitList.forEachIndexed { index, unitItem ->
            unitItem.parent?.run {
                if (newStudy == 1){
                    newStudy = 0
                    notifyGroupChange(index, null)
                }
            }
        }
        unitList[groupPosition].parent?.apply {
            newStudy = 1
        }
        notifyGroupChange(groupPosition, null)
    }
    companion object {
        private fun startPracticeFromChild(
            adapter:UnitListAdapter,
            groupPosition: Int,
            childPosition: Int,
            entity: ListGroupEntity?,
            view: View
        ) {
            // The selection is stored before the activity launches so that a later
            // markCurrentLearned marks this child.
            adapter.selectedGroup = groupPosition
            adapter.selectedChild = childPosition
            adapter.markNewStudyAt(groupPosition,childPosition)
            PracticeWordListActivity.launch(
                view.context,
                adapter.unitList as ArrayList<UnitItem>,
                groupPosition,
                childPosition
            )
            // Reports the click with the unit name and title, using empty strings when the entity
            // is null.
            StatisticsReporter.getInstance().track2(
                "AppListClick", JsonObject().apply {
                    addProperty("page_title", "听力必考词")
                    addProperty("list_position", entity?.unitName ?: "")
                    addProperty("element_name", entity?.title ?: "")
                }
            )
        }

        fun handleChildClick(adapter:UnitListAdapter,
                             groupPosition: Int,
                             childPosition: Int,
                             entity: ListGroupEntity?,
                             view: View) {
            startPracticeFromChild(adapter,groupPosition, childPosition, entity, view)
        }
    }
}
