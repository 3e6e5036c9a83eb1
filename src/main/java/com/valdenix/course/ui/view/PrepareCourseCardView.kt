/*
 * Shows a preparation-course task card. When the task info holds more than one lesson task, it
 * offers two tabs for the first two; otherwise it shows the single task, or hides the info view
 * when there is none. setTaskInfo stores the compliant-day and silent-refresh flags and then
 * binds. bindTaskInfo picks the lesson, updateTabState swaps groups, tab colours and the middle
 * divider background, and bindTask fills the info view, top button, avatar and tip text.
 * selectedLeft is the shared tab state, set from the data and flipped by tab clicks. Every click
 * handler ignores taps within 600 ms using a timestamp stored as a tag on the clicked view.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import baseres.BaseResourceIds.IdRes
import courseres.ResourceIds.ColorIds
import courseres.ResourceIds.DrawableIds
import com.valdenix.course.api.model.AvatorType
import com.valdenix.course.api.model.ClazzLessonTask
import com.valdenix.course.api.model.PrepareCourseTaskInfo
import com.valdenix.course.databinding.PrepareCourseTaskCardLayoutBinding
import com.valdenix.course.event.PrepareMulClazzTabClickEvent
import com.valdenix.course.statistic.reportClazzTabClick
import com.valdenix.course.statistic.reportClazzTabShow
import com.valdenix.course.statistic.reportTopButtonClick
import com.valdenix.course.statistic.reportTopButtonShow
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.common.question.widget.CustomLinkMovementMethod
import com.callaria.superclass.common.question.widget.CustomUnderlineSpan
import com.callaria.superclass.ui.utils.DrawableUtils.DrawableBuilder
import com.callaria.superclass.ui.utils.ImageRender
import org.greenrobot.eventbus.EventBus

// The layout's views by id: the tab groups, the tab strip's backgrounds and cursors, the
// decoration icon, the info view and the avatar views.
private val PrepareCourseTaskCardLayoutBinding.primaryGroup get() = multiTabViewGroup
private val PrepareCourseTaskCardLayoutBinding.secondaryGroup get() = tabLeftGroup
private val PrepareCourseTaskCardLayoutBinding.tertiaryGroup get() = tabRightGroup
private val PrepareCourseTaskCardLayoutBinding.dividerTop get() = topBgView
private val PrepareCourseTaskCardLayoutBinding.dividerMiddle get() = tabBackground
private val PrepareCourseTaskCardLayoutBinding.dividerBottom get() = tabLeftCursor
private val PrepareCourseTaskCardLayoutBinding.spacerView get() = tabRightCursor
private val PrepareCourseTaskCardLayoutBinding.startIcon get() = decorationIcon
private val PrepareCourseTaskCardLayoutBinding.infoView get() = courseInfoView
private val PrepareCourseTaskCardLayoutBinding.badgeView get() = teacherAvatar
private val PrepareCourseTaskCardLayoutBinding.avatarFrame get() = teacherAvatarCover

class PrepareCourseCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Inflated into this card in init, so it is ready before any bind call.
     */
    private lateinit var binding: PrepareCourseTaskCardLayoutBinding

    private var selectedTextColor: Int = 0
    private var unselectedTextColor: Int = 0
    /**
     * One drawable instance is assigned to both dividerBottom and spacerView, so changing its
     * state affects both views.
     */
    private val tabBackground: GradientDrawable
    /**
     * Assigned to dividerMiddle by updateTabState while the left tab is selected; it differs from
     * rightTabBackground only in which radius argument is 20 dp.
     */
    private val leftTabBackground: GradientDrawable
    private val rightTabBackground: GradientDrawable
    /**
     * True means the first lesson task is shown. bindTaskInfo resets it from that task's isShow on
     * every bind.
     */
    var selectedLeft = true

    /**
     * Invoked only from the clickable middle part of the tip text built in bindDescription.
     */
    private var callback: OnTaskSelectedListener? = null

    /**
     * When true, the tab-show and top-button-show reports are skipped; setTaskInfo overwrites it
     * on every call.
     */
    var silentRefresh = false
    /**
     * Passed through to infoView.bindData for every bound lesson.
     */
    private var compliantDay = false

    init {
        binding = PrepareCourseTaskCardLayoutBinding.inflate(
            LayoutInflater.from(context), this
        )

        selectedTextColor = Color.parseColor("#2C2E40")
        unselectedTextColor = Color.parseColor("#9698A1")

        tabBackground = DrawableBuilder()
            .setCornerRadius(8.dp.toFloat())
            .setSolidColor(
                ContextCompat.getColor(context, ColorIds.calendarTableCursorColor)
            )
            .build()
        leftTabBackground = DrawableBuilder()
            .setCornerRadii(0F, 20.dp.toFloat(), 0F, 0F)
            .setSolidColor(Color.parseColor("#FFFFFF"))
            .build()
        rightTabBackground = DrawableBuilder()
            .setCornerRadii(20.dp.toFloat(), 0F, 0F, 0F)
            .setSolidColor(Color.parseColor("#FFFFFF"))
            .build()

        this.selectedLeft = true
        // With no elevation and a transparent fill, the CardView adds no shadow or background of
        // its own behind the inflated layout.
        cardElevation = 0F
        setCardBackgroundColor(Color.TRANSPARENT)

        binding.teacherTip.fakeBold(500)
        binding.dividerTop.background = DrawableBuilder()
            .setSolidColor(Color.parseColor("#F1F3FF"))
            .strokeColor(Color.parseColor("#FFFFFF"))
            .strokeWidth(1.dp)
            .setCornerRadii(20.dp.toFloat(), 20.dp.toFloat(), 0f, 0f)
            .build()
        binding.dividerBottom.background = tabBackground
        binding.spacerView.background = tabBackground
        // INVISIBLE rather than GONE, so the icon still takes its space in the layout.
        if (IAppContext.get().getAppLabel() == "ketang") {
            binding.startIcon.visibility = View.INVISIBLE
        }
    }

    /**
     * Only the first two lesson tasks are ever used. With two or more, the tabs are shown and one
     * task is bound; with one, the tab groups are hidden and it is bound directly; with none, the
     * info view is hidden.
     */
    private fun bindTaskInfo(taskInfo: PrepareCourseTaskInfo) {
        if (taskInfo.clazzLessonTaskList.size > 1) {
            binding.primaryGroup.visibility = VISIBLE
            binding.tabLeftTv.text = taskInfo.clazzLessonTaskList[0].startTimeTitle
            binding.tabRightTv.text = taskInfo.clazzLessonTaskList[1].startTimeTitle
            binding.tabLeftTv.setOnClickListener { view ->
                // ignore repeated clicks within 600 ms
                val lastClickTime = (view.getTag(IdRes.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    // Flags change and the event is posted only when switching from the right tab.
                    // A repeat tap on the already selected tab still rebinds and reports, but
                    // posts nothing.
                    if (!selectedLeft) {
                        taskInfo.clazzLessonTaskList[0].isShow = true
                        taskInfo.clazzLessonTaskList[1].isShow = false
                        EventBus.getDefault().post(PrepareMulClazzTabClickEvent())
                    }
                    selectedLeft = true
                    updateTabState()
                    val task = taskInfo.clazzLessonTaskList[0]
                    bindTask(task)
                    // "1" marks the left tab here; the right tab reports "2".
                    reportClazzTabClick(task.clazzNumber, task.number, task.clazzLessonTrackingType, "1")
                    // The timestamp is stored per view, so the left and right tabs are debounced
                    // separately.
                    view.setTag(IdRes.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
            binding.tabRightTv.setOnClickListener { view ->
                // ignore repeated clicks within 600 ms
                val lastClickTime = (view.getTag(IdRes.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    if (selectedLeft) {
                        taskInfo.clazzLessonTaskList[0].isShow = false
                        taskInfo.clazzLessonTaskList[1].isShow = true
                        EventBus.getDefault().post(PrepareMulClazzTabClickEvent())
                    }
                    selectedLeft = false
                    updateTabState()
                    val task = taskInfo.clazzLessonTaskList[1]
                    bindTask(task)
                    reportClazzTabClick(task.clazzNumber, task.number, task.clazzLessonTrackingType, "2")
                    view.setTag(IdRes.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
            // If the first task's isShow is false, the right tab is selected, whatever the second
            // task's flag says.
            selectedLeft = taskInfo.clazzLessonTaskList[0].isShow
            updateTabState()
            if (selectedLeft) {
                bindTask(taskInfo.clazzLessonTaskList[0])
            } else {
                bindTask(taskInfo.clazzLessonTaskList[1])
            }
            // Reported once per non-silent bind, using the task info's own clazzNumber.
            if (!silentRefresh) {
                reportClazzTabShow(taskInfo.clazzNumber)
            }
        } else {
            binding.primaryGroup.visibility = GONE
            binding.secondaryGroup.visibility = GONE
            binding.tertiaryGroup.visibility = GONE
            // An empty list falls to the run branch and hides only infoView; the rest of the card
            // keeps its earlier state.
            taskInfo.clazzLessonTaskList.firstOrNull()?.also {
                bindTask(it)
            } ?: run {
                binding.infoView.visibility = View.GONE
            }
        }
    }

    private fun bindTask(clazzLesson: ClazzLessonTask) {
        binding.infoView.visibility = View.VISIBLE
        binding.infoView.bindCourseTask(clazzLesson, silentRefresh, compliantDay)
        // Blank button text hides the button, and no show report is sent.
        if (clazzLesson.topButton.text.isNotBlank()) {
            binding.topBtn.visibility = VISIBLE
            binding.topBtn.fakeBold(500)
            binding.topBtn.text = clazzLesson.topButton.text

            // The listener is replaced on every bind, so it always opens the schema of the lesson
            // bound last.
            binding.topBtn.setOnClickListener { view ->
                // ignore repeated clicks within 600 ms
                val lastClickTime = (view.getTag(IdRes.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    SchemeJumper.jumpToScheme(context, clazzLesson.topButton.schema)
                    reportTopButtonClick(
                        clazzLesson.clazzNumber,
                        clazzLesson.number,
                        clazzLesson.taskLeading.taskBurialPointInfo
                    )
                    view.setTag(IdRes.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
            // Applied only for this app label. Other labels keep the button's existing background
            // and text colour.
            if (IAppContext.get().getAppLabel() == "ketang") {
                binding.topBtn.background =
                    DrawableBuilder().setCornerRadius(20.dp.toFloat()).setSolidColor(
                        ContextCompat.getColor(
                            context,
                            ColorIds.calendarButtonBg
                        )
                    ).build()
                binding.topBtn.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorIds.calendarButtonTextColor
                    )
                )
            }
            if (!silentRefresh) {
                reportTopButtonShow(
                    clazzLesson.clazzNumber,
                    clazzLesson.number,
                    clazzLesson.taskLeading.taskBurialPointInfo
                )
            }
        } else {
            binding.topBtn.visibility = GONE
        }

        // A big avatar shows the badge and removes the frame. Otherwise the frame is shown and the
        // badge stays INVISIBLE, keeping its space.
        val bigAvatar: Boolean = clazzLesson.avator.type == AvatorType.Big
        binding.badgeView.visibility = if (bigAvatar) VISIBLE else View.INVISIBLE
        binding.avatarFrame.visibility = if (bigAvatar) GONE else VISIBLE
        // A new rounded, white-stroked drawable is built on every bind, even when the frame is
        // hidden.
        binding.avatarFrame.background = DrawableBuilder()
            .setSolidColor(Color.parseColor("#D9D9D9"))
            .setCornerRadius(99.dp.toFloat())
            .strokeColor(Color.WHITE)
            .strokeWidth(2.dp)
            .build()

        // The icon goes to whichever view the avatar type made visible. pendingColor serves as
        // both the placeholder and the error image.
        val target = if (bigAvatar) {
            binding.badgeView
        } else {
            binding.teacherAvatarCircle
        }
        ImageRender.getInstance().loadImageWithPlaceholderAndError(
            target,
            clazzLesson.avator.icon,
            ColorIds.pendingColor,
            ColorIds.pendingColor
        )

        bindDescription(clazzLesson)
    }

    /**
     * Only one of secondaryGroup and tertiaryGroup is visible at a time, matching selectedLeft.
     */
    private fun updateTabState() {
        if (selectedLeft) {
            binding.secondaryGroup.visibility = VISIBLE
            binding.tertiaryGroup.visibility = GONE
            binding.dividerMiddle.background = leftTabBackground
            binding.tabLeftTv.setTextColor(selectedTextColor)
            binding.tabRightTv.setTextColor(unselectedTextColor)
        } else {
            binding.secondaryGroup.visibility = GONE
            binding.tertiaryGroup.visibility = VISIBLE
            binding.dividerMiddle.background = rightTabBackground
            binding.tabLeftTv.setTextColor(unselectedTextColor)
            binding.tabRightTv.setTextColor(selectedTextColor)
        }
    }

    /**
     * Pure delegation; setTaskInfo must set its flags before this runs, because bindTask reads
     * them.
     */
    private fun renderTaskInfo(taskInfo: PrepareCourseTaskInfo) {
        bindTaskInfo(taskInfo)
    }

    /**
     * Builds the tip text: prefix, a calendar icon with a clickable underlined middle part, then the suffix.
     */
    private fun bindDescription(clazzLessonTask: ClazzLessonTask) {
        val descPre = clazzLessonTask.descPre
        val descMid = clazzLessonTask.descMid
        val descSuf = clazzLessonTask.descSuf
        val ssb = SpannableStringBuilder()
        ssb.append(descPre)
        // With a blank middle part there is no icon, click target or underline, and the tip is
        // just prefix plus suffix.
        if (descMid.isNotBlank()) {
            // This two-character text is covered by the image span over indices 0 to 2. If the
            // drawable is missing, the plain text shows instead.
            val drawableStr = "日历"
            val drawable = SpannableString.valueOf(drawableStr)
            ContextCompat.getDrawable(context, DrawableIds.calendarIcon)?.also {
                it.setBounds(0, 0, 16.dp, 16.dp)
                drawable.setSpan(ImageSpan(it, ImageSpan.ALIGN_CENTER), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            ssb.append(drawable)

            val spannableString = SpannableString.valueOf(descMid)
            val span = object : ClickableSpan() {
                // Taps reach this only because teacherTip gets CustomLinkMovementMethod below.
                override fun onClick(widget: View) {
                    callback?.onTaskSelected(clazzLessonTask)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Turns off the default link underline so that only the custom underline span
                    // is drawn.
                    ds.isUnderlineText = false
                }
            }
            spannableString.setSpan(
                span, 0, descMid.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssb.append(spannableString)
        }
        ssb.append(descSuf)

        if (descMid.isNotBlank()) {
            // indexOf returns the first match in the whole builder. For example, a 2-character
            // prefix, then the 2 icon characters, then a 4-character middle gives start 4 and end
            // 7.
            val start: Int = ssb.indexOf(descMid)
            val end: Int = start + descMid.length - 1
            // Since end equals start plus length minus one, end is greater than start only when
            // descMid has at least two characters; a one-character middle gets no underline.
            if (descMid.isNotBlank() && (start != -1 && end > start)) {
                val span = CustomUnderlineSpan(
                    CustomUnderlineSpan.LineType.LINE, start, end
                )
                span.setUnderLineHeight(2)
                span.setUnderLineGap(2.dp)
                ssb.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        binding.teacherTip.movementMethod = CustomLinkMovementMethod.INSTANCE
        binding.teacherTip.text = ssb
    }

    /**
     * This is the public bind entry point. The flags are assigned first, because every bind step
     * below reads them.
     */
    fun setTaskInfo(
        taskInfo: PrepareCourseTaskInfo,
        silentRefresh: Boolean = false,
        isCompliantDay: Boolean = false
    ) {
        compliantDay = isCompliantDay
        this.silentRefresh = silentRefresh
        renderTaskInfo(taskInfo)
    }

    fun setCallback(callback: OnTaskSelectedListener) {
        this.callback = callback
    }

    /**
     * The Int parameter makes this an overload, not an override, of View.setLayoutParams. It
     * replaces the root's params with match-width, wrap-height LinearLayout params carrying the
     * given bottom margin.
     */
    fun setLayoutParams(marginBottom: Int) {
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        )
        lp.bottomMargin = marginBottom
        binding.root.layoutParams = lp
    }

    /**
     * Receives the lesson task whose tip-text middle part was tapped.
     */
    interface OnTaskSelectedListener {
        fun onTaskSelected(task: ClazzLessonTask)
    }
}
