/*
 * Shows one teacher as a card: the constructor inflates the item layout and registers an exposure
 * callback, and bindTeacher later fills the texts and avatar and stores the teacher number that
 * callback reports, alongside page fields from the pageInfo fixed at construction.
 */
package com.valdenix.course.ui.view.videobff.teachercard

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources8.ResourceIds
import com.valdenix.course.data.MasterTeacher
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.TeacherCardItemLayoutBinding
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.ui.utils.ImageRender
import analytics.events.VideoCourseTracker

/**
 * Because pageInfo has no default, no (Context, AttributeSet) constructor is generated and this
 * view cannot be inflated from XML; it must be built in code.
 */
@SuppressLint("ViewConstructor")
class TeacherCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val pageInfo: VideoPageInfo,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: TeacherCardItemLayoutBinding =
        TeacherCardItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var teacherNumber = ""

    init {
        // Report the exposure of this teacher card
        ExposeLogic(this) {
            // The lambda reads teacherNumber when it runs, so it reports the number from the
            // latest bindTeacher call, or the empty string if none has been bound yet.
            VideoCourseTracker.trackTeacherCardExposure(
                pageInfo.pageSource,
                pageInfo.clazzId,
                pageInfo.courseType,
                teacherNumber
            )
        }
    }

    fun bindTeacher(masterTeacher: MasterTeacher) {
        binding.subtitleText.text = masterTeacher.teacherName
        binding.priceText.text = masterTeacher.teacherRole
        binding.titleText.text = masterTeacher.description
        teacherNumber = masterTeacher.teacherNumber
        ImageRender.getInstance().loadImageWithPlaceholder(
            binding.coverImage, masterTeacher.avator,
            ResourceIds.DrawableIds.teacherAvatorDefault
        )
    }

    object DetailPaths {
        const val detailPath = "teacher/detail/"
    }
}
