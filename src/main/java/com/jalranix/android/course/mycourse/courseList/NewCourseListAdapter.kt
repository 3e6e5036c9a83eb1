/*
 * Binds course entries to list rows and opens a course's detail screen on tap.
 * onCreateDefViewHolder wraps each inflated row in a NewCourseListHolder that keeps its binding.
 * convert fills that binding from a Course and sets a click handler that sends a statistics event. A
 * tap runs navigateToCourse, then openCourseDetail, then NewCourseDetailActivity.start.
 */
package com.jalranix.android.course.mycourse.courseList

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.courseDetail.NewCourseDetailActivity
import com.jalranix.android.course.databinding.NewCourseItemBinding

/**
 * Starts with a null data list. The given context loads covers, while navigation uses the tapped
 * view's context.
 */
class NewCourseListAdapter(val context: Context) : BaseQuickAdapter<NewCourseList.Course, BaseViewHolder>(null) {

    override fun convert(helper: BaseViewHolder, entity: NewCourseList.Course) {

        // Set again on every bind, so a recycled row opens the course it currently shows.
        // The statistics event is sent on each tap.
        helper.itemView.setOnClickListener {
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("button_name", "查看课程")
            })
            navigateToCourse(it, entity)
        }

        // Only holders from onCreateDefViewHolder carry a binding; any other holder gets just the
        // listener.
        if (helper is NewCourseListHolder) {
            val binding = helper.binding
            binding.badgeText.text = entity.name
            binding.titleText.text = entity.lessonCntStr ?: ""
            binding.subtitleText.text = entity.status ?: ""
            // Status and divider are shown only for a non-empty status outside course type 3
            val showStatus = !entity.status.isNullOrEmpty() && entity.courseType != 3
            binding.subtitleText.visibility = if (showStatus) View.VISIBLE else View.GONE
            binding.arrowIcon.visibility = if (showStatus)  View.VISIBLE else View.GONE

            binding.leftIcon.visibility = if (entity.courseLabel == 2) View.VISIBLE else View.GONE
            // The free icon needs courseLabel 2 alone; the quality icon needs courseLabel 1 with
            // courseType 3.
            binding.rightIcon.visibility = if (entity.courseLabel == 1 && entity.courseType == 3) View.VISIBLE else View.GONE

            binding.coverImage.setCorner(8f)
            val placeholder = PlaceholderDrawable(context)
            // A null coursePic loads as an empty string, so the placeholder stays.
            Glide.with(context)
                .load(entity.coursePic ?: "")
                .placeholder(placeholder)
                .centerCrop()
                .into(binding.coverImage)
        }
    }

    private fun navigateToCourse(view: View, entity: NewCourseList.Course) {
        val context = view.context
        // Missing fields default to an empty id and type 1.
        val courseId = entity.courseId ?: ""
        val courseType = entity.courseType ?: 1

        openCourseDetail(context, courseId, courseType)
    }

    private fun openCourseDetail(context: Context, courseId: String, courseType: Int) {
        NewCourseDetailActivity.start(context, courseId, courseType)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = NewCourseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewCourseListHolder(binding)
    }

    class NewCourseListHolder(val binding: NewCourseItemBinding): BaseViewHolder(binding.root)

}
