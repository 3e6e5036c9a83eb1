/*
 * Builds and binds an expandable course-detail list in one of two layouts. With units, each
 * section is a group whose lessons and tasks are its children, and an optional assistant row comes
 * first. Without units, the assistant row, every lesson and every task are childless groups in one
 * flat list. setCourseData rebuilds the right list, records the last-studied position and
 * refreshes. The create, count, type and bind overrides all branch on the same noUnit flag, so
 * they follow the last setCourseData call.
 */
package com.jalranix.android.course.courseDetail

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalranix.android.course.courseDetail.CourseDetail.Jump
import com.jalranix.android.course.databinding.NewCourseDetailContactLayoutBinding
import com.jalranix.android.course.databinding.NewCourseDetailLessonItemBinding
import com.jalranix.android.course.databinding.NewCourseDetailUnitItemBinding
import com.jalranix.android.course.databinding.NewCourseTaskItemBinding
import config.AssistantConfig
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import timber.log.Timber

class NewCourseDetailExpendAdapter : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
    /**
     * Unit layout groups: an optional JumpItem first, then one SectionItem per section in source
     * order.
     */
    private val groupList: MutableList<BaseCourseItem> = ArrayList()
    /**
     * No-unit layout rows: an optional JumpItem first, then lessons and tasks from every section.
     */
    private val lessonList: MutableList<BaseCourseItem> = ArrayList()
    private var courseName = ""
    /**
     * Position of the last-studied entry, or -1 when none was found.
     */
    private var expandPosition = -1
    private var courseLabel = 1 //课程标签
    private var assistantEnabled = false  // 是否使用学习助手
    private var pendingScroll = false
    /**
     * Only setCourseData sets this, so binding a lesson before the first call throws an
     * uninitialized-property exception.
     */
    private lateinit var lastStudyCallBack: (String) -> Unit
    private var expandListener: ((expand: Boolean, position: Int) -> Unit)? = null
    private var noUnit = false


    fun isAssistantEnabled() = assistantEnabled

    fun getExpandPosition() = expandPosition

    @SuppressLint("NotifyDataSetChanged")
    fun setCourseData(
        courseLabel: Int,
        details: CourseDetail,
        assistantJumpPath: String,
        assistantJumpTitle: String,
        expandListener: ((expand: Boolean, position: Int) -> Unit)? = null,
        lastStudyCallBack: (String) -> Unit
    ) {
        this.courseLabel = courseLabel
        this.expandListener = expandListener
        this.lastStudyCallBack = lastStudyCallBack
        groupList.clear()
        lessonList.clear()
        // 是否启用学习助手
        assistantEnabled = assistantJumpPath.isNotEmpty() && !AssistantConfig.isAssistantHidden()

        // 无章节课程
        noUnit = details.NewNoUnit()
        courseName = details.courseName ?: ""
        // The unit-layout search below runs only while this is -1, so it must be reset for new
        // data.
        expandPosition = -1
        pendingScroll = false
        Timber.tag("课程详情页").d("无章节：$noUnit")

        // The assistant row goes in before any section content. This is why positions found below
        // add one when it is enabled.
        if (assistantEnabled) {
            if (noUnit) {
                lessonList.add(
                    JumpItem(
                        Jump(
                            path = assistantJumpPath, title = assistantJumpTitle
                        )
                    )
                )
            } else {
                groupList.add(
                    JumpItem(
                        Jump(
                            path = assistantJumpPath, title = assistantJumpTitle
                        )
                    )
                )
            }
        }
        for (index in details.sectionInfos.orEmpty().withIndex()) {
            if (noUnit) {
                index.value.lessonContents?.forEach {
                    val lesson = it.lesson
                    val task = it.task
                    if (it.type == 1 && lesson != null) {
                        // Taken before the add, so it is the lesson's row in the flat list,
                        // counting the JumpItem and the rows of earlier sections. A later match
                        // overwrites an earlier one.
                        if (lesson.studyLast == 1) {
                            // 设置展开位置
                            expandPosition = lessonList.size
                        }
                        lessonList.add(CourseLessonItem(details.courseName ?: "", lesson.studyLast == 1, lesson))
                    } else if (it.type == 2 && task != null) {
                        lessonList.add(LessonTaskCallback(details.courseName ?: "", task))
                    }
                }

            } else {
                // The section is added before the search, so groupList.size already includes it
                // when the bounds check runs.
                groupList.add(SectionItem(index.value))
                // Only the first section with a last-studied lesson sets the position.
                if (expandPosition == -1) {
                    // 寻找上次学习课时的位置
                    expandPosition = index.value.lessonContents?.indexOfFirst {
                        it.lesson?.studyLast == 1
                    } ?: -1

                    // On a match the value becomes the section index, which is a group position.
                    if (expandPosition > -1) {
                        // 寻找成功
                        expandPosition = index.index
                    }

                    // Example: the assistant is enabled and the match is in section 2, so the
                    // value becomes 3. groupList then holds the JumpItem and sections 0 to 2, size
                    // 4, so the bounds check passes.
                    if (expandPosition > -1 && assistantEnabled) {
                        expandPosition += 1
                    }

                    // 设置展开
                    if (expandPosition > -1 && expandPosition < this.groupList.size) {
                        // k receives the found position and false, but only when that position is
                        // inside groupList.
                        expandGroup(expandPosition, false)
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Picks the child holder from the type getChildItemViewType returns: -99 for a lesson, -98 for a task, -97 for
     * the assistant row. Any other value throws, including the -100 that getChildItemViewType returns for a content
     * with no type.
     */
    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            -99 -> {
                val lessonBinding = NewCourseDetailLessonItemBinding.inflate(inflater, viewGroup, false)
                NewLessonVH(lessonBinding)
            }

            -98 -> {
                val taskBinding = NewCourseTaskItemBinding.inflate(inflater, viewGroup, false)
                NewTaskVH(taskBinding)
            }

            -97 -> {
                val contactBinding = NewCourseDetailContactLayoutBinding.inflate(inflater, viewGroup, false)
                NewContactAssistantVH(contactBinding)
            }

            else -> throw IllegalStateException("创建子布局类型不对")
        }
    }

    /**
     * In the no-unit layout, group type 3 is the assistant row, 1 is a lesson and any other type
     * is a task. In the unit layout, 3 is the assistant row and everything else is a section
     * header.
     */
    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return if (noUnit) {
            when (viewType) {
                3 -> {
                    val contactBinding = NewCourseDetailContactLayoutBinding.inflate(inflater, viewGroup, false)
                    NewContactAssistantVH(contactBinding)
                }

                1 -> {
                    val lessonBinding = NewCourseDetailLessonItemBinding.inflate(inflater, viewGroup, false)
                    NewLessonVH(lessonBinding)
                }

                else -> {
                    val taskBinding = NewCourseTaskItemBinding.inflate(inflater, viewGroup, false)
                    NewTaskVH(taskBinding)
                }
            }

        } else if (viewType == 3) {
            val contactBinding = NewCourseDetailContactLayoutBinding.inflate(inflater, viewGroup, false)
            NewContactAssistantVH(contactBinding)
        } else {
            val sectionBinding = NewCourseDetailUnitItemBinding.inflate(inflater, viewGroup, false)
            NewSectionVH(sectionBinding)
        }
    }

    override fun getGroupCount(): Int {
        return if (noUnit) {
            lessonList.size
        } else {
            groupList.size
        }
    }

    /**
     * Flat rows and the assistant row have no children. A section has one child per content, or
     * none when its list is null.
     */
    override fun getChildCount(groupPosition: Int): Int {
        return if (noUnit || groupList[groupPosition] is JumpItem) {
            0
        } else {
            (groupList[groupPosition] as SectionItem).sectionInfo.lessonContents?.size ?: 0
        }
    }

    /**
     * Subtracts 100 so child types cannot clash with the group types R reads. Type 1 becomes -99
     * and type 2 becomes -98.
     */
    override fun getChildItemViewType(groupPosition: Int, childPosition: Int): Int {
        return if (noUnit || groupList[groupPosition] is JumpItem) {
            0
        } else {
            ((groupList[groupPosition] as SectionItem).sectionInfo.lessonContents?.get(childPosition)?.type
                ?: 0) - 100
        }
    }


    override fun getGroupItemViewType(groupPosition: Int): Int {
        return if (noUnit) {
            lessonList[groupPosition].type
        } else groupList[groupPosition].type
    }

    /**
     * Binds only on full binds; a call with payloads leaves the holder as it is. Each cast assumes
     * R built the holder for this item's type, and a SectionItem in the flat list stays unbound.
     */
    override fun onBindGroupViewHolder(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, expand: Boolean, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            if (noUnit) {
                when (val item = lessonList[groupPosition]) {
                    is JumpItem -> {
                        (holder as NewContactAssistantVH).bind(item.jump, courseLabel)
                    }

                    is CourseLessonItem -> {
                        (holder as NewLessonVH).bind(
                            assistantEnabled,
                            groupPosition,
                            courseLabel,
                            noUnit,
                            item,
                            lastStudyCallBack
                        )
                    }

                    is LessonTaskCallback -> {
                        (holder as NewTaskVH).bindCourseItem(assistantEnabled, groupPosition, courseLabel, noUnit, item)
                    }

                    is SectionItem -> {
                    }
                }
            } else {
                // Anything other than the assistant row is cast to SectionItem. It is bound with
                // isExpand(groupPosition) and the expand listener.
                when (val groupItem = groupList[groupPosition]) {
                    is JumpItem -> {
                        (holder as NewContactAssistantVH).bind(groupItem.jump, courseLabel)
                    }

                    else -> {
                        (holder as NewSectionVH).bindSection(
                            assistantEnabled,
                            groupPosition,
                            isExpand(groupPosition),
                            groupItem as SectionItem,
                            expandListener
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh item for each bind from the section content at childPosition, with the stored
     * course name. Only full binds of section children do anything.
     */
    override fun onBindChildViewHolder(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, childPosition: Int, payloads: List<Any>) {
        val groupItem = groupList[groupPosition]
        if (payloads.isEmpty() && groupItem is SectionItem) {
            if (holder is NewLessonVH) {
                // A content with no lesson ends the bind early, and the holder keeps what it
                // showed before.
                val lessonInfo =
                    groupItem.sectionInfo.lessonContents?.get(childPosition)?.lesson ?: return
                holder.bind(assistantEnabled, childPosition, courseLabel, noUnit, CourseLessonItem(courseName,
                    // 是否上次学习
                    lessonInfo.studyLast == 1,
                    lessonInfo), lastStudyCallBack)
            } else if (holder is NewTaskVH) {
                // Same early return when the task is missing.
                val taskInfo =
                    groupItem.sectionInfo.lessonContents?.get(childPosition)?.task ?: return
                holder.bindCourseItem(assistantEnabled, childPosition, courseLabel, noUnit,
                    LessonTaskCallback(
                        courseName,
                        taskInfo))
            }
        }
    }

    /**
     * Only section headers animate: both arrows rotate from 0 to 90 degrees over animDuration.
     */
    override fun onGroupViewHolderExpandChange(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, animDuration: Long, expand: Boolean) {
        if (holder is NewSectionVH) {
            val expandViewRight = holder.binding.unitStatusIcon
            val expandViewDown = holder.binding.unitIcon
            val groupExpandAnimator = ObjectAnimator.ofFloat(expandViewRight, "rotation", 0f, 90f)
                .setDuration(animDuration)
            val childExpandAnimator = ObjectAnimator.ofFloat(expandViewDown, "rotation", 0f, 90f)
                .setDuration(animDuration)
            if (expand) {
                groupExpandAnimator.start()
                childExpandAnimator.start()
            } else {
                // reverse plays the animator from 90 back to 0, so collapsing turns the arrows
                // back.
                groupExpandAnimator.reverse()
                childExpandAnimator.reverse()
            }
        }
    }
}
