/*
 * Shows a recommended learning plan inside a vertical LinearLayout and turns the user's accept or
 * cancel tap into the next step of the guide flow. Callers pass a RecommendData to
 * setRecommendCourseData. It stores the data, takes the plan and its course list, and calls
 * bindData only when that list has items. bindData then fills the inflated layout with the chosen
 * answers, lectures, teacher, harvest cards and button text. The two click handlers set up in init
 * read the stored recommendData and courseList at click time, so a tap before data arrives sees
 * nulls and a template type of 0. A bundled SVGA animation is decoded once during construction.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.os.SystemClock
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.LearnPlanData
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.databinding.ViewLearnPlanCourseItemNewBinding
import com.valdenix.guide.databinding.ViewLearnPlanLayoutNewBinding
import com.valdenix.guide.statistic.GuideStatistic
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.loadDrawable
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import common.R

class LearnPlanViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's children are added directly under this
     * LinearLayout.
     */
    private var binding: ViewLearnPlanLayoutNewBinding

    /**
     * Assigned only in setRecommendCourseData, just before bindData runs; bindData reads it
     * unguarded and so must not run earlier.
     */
    private lateinit var learnPlanData: LearnPlanData
    /**
     * Holds the last non-empty course list accepted by setRecommendCourseData and stays null until
     * then; both click handlers pass it to statistics.
     */
    private var courseList: List<Course>? = null
    private var recommendData: RecommendData? = null

    private val parser by lazy { SVGAParser(context) }

    init {
        binding = ViewLearnPlanLayoutNewBinding.inflateAndAttach(LayoutInflater.from(context), this, true)

        // Confirm path: when the course app is the current app, the course is claimed at once.
        // Otherwise a tips dialog with showCourseTips appears, and claiming waits for its button.
        // Without a FragmentActivity host, it falls back to claiming directly.
        binding.titleText.setOnDebouncedClickListener {
            // Falls back to 0 when no data or plan has been set, so reporting still gets a type.
            val type = recommendData?.recommendCoursePlan?.recommendClazzTemplateType ?: 0
            if (recommendData?.courseAppShowVO?.currentApp == true) {
                GuideUtils.claimFreeCourse(context)
                GuideStatistic.reportCourseClick(courseList, type)
            } else {
                // A safe cast, so a view hosted by any other kind of Context gets a null manager
                // and skips the dialog.
                val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager
                if (fragmentManager != null) {
                    AlertDialog.showSingleAction(
                        fragmentManager,
                        "温馨提示",
                        recommendData?.courseAppShowVO?.showCourseTips,
                        "我知道了",
                        {
                            GuideStatistic.reportCourseClick(courseList, type)
                            GuideUtils.claimFreeCourse(context)
                        }
                    )
                } else {
                    GuideStatistic.reportCourseClick(courseList, type)
                    GuideUtils.claimFreeCourse(context)
                }
            }
        }
        // Cancel path: reports course exposure, then offers a retention dialog where one button
        // ends the guide and the other claims the course anyway.
        binding.contentText.setOnDebouncedClickListener {
            val type = recommendData?.recommendCoursePlan?.recommendClazzTemplateType ?: 0
            GuideStatistic.exposeCourses(courseList, type)
            val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager
            if (fragmentManager != null) {
                // Read once, before the dialog, and captured by both button callbacks, so the
                // exposure event and the chosen-button event carry the same category.
                var category = GuideStatistic.getCategory()
                Tracker.ofDetail("学习规划师-学习计划新版-挽留弹窗曝光")
                    .withString("course_name", GuideStatistic.getCourseName(courseList))
                    .withString("category_2", category)
                    .track("11209855168899072")
                Tracker.ofTagDetail("learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗")
                    .trackToBizTable()
                // A null result from show is treated as the dialog not appearing. The guide then
                // ends immediately and a failure event is logged, so the user is never left
                // without a way forward.
                if (AlertDialog.show(
                        fragmentManager,
                        "确认提醒",
                        "你可以选择单独领取课程试听，领取机会仅限一次",
                        "确定放弃",
                        {
                            GuideUtils.finishGuide2(context)
                            Tracker.ofDetail("学习计划挽留弹窗-放弃领取")
                                .withString("course_name", GuideStatistic.getCourseName(courseList))
                                .withString("category_2", category)
                                .track("11209861227505664")
                            Tracker.ofTagDetail("learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗-放弃领取")
                                .trackToBizTable()
                        },
                        "再试试看",
                        {
                            GuideUtils.claimFreeCourse(context)
                            Tracker.ofDetail("学习规划师-学习计划新版-挽留弹窗-再试试看")
                                .withString("course_name", GuideStatistic.getCourseName(courseList))
                                .withString("category_2", category)
                                .track("11209864613357568")
                            Tracker.ofTagDetail("learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗-继续领取")
                                .trackToBizTable()
                        })
                    == null) {
                    GuideUtils.finishGuide2(context)
                    Tracker.ofTagDetail("learn_guide", "学习规划师-学习计划新版-挽留弹窗弹出失败-结束流程").trackToBizTable()
                }
            } else {
                GuideUtils.finishGuide2(context)
                Tracker.ofTagDetail("learn_guide", "学习规划师-学习计划新版-挽留弹窗弹出失败-结束流程").trackToBizTable()
            }
        }
        // Decodes the confirm animation from assets under a fixed cache key; on success it is set
        // on confirmAnimation and started, and on error the view is hidden.
        context.assets.open("homepage_learn_plan_confirm_animation.svga").apply {
            parser.decodeFromInputStream(this,
                "homepage_learn_plan_confirm_animation.svga",
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        binding.animationView.setImageDrawable(SVGADrawable(videoItem))
                        binding.animationView.startAnimation()
                    }

                    override fun onError() {
                        binding.animationView.gone()
                    }
                },
                true)
        }
    }

    /**
     * Fills every section of the layout from learnPlanData and the pending answers. Blank images
     * or texts keep the layout's defaults.
     */
    private fun bindData() {
        binding.labelThird.fakeBold(600)
        // Option texts from all pending answers are flattened in order and joined by spaces. For
        // example, answers with options [x, y] and [z] give "x y z".
        GuideUtils.getPendingAnswerData()?.let { pendingAnswerData ->
            pendingAnswerData.answers?.let {
                val answers = it.map {
                    it.options.map {
                        it.optionText
                    }
                }.flatMap {
                    it
                }
                binding.labelThird.text = answers.joinToString(" ")
            }
        }
        // Only the first course of the lecture block is shown; with an empty list, the title stays
        // null and no rows or teacher are bound.
        val course = learnPlanData.lectureBlock.courseList.firstOrNull()
        val columnContainer = binding.leftColumn
        binding.labelFirst.fakeBold(500)
        binding.labelFirst.text = course?.title
        // Template type 1 shows no lecture rows; any other type shows up to four. For example, six
        // lectures with type 2 give four rows.
        val lectureSize = if (learnPlanData.recommendClazzTemplateType == 1) 0 else 4
        course?.lectureList?.take(lectureSize)?.let { lectures ->
            lectures.forEachIndexed { index, courseByDate ->
                ViewLearnPlanCourseItemNewBinding.inflateAndAttach(LayoutInflater.from(context),
                    columnContainer,
                    false)
                    .apply {
                        // Connector lines join rows into a timeline. A single row hides both
                        // lines, the first hides its top, the last hides its bottom, and middle
                        // rows keep both. With three rows, only row 2 shows both lines.
                        if (lectures.size == 1) {
                            bottomDivider.gone()
                            topDivider.gone()
                        } else if (index == 0) {
                            bottomDivider.gone()
                        } else if (index == lectures.size - 1) {
                            topDivider.gone()
                        }
                        titleText.fakeBold(600)
                        titleText.text = courseByDate.lectureDate
                        subtitleText.text = courseByDate.lectureTitle
                        // Rows are appended to llLecture and nothing here removes earlier ones, so
                        // each bindData call adds to what is already there.
                        columnContainer.addView(root)
                    }
            }
        }
        // Uses the first lecturer only: name, first tag and an avatar loaded asynchronously. A
        // null drawable leaves the placeholder in place.
        binding.avatarImage.let { avatarImage ->
            course?.lecturerTeacherList?.firstOrNull()?.let {
                binding.labelFourth.text = it.name
                binding.labelFifth.text = it.tagList.firstOrNull()
                loadDrawable(context, it.url) {
                    it?.let {
                        avatarImage.setImageDrawable(it)
                    }
                }
            }
        }
        if (learnPlanData.titleImg.isNotBlank()) {
            Glide.with(context).load(learnPlanData.titleImg).into(binding.iconFifth)
        }
        if (learnPlanData.subTitle.isNotBlank()) {
            binding.labelSecond.visible()
            // subTitle is parsed as HTML, so tags in the string become styled text rather than
            // literal characters.
            binding.labelSecond.text = Html.fromHtml(learnPlanData.subTitle)
        } else {
            binding.labelSecond.invisible()
            binding.labelSecond.visibility = View.GONE
        }
        if (learnPlanData.lectureBlock.customizationTitleImg.isNotBlank()) {
            Glide.with(context).load(learnPlanData.lectureBlock.customizationTitleImg)
                .into(binding.iconFourth)
        }
        // The three harvest cards are filled by index 0 to 2, so at least three entries are
        // required. Extra entries are ignored. With two or fewer entries, the section is made
        // invisible and still keeps its space. For example, five entries show only the first
        // three.
        if (learnPlanData.harvestBlock.harvestList.size > 2) {
            binding.iconSecond.visible()
            binding.rightColumn.visible()
            if (learnPlanData.harvestBlock.icon.isNotBlank()) {
                Glide.with(context).load(learnPlanData.harvestBlock.icon).into(binding.iconSecond)
            }
            learnPlanData.harvestBlock.harvestList.first().apply {
                binding.labelNinth.text = title
                binding.labelSixth.text = subTitle
                if (img.isNotBlank()) {
                    Glide.with(context).load(img).into(binding.badgeIconFirst)
                }
            }

            learnPlanData.harvestBlock.harvestList.get(1).apply {
                binding.labelTenth.text = title
                binding.labelSeventh.text = subTitle
                if (img.isNotBlank()) {
                    Glide.with(context).load(img).into(binding.badgeIconSecond)
                }
            }
            learnPlanData.harvestBlock.harvestList.get(2).apply {
                binding.labelEleventh.text = title
                binding.labelEighth.text = subTitle
                if (img.isNotBlank()) {
                    Glide.with(context).load(img).into(binding.badgeIconThird)
                }
            }
        } else {
            binding.iconSecond.invisible()
            binding.rightColumn.invisible()
        }
        // A blank submitText keeps the button label set in the layout.
        if (learnPlanData.submitText.isNotBlank()) {
            binding.titleText.text = learnPlanData.submitText
        }
    }

    /**
     * Entry point for data. recommendData is always stored, but a missing plan binds nothing. An
     * empty or null course list sends the user to the no-course guide instead of binding.
     */
    fun setRecommendCourseData(data: RecommendData) {
        this.recommendData = data
        data.recommendCoursePlan?.let {
            learnPlanData = it
            val courseList = learnPlanData.lectureBlock.courseList
            if (courseList.isNullOrEmpty()) {
                GuideUtils.showNoCourseGuide(context)
            } else {
                // Qualified with the class, because the local courseList shadows the property of
                // the same name.
                this@LearnPlanViewNew.courseList = courseList
                GuideUtils.setRecommendCourseList(courseList)
                bindData()
            }
        }
    }

}

// Runs [action] only when more than [interval] ms have passed since the last handled click on this view.
private inline fun View.setOnDebouncedClickListener(interval: Long = 600L, crossinline action: (View) -> Unit) {
    // The last handled click time lives in the view's tag under R.id.last_click_time; a missing
    // tag counts as 0, so the first click always passes.
    setOnClickListener { view ->
        val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
        // Only handled clicks update the stamp, and it is written after action returns. With the
        // default 600 ms and a click handled at 1000, a tap at 1500 is dropped, while a tap at
        // 1700 runs, since 1700 − 1000 = 700 > 600, provided the action itself took no time.
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            action(view)
            view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
