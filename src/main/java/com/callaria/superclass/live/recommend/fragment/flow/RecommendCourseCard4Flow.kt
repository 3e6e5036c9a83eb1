/*
 * Shows one recommended course as a shadowed card. bindData stores the course, sets the title,
 * rebuilds the label row, fills a teacher list that does not scroll and shows the current price
 * and the struck-through original price. The close and look buttons both run the callback passed
 * to setDismissCallback and report to Tracker4Flow; the look button also opens the detail page of
 * the last bound course. Attaching to a window reports a browse event.
 */
package com.callaria.superclass.live.recommend.fragment.flow

import android.content.Context
import android.graphics.Paint
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutRecommendCourseCardBinding
import com.callaria.superclass.live.recommend.fragment.data.CourseClazzInfo
import com.callaria.superclass.live.recommend.fragment.data.CourseDetailData
import com.callaria.superclass.live.recommend.fragment.logic.jumpToCourseDetail
import com.callaria.superclass.ui.view.ShadowViewCard
import com.callaria.superclass.ui.widget.FlowLayout

/**
 * Card that recommends a course, with its labels, teachers and price.
 */
class RecommendCourseCard4Flow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShadowViewCard(context, attrs, defStyleAttr) {

    /**
     * Set by bindData and read by the look button; it is null until the first bind and is passed
     * to jumpToCourseDetail as it is.
     */
    private var courseInfo: CourseDetailData? = null

    /**
     * The close and look handlers invoke this with a null check, so they skip dismissal until
     * setDismissCallback has run.
     */
    private var dismissCallback: (() -> Unit)? = null

    val binding = LayoutRecommendCourseCardBinding.inflate(
        LayoutInflater.from(
            context
        ), this
    )

    init {
        shadowRound = 8.dp
        shadowColor = ContextCompat.getColor(context, R.color.flow_black_20)

        binding.recommendCloseIv.setOnClickListener {
            dismissCallback?.invoke()
            Tracker4Flow.reportRecommendCourseClose()
        }

        // Ignore clicks that follow the previous handled click within 600 ms
        binding.courseLookBt.setOnClickListener { view ->
            val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
            // A missing tag reads as 0, so the first click passes. The time is stored only after a
            // handled click, so ignored clicks do not extend the window: handled at 1000 ms, a
            // click at 1500 ms is ignored, and one at 1700 ms passes (700 > 600).
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                jumpToCourseDetail(context, courseInfo)
                Tracker4Flow.reportRecommendCourseLook()
                dismissCallback?.invoke()
                view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Builds items from season, course type and subject name, each added only when not blank, then
     * one description item added with false, which gets the plain style.
     */
    private fun adapterFlowlayout(flowLayout: FlowLayout, clazzInfo: CourseClazzInfo) {
        val labels = buildList {
            clazzInfo.season.takeIf { it.isNotBlank() }?.also { add(FlowItem(it)) }
            clazzInfo.courseTypeDesc.takeIf { it.isNotBlank() }?.also { add(FlowItem(it)) }
            clazzInfo.subjectFullName.takeIf { it.isNotBlank() }?.also { add(FlowItem(it)) }
            // Description rules: if both introduction and lectureDesc are non-blank, they are
            // joined as "intro | lecture". If only one is non-blank, that one is used. If neither
            // is, the result is blank and no item is added.
            val description = if (clazzInfo.introduction.isBlank()) {
                if (clazzInfo.lectureDesc.isNotBlank()) clazzInfo.lectureDesc else ""
            } else if (clazzInfo.lectureDesc.isNotBlank()) {
                "${if (clazzInfo.introduction.isBlank()) "" else clazzInfo.introduction} | ${if (clazzInfo.lectureDesc.isBlank()) "" else clazzInfo.lectureDesc}"
            } else {
                if (clazzInfo.introduction.isBlank()) "" else clazzInfo.introduction
            }
            description.takeIf { it.isNotBlank() }?.also { add(FlowItem(it, false)) }
        }

        // Only the last item whose label is true gets a 9 dp right margin, which spaces the run of
        // badges from the description that follows.
        labels.findLast { it.label }?.run {
            rightMargin = 9.dp
        }

        labels.forEach { label ->
            val appCompatTextView = if (label.label) {
                createLabelView()
            } else {
                createNormalView()
            }.apply {
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                text = label.text
            }
            // Each text view is wrapped in a FrameLayout so that its MarginLayoutParams (right
            // margin, 8 dp top) apply inside the FlowLayout.
            flowLayout.addView(
                FrameLayout(context).apply {
                    addView(
                        appCompatTextView,
                        ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            rightMargin = label.rightMargin
                            topMargin = 8.dp
                        }
                    )
                },
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }
    }

    private fun createLabelView(): AppCompatTextView {
        return AppCompatTextView(context).apply {
            background =
                AppCompatResources.getDrawable(context, R.drawable.shape_course_label)
            setTextColor(ContextCompat.getColor(context, R.color.white))
            textSize = 11f
            setPadding(4.dp, 2.dp, 4.dp, 2.dp)
            paint.isFakeBoldText = true
        }
    }

    private fun createNormalView(): AppCompatTextView {
        return AppCompatTextView(context).apply {
            setTextColor(ContextCompat.getColor(context, R.color.color8B8FA1))
            textSize = 12f
        }
    }

    fun bindData(courseDetailData: CourseDetailData) {
        this.courseInfo = courseDetailData
        val clazzInfo = courseDetailData.clazzInfo
        binding.recommendTitleTv.text = clazzInfo.title
        // Clears old items first so that binding again does not append a second copy of the
        // labels.
        binding.recommendContentLayout.removeAllViews()

        adapterFlowlayout(binding.recommendContentLayout, clazzInfo)

        binding.teacherListRv.run {
            // A new layout manager and adapter are set on every bind. Vertical scrolling is turned
            // off so the teacher list does not scroll inside the card.
            layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean = false
            }
            adapter = RecommendCourseTeacherAdapter(clazzInfo.teacherList)
        }

        binding.priceTv.text = clazzInfo.price
        // OR-ing the flag keeps the paint's other flags, and repeating it on a later bind changes
        // nothing.
        binding.originPriceTv.paint.flags = binding.originPriceTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.originPriceTv.text = clazzInfo.origPrice
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Fires on every attach, so a card that is detached and attached again reports another
        // browse.
        Tracker4Flow.reportRecommendCourseBrowse()
    }

    fun setDismissCallback(dismissCallback: () -> Unit) {
        this.dismissCallback = dismissCallback
    }
}
