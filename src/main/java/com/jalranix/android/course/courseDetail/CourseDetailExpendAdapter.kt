/*
 * Feeds an expandable list on the course detail screen from a CourseDetail, in one of two layouts
 * chosen by noUnit. updateCourse must run first. It rebuilds groupList, which holds the assistant
 * jump row plus one SectionItem per section. With no units, it builds the flat lessonList of jump,
 * lesson and task rows instead, and works out which row to open. The count and type overrides read
 * whichever list noUnit selects, the two holder factories pick a binding by that type, and the
 * bind overrides cast the holder to match the item, while V rotates a section's arrows and swaps
 * its background through the two listener classes.
 */
package com.jalranix.android.course.courseDetail

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CourseDetailContactLayoutBinding
import com.jalranix.android.course.databinding.CourseDetailLessonItemBinding
import com.jalranix.android.course.databinding.CourseDetailUnitItemBinding
import com.jalranix.android.course.databinding.CourseTaskItemBinding
import config.AssistantConfig
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import timber.log.Timber

class CourseDetailExpendAdapter : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
    var expandListener: ((Boolean, Int) -> Unit)? = null
    var noUnit = false
    /**
     * Resets all state before rebuilding, so a second call replaces the previous course instead of
     * appending. The listener argument overwrites expandListener even when it is null, and the
     * method ends with a full notifyDataSetChanged.
     */
    fun updateCourse(courseId: String, details: CourseDetail, expandListener: ((Boolean, Int) -> Unit)? = null){
        this.courseId = courseId
        this.expandListener = expandListener
        groupList.clear()
        lessonList.clear()
        // The assistant row is added only when the detail carries a jump and AssistantConfig does
        // not hide it.
        hasAssistant = details.assistantJump != null && !AssistantConfig.isAssistantHidden()
        noUnit = details.NoUnit()
        courseName = details.courseName?:""
        // Kept for the child bind, which flags the lesson whose id equals it; -1 is used when the
        // detail has no care lesson id.
        carLessonId = details.lessonCareId ?: -1
        expandedPosition = -1
        careLessonFound = false
        Timber.tag("课程详情页").d("无章节：$noUnit")
        if (hasAssistant) {
            details.assistantJump?.let {
                if (noUnit) {
                    lessonList.add(JumpItem(it))
                }else {
                    groupList.add(JumpItem(it))
                }
            }
        }
        // In flat mode the jump row takes index 0, so the lesson count starts from 0 instead of
        // -1.
        if(noUnit && hasAssistant){
            expandedPosition = 0
        }
        details.courseInfo?.sectionInfos?.forEachIndexed { index, sectionInfo ->
            if(noUnit){
                sectionInfo.lessonContents?.forEachIndexed { index, sectionItem ->
                    val lesson = sectionItem.lesson
                    val task = sectionItem.task
                    if(sectionItem.type == 1 && lesson != null){
                        // Each lesson up to and including the care lesson moves expandedPosition
                        // one step. For example, with the jump row present and the care lesson
                        // third among the lessons, it goes from 0 to 3. Task entries never move
                        // it.
                        if(!careLessonFound){
                            expandedPosition++
                            if(details.lessonCareId == lesson.lessonId){
                                careLessonFound = true
                            }
                        }
                        lessonList.add(CourseLessonItem(details.courseName?:"", details.lessonCareId == lesson.lessonId, lesson))
                    }else if(sectionItem.type == 2 && task != null){
                        lessonList.add(LessonTaskCallback(details.courseName?:"", task))
                    }
                }
                // Flat mode adds no section row, so the rest of the loop body is skipped for this
                // section.
                return@forEachIndexed
            }
            groupList.add(SectionItem(sectionInfo))
            // Only the first section holding the care lesson sets expandedPosition; later sections
            // find it already set.
            if(expandedPosition == -1){
                val careLessonIndex = sectionInfo.lessonContents?.indexOfFirst { sectionItem ->
                    details.lessonCareId != null && sectionItem.lesson?.lessonId == details.lessonCareId
                } ?: -1
                if(careLessonIndex > -1){
                    expandedPosition = index
                }
                // Shifts by one for the leading jump row: with the assistant shown, a care lesson
                // in section index 2 gives group 3.
                if(expandedPosition > -1 && hasAssistant){
                    expandedPosition++
                }
                // groupList already contains the current section here, so the index found above is
                // in range.
                if(expandedPosition > -1 && expandedPosition < groupList.size){
                    expandGroup(expandedPosition, false)
                }
            }
        }

        // If no lesson matched, the counted value points at nothing, so no row is marked expanded.
        if(noUnit && !careLessonFound){
            expandedPosition = -1
        }
        notifyDataSetChanged()
    }
    var expandedPosition = -1
    // (用于有章节的) 保存有自己课程系列
    val groupList = ArrayList<BaseCourseItem>()
    // (用于无章节的) 保存有自己课程系列
    val lessonList = ArrayList<BaseCourseItem>()
    private var carLessonId = -1
    /**
     * Stops the flat-mode counter once the care lesson has been seen; reset by every updateCourse.
     */
    private var careLessonFound = false
    var hasAssistant = false
    var courseId : String = ""
    var courseName = ""
    /**
     * In flat mode each lesson, task and the jump row is its own top-level row.
     */
    override fun getGroupCount(): Int {
        return if(noUnit){
            lessonList.size
        }else {
            groupList.size
        }
    }

    /**
     * Child count is zero in flat mode and for the jump row; otherwise it is the section's entry
     * count, or 0 when lessonContents is null.
     */
    override fun getChildCount(groupPosition: Int): Int {
        if(noUnit || groupList[groupPosition] is JumpItem){
            return 0
        }
        return (groupList[groupPosition] as SectionItem).sectionInfo.lessonContents?.size?:0
    }

    /**
     * Child type is the entry's own type field less 100, so type 1 becomes -99 and type 2 becomes
     * -98, or -100 when the section has no lessonContents.
     */
    override fun getChildItemViewType(groupPosition: Int, childPosition: Int): Int {
        if(noUnit || groupList[groupPosition] is JumpItem){
            return 0
        }
        (groupList[groupPosition] as SectionItem).sectionInfo.lessonContents?.let {
            return it[childPosition].type - 100
        }
        return -100
    }

    /**
     * Group type is the type of the item at that position in whichever list noUnit selects.
     */
    override fun getGroupItemViewType(groupPosition: Int): Int {
        return if(noUnit){
            lessonList[groupPosition].type
        }else {
            groupList[groupPosition].type
        }
    }

    /**
     * Builds child holders from the type that getChildItemViewType returns; any other value throws, so a new
     * entry type needs its own case here.
     */
    override fun onCreateChildViewHolder(parent: ViewGroup, groupType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (groupType) {
            -97 -> {
                ContactViewHolder(CourseDetailContactLayoutBinding.inflate(inflater, parent, false))
            }
            -99 -> {
                LessonVH(CourseDetailLessonItemBinding.inflate(inflater, parent, false), courseId)
            }
            -98 -> {
                LessonTaskHandler(CourseTaskItemBinding.inflate(inflater, parent, false), courseId)
            }
            else -> {
                throw IllegalStateException("创建子布局类型不对")
            }
        }
    }

    /**
     * In flat mode, type 1 gets a lesson holder, 3 a contact holder and every other type a task
     * holder. With units, 3 gets a contact holder and everything else a section header.
     */
    override fun onCreateGroupViewHolder(parent: ViewGroup, groupType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if(noUnit){
            when(groupType){
                1 -> {
                    LessonVH(CourseDetailLessonItemBinding.inflate(inflater, parent, false), courseId)
                }
                3 -> {
                    ContactViewHolder(CourseDetailContactLayoutBinding.inflate(inflater, parent, false))
                }
                else -> {
                    LessonTaskHandler(CourseTaskItemBinding.inflate(inflater, parent, false), courseId)
                }
            }

        }else {
            when (groupType) {
                3 -> {
                    ContactViewHolder(
                        CourseDetailContactLayoutBinding.inflate(
                            inflater,
                            parent,
                            false
                        )
                    )
                }

                else -> {
                    SectionVH(CourseDetailUnitItemBinding.inflate(inflater, parent, false))
                }
            }
        }
    }

    /**
     * Only section headers animate: both arrows rotate from 0 to 90 degrees over animDuration,
     * forward on expand and reversed on collapse.
     */
    override fun onGroupViewHolderExpandChange(holder: ViewHolder, groupPosition: Int, animDuration: Long, isExpanded: Boolean) {
        if(holder is SectionVH){
            val arrowImage = holder.binding.rightImage
            val leftImage = holder.binding.leftImage
            val arrowAnimator = ObjectAnimator.ofFloat(arrowImage, "rotation", 0f, 90f).setDuration(animDuration)
            val leftAnimator = ObjectAnimator.ofFloat(leftImage, "rotation", 0f, 90f).setDuration(animDuration)
            if (isExpanded) {
                // The listener is attached before start, so the expanded background appears as the
                // rotation begins.
                arrowAnimator.addListener(ExpandBackgroundListener(holder))
                arrowAnimator.start()
                leftAnimator.start()
            } else {
                arrowAnimator.reverse()
                leftAnimator.reverse()
                // The collapsed background is applied when the reversed rotation ends.
                arrowAnimator.addListener(CollapseBackgroundListener(holder))
            }
        }

    }

    /**
     * Binds a lesson or task child from the section entry at childPosition, passing the section's
     * entry count as the total.
     */
    override fun onBindChildViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payload: List<Any>
    ) {
        val item = groupList[groupPosition]
        // A non-empty payload leaves the holder's current content in place.
        if(!payload.isNullOrEmpty()){
            return
        }
        if (item is SectionItem) {
            if(holder is LessonVH){
                val lesson = item.sectionInfo.lessonContents?.get(childPosition)?.lesson?:return
                if(lesson != null){
                    // The lesson is flagged when its id equals carLessonId.
                    holder.bindItem(hasAssistant, childPosition, item.sectionInfo.lessonContents?.size?:0, noUnit, CourseLessonItem(courseName, carLessonId == lesson.lessonId, lesson))
                }
            }else  if(holder is LessonTaskHandler){
                val task = item.sectionInfo.lessonContents?.get(childPosition)?.task?:return
                if(task != null){
                    holder.bindItem(hasAssistant, childPosition, item.sectionInfo.lessonContents?.size?:0, noUnit, LessonTaskCallback(courseName, task))
                }
            }
        }

    }

    /**
     * The casts below rely on the holder factory having built the holder type that matches the
     * item at this position.
     */
    override fun onBindGroupViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        isExpand: Boolean,
        payload: List<Any>
    ) {
        if(!payload.isNullOrEmpty()){
            return
        }
        if(noUnit){
            val item = lessonList[groupPosition]
            if(item is JumpItem){
                (holder as ContactViewHolder).bindContact(item.jump)
            }else if (item is CourseLessonItem) {
                (holder as LessonVH).bindItem(hasAssistant, groupPosition, lessonList.size, noUnit, item)
            }else if(item is LessonTaskCallback){
                (holder as LessonTaskHandler).bindItem(hasAssistant, groupPosition, lessonList.size, noUnit, item)
            }else if(item is SectionItem){

            }
        }else {
            val groupItem = groupList[groupPosition]
            if (groupItem is JumpItem) {
                (holder as ContactViewHolder).bindContact(groupItem.jump)
            } else {
                (holder as SectionVH).bind(hasAssistant, groupPosition, isExpand(groupPosition), groupItem as SectionItem, expandListener)
            }
        }
    }


    /**
     * Sets the expanded background as soon as the expand rotation starts; the holder must be a
     * SectionVH.
     */
    class ExpandBackgroundListener(private val holder : ViewHolder) : Animator.AnimatorListener{
        override fun onAnimationStart(animation: Animator) {
            (holder as SectionVH).binding.let {
                it.contentLayout.background = AppCompatResources.getDrawable(it.contentLayout.context, CourseResources.Drawables.sectionExpandedBackground)
            }
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    /**
     * Restores the collapsed background only once the collapse rotation has finished.
     */
    class CollapseBackgroundListener(private val holder : ViewHolder) : Animator.AnimatorListener{
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            (holder as SectionVH).binding.let {
                it.contentLayout.background = AppCompatResources.getDrawable(it.contentLayout.context, CourseResources.Drawables.sectionCollapsedBackground)
            }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }
}
