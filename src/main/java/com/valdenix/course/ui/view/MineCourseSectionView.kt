/*
 * Renders the home page's "my course" module: a header with a title, a "more" link and an optional
 * icon, a task card with teacher text, a tagged course title and an action button, and a list of
 * playback rows. The host calls initView to record the subject and attach exposure tracking, then
 * calls renderModule with each HomeModuleInfo. renderModule stores the module and rebinds the
 * header and then the content from its prepareCourseDataInfo. Every click goes through
 * setOngNoDoubleClick, which throttles it with a timestamp stored in the view's tag, before a
 * scheme is opened and a statistic is logged.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.MineCourseSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.logJumpClick
import com.valdenix.course.statistic.logStatEvent
import com.valdenix.course.statistic.logTaskClick
import com.valdenix.course.util.SchemeJumper
import com.valdenix.coursedata.api.model.Source
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.common.util.TextTagHelper
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.ImageRender
import common.CommonResourceIds
import resources.ResourceIds

class MineCourseSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {

    private lateinit var binding: MineCourseSectionLayoutBinding
    private var subjectId = 0

    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()
    private var source = Source()
    /**
     * Filled in by bindCourseContent and read only when a click happens, so the logs always carry
     * the class number from the most recent render.
     */
    private var clazzNumber = ""
    private var idx = 0


    init {
        init()
    }

    private fun openSchema(schema: String) {
        SchemeJumper.jumpToScheme(context, schema)
    }

    private fun openJumpAndLog(jumpUrl: String) {
        openSchema(jumpUrl)
        // Sends the class number with the jump event for the playback "more" title and icon.
        logJumpClick(clazzNumber)
    }

    private fun openJumpAfterClass(jumpUrl: String) {
        openSchema(jumpUrl)
        // Header clicks log this fixed after_class event and do not use clazzNumber.
        logStatEvent("after_class", eventId = "12099706224470016")
    }

    private fun init() {
        // Inflates the generated layout binding with this view as the parent.
        binding = MineCourseSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.sectionTitle.fakeBold(500)
        binding.teacherTip.fakeBold(500)
        binding.courseTitle.fakeBold(500)
        binding.playBackTitle.fakeBold(500)
        val appLabel = IAppContext.get().getAppLabel()
        // INVISIBLE hides the divider but keeps its space, so the layout does not shift under this
        // app label.
        if (appLabel == "ketang") {
            binding.sectionDivider.visibility = View.INVISIBLE
        }
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        // Exposure tracking is created for this view and subject, and its callback is left
        // empty.
        HomePageExposeLogic(this, subjectId) {}
    }

    override fun bindModule(homeModuleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        this.moduleInfo = homeModuleInfo
        this.source = homeModuleInfo.source
        // Header binding comes before content binding; neither of them reads source or idx.
        this.idx = homeModuleInfo.idx
        bindSectionHeader()
        bindCourseContent()
    }

    private fun bindSectionHeader() {
        val upcomingLiveCourseInfo = moduleInfo.moduleData.prepareCourseDataInfo
        val title = upcomingLiveCourseInfo.title
        // A blank title, including one that is only whitespace, falls back to the default section
        // title. The "more" text below follows the same rule.
        binding.sectionTitle.text = if (title.isBlank()) {
            "我的课程"
        } else {
            title
        }
        val jumpText = upcomingLiveCourseInfo.jumpText
        binding.sectionMoreTitle.text = if (jumpText.isBlank()) {
            "查看全部课程"
        } else {
            jumpText
        }
        val icon = moduleInfo.moduleConfig.icon
        // The icon takes up space only when a URL is present. The same color serves as both the
        // placeholder and the error image.
        if (icon.isNotBlank()) {
            binding.sectionIcon.visibility = View.VISIBLE
            ImageRender.getInstance().loadImageWithPlaceholderAndError(
                binding.sectionIcon,
                icon,
                ResourceIds.ColorIds.pendingColorJp,
                ResourceIds.ColorIds.pendingColorJp
            )
        } else {
            binding.sectionIcon.visibility = View.GONE
        }

        val jumpUrl = upcomingLiveCourseInfo.jumpUrl
        // The title and the arrow each keep their own throttle tag. A tap on the title and then a
        // tap on the arrow within 600 ms both open the URL.
        binding.sectionMoreTitle.setOngNoDoubleClick(600) { openJumpAfterClass(jumpUrl) }
        binding.sectionMoreIcon.setOngNoDoubleClick(600) { openJumpAfterClass(jumpUrl) }
    }

    private fun bindCourseContent() {
        val courseData = moduleInfo.moduleData.prepareCourseDataInfo
        val taskInfo = courseData.taskInfo
        clazzNumber = courseData.taskInfo.clazzNumber
        // The three description parts are joined with no separator, so "A", "B" and "C" show as
        // "ABC". An empty part adds nothing.
        binding.teacherTip.text = StringBuilder().apply {
            append(taskInfo.descPre)
            append(taskInfo.descMid)
            append(taskInfo.descSuf)
        }
        ImageRender.getInstance().loadImageWithPlaceholderAndError(
            binding.teacherIcon,
            taskInfo.icon,
            ResourceIds.DrawableIds.defaultTeacherImage,
            ResourceIds.DrawableIds.defaultTeacherImage
        )
        // All four corners get an 18 dp radius, which gives the same shape as a single
        // cornerRadius value.
        val cardRadius = 18.dp
        binding.taskContainer.background = ColorUtils.DrawableBuilder().solidColor(Color.parseColor("#FFFFFF"))
            .cornerRadii(cardRadius.toFloat(), cardRadius.toFloat(), cardRadius.toFloat(), cardRadius.toFloat())
            .build()
        binding.playBackContainer.background = ColorUtils.DrawableBuilder().solidColor(Color.parseColor("#FFF7F8FE"))
            .cornerRadius(8.dp)
            .build()
        val tagBackground = ColorUtils.DrawableBuilder()
            .cornerRadius(4.dp)
            .gradientColors(*intArrayOf(Color.parseColor("#857F9D"), Color.parseColor("#6B6584")))
            .orientation(GradientDrawable.Orientation.LEFT_RIGHT)
            .build()

        // The label text is attached to the course title as a tag, drawn in white on the gray
        // left-to-right gradient built above.
        TextTagHelper.applyTag(
            binding.courseTitle,
            taskInfo.title,
            taskInfo.label.text,
            Color.parseColor("#ffffff"),
            tagBackground
        )

        val taskButtonInfo = taskInfo.button
        // When button is null, the text is set to null, which a TextView shows as empty text. The
        // click then passes an empty schema.
        binding.taskButton.text = taskButtonInfo?.text
        binding.taskButton.background = ColorUtils.DrawableBuilder()
            .solidColor(ContextCompat.getColor(context, ResourceIds.ColorIds.mineCalendarButtonBg))
            .cornerRadius(14.dp)
            .build()
        binding.taskButton.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.mineCalendarButtonTextColor))
        // taskInfo is captured at bind time. clazzNumber is read when the click happens.
        binding.taskButton.setOngNoDoubleClick(600) {
            openSchema(taskInfo.button?.schema ?: "")
            logTaskClick(clazzNumber)
        }
        binding.dotView.setDotColor(Color.parseColor("#EFF2FC"))

        val playbackTitle = courseData.playbackInfo
        binding.playBackTitle.text = playbackTitle.title
        binding.playBackMoreTitle.text = playbackTitle.jumpText
        val jumpUrl = playbackTitle.jumpUrl

        binding.playBackMoreTitle.setOngNoDoubleClick(600) { openJumpAndLog(jumpUrl) }
        binding.playBackMoreIcon.setOngNoDoubleClick(600) {
            openJumpAndLog(jumpUrl)
        }
        // Clears the old rows first, so each render rebuilds the list. Rendering three items twice
        // gives three rows, not six.
        binding.playBackList.removeAllViews()
        if (playbackTitle.playbackBaseInfoList.isEmpty()) {
            binding.playBackLayout.visibility = View.GONE
        } else {
            binding.playBackLayout.visibility = View.VISIBLE
            // A new item view is created for each entry. Each row receives the shared taskInfo
            // together with its own playback entry.
            playbackTitle.playbackBaseInfoList.forEach { playBackInfo ->
                val itemView = MineCoursePlayBackItemView(context)
                itemView.bindItem(taskInfo, playBackInfo)
                binding.playBackList.addView(itemView)
            }
        }
    }

    // Runs the action only if more than [interval] ms have passed since the last handled click,
    // whose time is kept in the view's tag.
    private inline fun View.setOngNoDoubleClick(interval: Long, crossinline action: (View) -> Unit) {
        setOnClickListener { view ->
            val lastClickTime = (view.getTag(CommonResourceIds.Ids.lastClickTime) ?: 0L) as Long
            // Worked example: a click handled at 10,000 ms followed by one at 10,500 ms gives a
            // 500 ms gap, which is not above 600, so the second click is ignored. A click at
            // 10,700 ms passes.
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                action(view)
                // The timestamp is taken after the action runs, so the interval counts from the
                // end of the action. Ignored clicks never refresh the timestamp.
                view.setTag(CommonResourceIds.Ids.lastClickTime, SystemClock.elapsedRealtime())
            }
        }
    }
}
