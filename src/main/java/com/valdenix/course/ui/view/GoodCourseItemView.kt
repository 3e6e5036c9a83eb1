/*
 * Renders one course card and reports its clicks and exposures. bindData or bindCourse stores the
 * course and its list position, then fills price, label, tip and subtitle views and builds a row
 * of overlapping teacher avatars. The constructor wires a throttled click listener plus an
 * exposure reporter chosen by subjectId or searchType; all three read the course, position,
 * courseType and moduleInfo fields that binding sets later, so a click or exposure before binding
 * reports nothing.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updatePadding
import com.valdenix.course.R
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.CourseTeacherListItemBinding
import com.valdenix.course.databinding.GoodCourseCardLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.reportCourseCardClick
import com.valdenix.course.statistic.reportCourseCardShow
import com.valdenix.course.util.CourseClickHelper
import com.valdenix.course.util.FirstExposeCache
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.ui.utils.ImageRender
import kotlin.jvm.internal.Ref

/**
 * Subject id that search exposures report: the recommend (interest) entry, -1 as the study tabs
 * number it.
 */
private const val TAB_TYPE_RECOMMEND = -1

/**
 * subjectId and searchType decide which paths run: the subject path drives course opening, click
 * reports and home exposure, the search path drives search exposure; pageId goes to
 * openCourseDetail.
 */
class GoodCourseItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private var pageId: String = "5311152778602496",
    private var subjectId: Int = 0,
    private var searchType: Int = 0,
    private var moduleType:String = ""
) : FrameLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Pixel width assumed for each teacher item before its name is measured.
     */
    private var itemSpacing = DisplayUtils.dip2px(24f)
    /**
     * Pixel gap that teacherOffset and itemSpacing together keep between the centres of adjacent
     * teacher items.
     */
    private var teacherOffset = DisplayUtils.dip2px(28f)

    private var binding: GoodCourseCardLayoutBinding = GoodCourseCardLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var course: Course? = null
    private var position = 0
    private var courseType: RequestCourseType = RequestCourseType.COURSE_TYPE_GOOD_COURSE
    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()

    /**
     * Listeners are attached once, using the constructor's subjectId and searchType, before any
     * data is bound.
     */
    init {
        homeCardClick()
                searchCardShow()
                homeCardShow()
    }

    // Click handling is throttled to one click per 600 ms
    private fun homeCardClick() {
        setOnClickListener { v ->
                        val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
                        if (SystemClock.elapsedRealtime() - lastClickTime <= 600L) {
                return@setOnClickListener
            }
            // The course is opened and the click reported only when subjectId passes ifHasValue
            // and a course has been bound.
            subjectId.ifHasValue { _ ->
                                val source = if (courseType == RequestCourseType.COURSE_TYPE_RECOMMEND) {
                    "tj166687313771908096z"
                } else {
                    // For module cards the source comes from the moduleInfo saved in bindData; the
                    // default HomeModuleInfo is used if only bindCourse was called.
                    moduleInfo.source.detail
                }
                                course?.let { course ->
                    CourseClickHelper.openCourseDetail(
                        course = course,
                        detailSource = source,
                        lastPageId = pageId,
                        context = context
                    )
                    reportCourseCardClick(
                        subjectId = subjectId.toString(),
                        course = course,
                        position = position,
                        courseType = courseType,
                        isFirstScreen = isFirstScreen()
                    )
                }
            }
            // The timestamp is stored after every click that passes the time check, whether or not
            // a course was opened.
            v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }

    private fun homeCardShow(){
        subjectId.ifHasValue { _ ->
            HomePageExposeLogic(this,subjectId){
                course?.let { course ->
                    reportCourseCardShow(
                        subjectId = subjectId.toString(),
                        course = course,
                        position = position,
                        type = courseType,
                        isFirstScreen = isFirstScreen()
                    )
                }

            }
        }
    }

    /**
     * Starts false; the subject result is set first and a passing searchType overwrites it, so
     * search wins when both are set.
     */
    private fun isFirstScreen()=Ref.BooleanRef().apply {
        subjectId.ifHasValue { _ -> this.element = FirstExposeStore.isFirstExpose(subjectId, position, moduleInfo.moduleCode) }
        searchType.ifHasValue { _ -> this.element = FirstExposeCache.getFirstExposeResult(searchType, position, moduleType).state}
        }.element

    /**
     * Exposure is watched on the inflated card root and reported with TAB_TYPE_RECOMMEND in place
     * of a subject.
     */
    private fun searchCardShow() {
        searchType.ifHasValue { _ ->
            ExposeLogic(
                binding.root,
                exposeCallback = {
                    course?.let { course ->
                        reportCourseCardShow(
                            subjectId = TAB_TYPE_RECOMMEND.toString(),
                            course = course,
                            position = position,
                            type = courseType,
                            isFirstScreen = FirstExposeCache.getFirstExposeResult(searchType, position, moduleType).state
                        )
                    }
                }
            )
        }
    }

    override fun setSubjectId(subjectId: Int) {

    }

    fun setLineVisible(display: Boolean) {
        if (display) binding.divider.visible() else binding.divider.gone()
    }

    /**
     * Restyles the card for list use: transparent background, no start margin, 12dp horizontal
     * padding and a visible divider.
     */
    fun applyCardStyle() {
        binding.container.background = ContextCompat.getDrawable(context, R.drawable.transparentBackground)
        binding.container.updateMargin(left = 0)
        binding.apply {
            container.updatePadding(left = getDp(12), right = getDp(12))
            divider.visible()
        }
    }

    /**
     * Keeps moduleInfo so the click handler can read its source code.
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        position = moduleInfo.realItemPosition
        this.moduleInfo = moduleInfo
        bindCourse(moduleInfo.course, moduleInfo.realItemPosition)
    }

    fun bindCourse(course: Course, position: Int) {
        this.position = position
        this.course = course

        // A non-empty highlightName is parsed as HTML so its markup renders; otherwise the plain
        // name is shown.
        if (TextUtils.isEmpty(course.highlightName)) {
            binding.courseTitle.text = course.title
        } else {
            binding.courseTitle.text = (Html.fromHtml(course.highlightName))
        }

        if ((course.label).isNotEmpty()) {
            binding.subject.visibility = View.VISIBLE
            binding.subject.text = course.label
        } else {
            binding.subject.visibility = View.GONE
        }

        binding.courseCount.text = course.subTitle

        // The tag and title views are shown or hidden together, depending only on courseTip.
        val title = course.courseTip
        if (TextUtils.isEmpty(title)) {
            binding.originalPrice.visibility = View.GONE
            binding.title.visibility = View.GONE
        } else {
            binding.originalPrice.visibility = View.VISIBLE
            binding.title.visibility = View.VISIBLE
            binding.title.text = title
        }

        val activityPrice = course.price
        // Zero or negative price shows the free text and hides the student count.
        if (activityPrice <= 0) {
            binding.classTime.text = resources.getString(R.string.public_classs_banner_view_free)
            binding.priceDecimal.visibility = View.GONE
        } else {
            binding.classTime.text = "¥" + course.displayPrice
            binding.priceDecimal.visibility = View.VISIBLE
            binding.priceDecimal.text = course.studentCountDesc
        }

        // The extra bottom margin is only applied here and not reset when a later course has
        // teachers.
        if (course.teachers.isEmpty()) {
            binding.classTime.updateMargin(bottom = getDp(15))
        }

        // Old teacher views are cleared so rebinding does not append to the previous row.
        binding.tagLayout.removeAllViews()
        var lastViewWidth = 0
        for (i in course.teachers.indices) {
            var viewWdith = itemSpacing
            val teacher = course.teachers[i]
            val teacherBinding = CourseTeacherListItemBinding.inflate(LayoutInflater.from(context), null, false)
            if (!TextUtils.isEmpty(teacher.name)) {
                                // Names over 4 characters keep the first 3 plus "...", so a
                                // 5-character name becomes 6 characters.
                                val teacherName = if (teacher.name.length > 4) {
                    val teacherLine2 = teacher.name.substring(0, 3)
                    "$teacherLine2..."
                } else {
                    teacher.name
                }

                teacherBinding.nameText.text = teacherName

                if (teacherName.length > 2) {
                    // measure(0, 0) uses unspecified specs to get the text's natural width, which
                    // widens viewWdith if larger than itemSpacing.
                    teacherBinding.nameText.measure(0, 0)
                    viewWdith = viewWdith.coerceAtLeast(teacherBinding.nameText.measuredWidth)
                }
            }
            ImageRender.getInstance().loadImageWithPlaceholderAndError(teacherBinding.avatarImage, teacher.avatarUrl, R.drawable.default_avatar_default, R.drawable.default_avatar_default)
            // offset = teacherOffset - (current + previous - 2 * itemSpacing) / 2, keeping centres
            // teacherOffset + itemSpacing apart. Example in dp: both 24 gives 28; current 40 with
            // previous 24 gives 28 - 8 = 20.
            val offset = if (i > 0) teacherOffset - ((viewWdith + lastViewWidth - itemSpacing * 2) / 2) else 0
            lastViewWidth = viewWdith
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.leftMargin = offset
            binding.tagLayout.addView(teacherBinding.root, layoutParams)
        }
    }
}
