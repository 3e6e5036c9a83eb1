/*
 * Binds one expandable section row in the course detail list: arrow rotation and background follow
 * the expanded flag, the section name goes into infoText, and a single status string goes into
 * both titleText and subtitleText. The status is a lesson ratio if the section's start time has
 * passed, otherwise a formatted start date. resolveStartTime supplies both that decision and the
 * date, so the two always agree. After layout, a posted check shows one label/arrow pair and hides
 * the other. Clicks only report to the optional listener, which does the actual toggling and
 * rebinding.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.jalranix.android.course.R
import com.jalranix.android.course.databinding.CourseDetailUnitItemBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SectionVH(
  val binding: CourseDetailUnitItemBinding
) : ExpandableAdapter.ViewHolder(binding.root) {

  /**
   * Returns the same binding it was built with. Callers get the views back after binding.
   */
  @SuppressLint("SetTextI18n")
  fun bind(hadAssistant: Boolean, groupPosition: Int, isExpand: Boolean, item: SectionItem,expandListener: ((Boolean, Int) -> Unit)? = null): CourseDetailUnitItemBinding {
    // Both arrows rotate together because only one of them is visible at a time, as set in
    // updateInfoLineState.
    binding.rightImage.rotation = if (isExpand) 90f else 0f
    binding.leftImage.rotation = if (isExpand) 90f else 0f
    binding.infoText.text = item.sectionInfo.sectionName ?: ""
    if (isExpand) {
      binding.contentLayout.background = AppCompatResources.getDrawable(
        binding.contentLayout.context,
        R.drawable.course_detail_unit_bg_expanded
      )
    } else {
      binding.contentLayout.background = AppCompatResources.getDrawable(
        binding.contentLayout.context,
        R.drawable.course_detail_unit_bg_collapsed
      )
    }
    var allText = ""
    // A start time of 0, meaning no lesson or task was found, is always in the past, so such a
    // section shows the ratio text.
    if (resolveStartTime(item.sectionInfo).first < System.currentTimeMillis()) {
      allText = "已学完${item.sectionInfo.hasStudyLessonRatio ?: ""}课节"
    } else {
      allText = buildStartTimeText(item.sectionInfo)
    }
    binding.titleText.text = allText
    binding.subtitleText.text = allText
    // lineCount is only meaningful after layout, so the visibility switch is deferred with post
    // instead of running now.
    binding.infoText.post {
      updateInfoLineState(binding)
    }
    // isExpand is captured when bound, so the listener gets the state from before the click. The
    // row must be rebound to reflect a toggle.
    binding.contentLayout.setOnClickListener(expandListener?.let { SectionClickListener(it, isExpand, groupPosition) })
    return binding
  }

    // Once the name is laid out: a wrapped name moves the progress text and arrow to the second row.
    private fun updateInfoLineState(binding: CourseDetailUnitItemBinding) {
        if (binding.infoText.lineCount > 1) {
            binding.subtitleText.visibility = View.GONE
            binding.rightImage.visibility = View.GONE
            binding.titleText.visibility = View.VISIBLE
            binding.leftImage.visibility = View.VISIBLE
        } else {
            binding.subtitleText.visibility = View.VISIBLE
            binding.rightImage.visibility = View.VISIBLE
            binding.titleText.visibility = View.GONE
            binding.leftImage.visibility = View.GONE
        }
    }

    private fun formatLessonTime(startTime: Long, type :Int): String {
        val now = System.currentTimeMillis()
        // Devices above API level N use the display-category locale. Level N and below fall back
        // to the plain default locale.
        val dateFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat("MM.dd", Locale.getDefault(Locale.Category.DISPLAY))
        } else {
            SimpleDateFormat("MM.dd", Locale.getDefault())
        }
        val dateFormatYear = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat("yyyy", Locale.getDefault(Locale.Category.DISPLAY))
        } else {
            SimpleDateFormat("yyyy", Locale.getDefault())
        }
        val dateFormatCompare = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
          SimpleDateFormat("yyyy.MM.dd", Locale.getDefault(Locale.Category.DISPLAY))
        } else {
          SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        }
      var date = ""
      val nowDate = dateFormatYear.format(Date(now))
      val lessonDate = dateFormatYear.format(Date(startTime))
      // Only the year strings are compared. A start in another year prints as yyyy.MM.dd, while
      // one in the current year prints as MM.dd.
      if (lessonDate != nowDate) {
        date = dateFormatCompare.format(Date(startTime))
      } else {
        date = dateFormat.format(Date(startTime))
      }
      // Type 1 uses the lesson string resource. Every other type uses the task resource.
      return if (type == 1) {
        String.format(binding.root.context.getString(R.string.course_detail_unit_time_lesson), date)
      } else {
        String.format(binding.root.context.getString(R.string.course_detail_unit_time_task), date)
      }
    }

    private fun buildStartTimeText(info: SectionInfo): String {
        val (startTime, type) = resolveStartTime(info)
        return formatLessonTime(startTime, type)
    }

  // Start time of the first lesson (type 1), else of the first task (type 2), else 0.
  private fun resolveStartTime(info: SectionInfo): Pair<Long, Int> {
    var taskContents = info.lessonContents
    var lesson =
      taskContents?.find { it.type == 1 }?.lesson
    var type = 0
    // When no type-1 lesson exists, type becomes 2 even if there is no type-2 task, and the time
    // then defaults to 0.
    val startTime = if (lesson != null) {
      type = 1
      lesson.lessonStartTime
    } else {
      type = 2
      taskContents?.find { it.type == 2 }?.task?.startTime ?: 0L
    }
    return Pair(startTime, type)
  }

  companion object {
    /** A tapped section header hands its bound expansion state and position to the listener. */
    @JvmStatic
    fun handleSectionClick(action: (Boolean, Int) -> Unit, expanded: Boolean, position: Int, view: View) {
      action(expanded, position)
    }
  }
}
