/*
 * Fills one row of the course section list with an offline class lesson: the constructor inflates
 * or reuses the row layout inside the SectionViewHolderView container, and bind writes the
 * lesson's text into it unless the base class has already handled the item.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.ams

import android.annotation.SuppressLint
import android.view.LayoutInflater

import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo
import com.callaria.superclass.coursesectionlist.ui.view.SectionViewHolderView
import com.callaria.superclass.study.databinding.ItemCourseSectionOfflineClassBinding

class ClazzOfflineClassViewHolder(container: SectionViewHolderView) : BaseSectionViewHolder(container) {
    lateinit var binding: ItemCourseSectionOfflineClassBinding

    init {
        if (container.tag == null) {
            binding = ItemCourseSectionOfflineClassBinding.inflateWithParent(LayoutInflater.from(container.context), null, false)
            container.setTag(binding)
            container.setContentView(binding.root)
        } else if (container.tag is ItemCourseSectionOfflineClassBinding) {
            binding = container.tag as ItemCourseSectionOfflineClassBinding
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(current: UserLessonsAmsItemVo, pre: UserLessonsAmsItemVo?): Boolean {
        // A true result from the base bind is returned as is, leaving this row's views untouched.
        if (super.bind(current, pre)) {
            return true
        }
        // The lesson tag leads the name with one space between; for tag "Make-up" and name "Lesson
        // 3" the text is "Make-up Lesson 3", while a null or empty tag leaves just "Lesson 3".
        var prefix = current.lessonBaseVO.clazzLessonTagDesc ?: ""
        if (prefix.isNotEmpty()) {
            prefix += " "
        }
        binding.actionText.text = prefix + current.lessonBaseVO.clazzLessonName
        binding.countText.text = current.lessonBaseVO.timeInternalDesc
        binding.durationText.text = current.lessonBaseVO.teacherName
        binding.titleText.text = current.lessonBaseVO.roomAddress
        binding.subtitleText.text = current.lessonBaseVO.schoolAddress
        return false
    }
}
