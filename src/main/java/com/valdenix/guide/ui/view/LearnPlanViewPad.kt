/*
 * Builds a tablet-sized learning-plan screen. The constructor inflates the layout, wires the
 * confirm and cancel buttons and starts a bundled SVGA animation. Later, setRecommendCourseData
 * supplies the RecommendData that bindData renders into a header, a lecture timeline, teacher info
 * and a three-item harvest strip. Both click handlers read recommendData and the lateinit
 * courseList, so setRecommendCourseData must have run with a non-null plan before any click;
 * otherwise reading courseList throws. Confirm claims the free course, possibly after a tip
 * dialog, while cancel opens a two-button retention dialog that either ends the guide or claims
 * the course, logging tracker events on each path.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.os.SystemClock
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.LearnPlanData
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.databinding.ViewLearnPlanCourseItemNewBinding
import com.valdenix.guide.databinding.ViewLearnPlanLayoutPadBinding
import com.valdenix.guide.statistic.GuideStatistic
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.loadDrawable
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import res.R

class LearnPlanViewPad @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned only in setRecommendCourseData when recommendCoursePlan is non-null; bindData reads
     * it without any check.
     */
    private lateinit var learnPlanData: LearnPlanData
    /**
     * Comes from the plan's lecture block and is passed to every statistics call in both click
     * handlers.
     */
    private lateinit var courseList: List<Course>
    /**
     * Nullable so the handlers can fall back: the template type becomes 0 and a missing currentApp
     * counts as not true.
     */
    private var recommendData: RecommendData? = null
    private lateinit var binding: ViewLearnPlanLayoutPadBinding
    /**
     * Built on first access, which happens in init when the animation asset is decoded.
     */
    private val parser by lazy {
        SVGAParser(context)
    }

    init {
        binding = ViewLearnPlanLayoutPadBinding.inflate(LayoutInflater.from(context), this, true)
        // Fixes the scroll area to the screen height minus 116 dp. For example, a 1200 px screen
        // at density 2 gives 1200 - 232 = 968 px.
        binding.scrollView.layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, getScreenHeight() - 116.getDp())
        binding.titleText.setOnClickListener { view ->
            // Ignore clicks that come within 600 ms of the last handled one
            val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                val clazzTemplateType =
                    recommendData?.recommendCoursePlan?.recommendClazzTemplateType ?: 0
                // When currentApp is true the course is claimed at once. When it is false or null,
                // the tip dialog is shown first and its only button does the claim.
                if (recommendData?.courseAppShowVO?.currentApp == true) {
                    GuideUtils.claimFreeCourse(context)
                    GuideStatistic.reportCourseClick(courseList, clazzTemplateType)
                } else {
                    (context as? FragmentActivity)?.let { ctx ->
                        AlertDialog.showSingleAction(
                            ctx.supportFragmentManager,
                            "温馨提示",
                            recommendData?.courseAppShowVO?.showCourseTips,
                            "我知道了",
                            {
                                GuideUtils.claimFreeCourse(context)
                                GuideStatistic.reportCourseClick(courseList, clazzTemplateType)
                            }
                        )
                    } ?: let {
                        // Reached when the context is not a FragmentActivity, so no dialog can be
                        // shown and the course is claimed directly.
                        GuideUtils.claimFreeCourse(context)
                        GuideStatistic.reportCourseClick(courseList, clazzTemplateType)
                    }
                }
                view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
        binding.subtitleText.setOnClickListener { view ->
            // Ignore clicks that come within 600 ms of the last handled one
            val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                val clazzTemplateType =
                    recommendData?.recommendCoursePlan?.recommendClazzTemplateType ?: 0
                // Logged before any dialog, so every handled cancel click is recorded whatever the
                // user picks next.
                GuideStatistic.trackCancelClick(courseList, clazzTemplateType)
                (context as? FragmentActivity)?.let { ctx ->
                    val recommendClassName = GuideStatistic.getCategory()
                    Tracker.ofDetail("学习规划师-学习计划新版-挽留弹窗曝光").withString(
                        "course_name", GuideStatistic.getCourseName(courseList)
                    ).withString("category_2", recommendClassName).track("11209855168899072")
                    Tracker.ofTagDetail(
                        "learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗"
                    ).trackToBizTable()
                    // The first button's callback ends the guide through finishGuide2, and the
                    // second claims the free course. Each callback logs its own detail and
                    // biz-table events.
                    AlertDialog.show(ctx.supportFragmentManager,
                        "确认提醒",
                        "你可以选择单独领取课程试听，领取机会仅限一次",
                        "确定放弃",
                        {
                            GuideUtils.finishGuide2(context)
                            Tracker.ofDetail("学习计划挽留弹窗-放弃领取").withString(
                                "course_name", GuideStatistic.getCourseName(courseList)
                            ).withString("category_2", recommendClassName)
                                .track("11209861227505664")
                            Tracker.ofTagDetail(
                                "learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗-放弃领取"
                            ).trackToBizTable()
                        },
                        "再试试看",
                        {
                            GuideUtils.claimFreeCourse(context)
                            Tracker.ofDetail("学习规划师-学习计划新版-挽留弹窗-再试试看").withString(
                                "course_name", GuideStatistic.getCourseName(courseList)
                            ).withString("category_2", recommendClassName)
                                .track("11209864613357568")
                            Tracker.ofTagDetail(
                                "learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗-继续领取"
                            ).trackToBizTable()
                        }) ?: let {
                        // Runs when showTwoButton returns null. It ends the guide and logs the
                        // same failure event as the no-FragmentActivity branch below.
                        GuideUtils.finishGuide2(context)
                        Tracker.ofTagDetail(
                            "learn_guide", "学习规划师-学习计划新版-挽留弹窗弹出失败-结束流程"
                        ).trackToBizTable()
                    }
                } ?: let {
                    GuideUtils.finishGuide2(context)
                    Tracker.ofTagDetail(
                        "learn_guide", "学习规划师-学习计划新版-挽留弹窗弹出失败-结束流程"
                    ).trackToBizTable()
                }
                view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
        // Decodes the bundled SVGA asset. On success the drawable is attached and played; on error
        // the view is set to gone, so it takes no layout space.
        parser.decodeFromInputStream(
            context.assets.open("homepage_learn_plan_confirm_animation_pad.svga"),
            "homepage_learn_plan_confirm_animation_pad.svga",
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    binding.svgaView.setImageDrawable(SVGADrawable(videoItem))
                    binding.svgaView.startAnimation()
                }

                override fun onError() {
                    binding.svgaView.gone()
                }
            }, true
        )

    }

    /**
     * recommendData is stored even when the plan is null, but then learnPlanData and courseList
     * stay unset and nothing is bound. An empty course list shows the no-course guide and skips
     * bindData; otherwise the list is published to GuideUtils.recommendCourseList before binding.
     */
    fun setRecommendCourseData(data: RecommendData) {
        recommendData = data
        data.recommendCoursePlan?.let {
            learnPlanData = it
            courseList = learnPlanData.lectureBlock.courseList
            if (courseList.isEmpty()) {
                GuideUtils.showNoCourseGuide(context)
            } else {
                GuideUtils.setRecommendCourseList(courseList)
                bindData()
            }
        }
    }

    /**
     * Requires learnPlanData to be set, which only the non-empty branch of setRecommendCourseData
     * guarantees.
     */
    private fun bindData() {
        binding.subjectText.fakeBold(600)
        GuideUtils.getPendingAnswerData()?.apply {
            // Joins every option text of every pending answer with spaces; for example, answers
            // with options [A, B] and [C] give "A B C". If pendingAnswerData or its answers are
            // null, tvSubject keeps its layout text.
            answers?.map { qa ->
                qa.options.map {
                    it.optionText
                }
            }?.flatten()?.joinToString(separator = " ")?.apply {
                binding.subjectText.text = this
            }
        }
        val course = learnPlanData.lectureBlock.courseList.firstOrNull()
        binding.lectureLayout.apply {
            binding.courseTitleText.fakeBold(500)
            binding.courseTitleText.text = course?.title
            // At most the first four lectures become timeline rows.
            course?.lectureList?.take(4)?.apply {
                forEachIndexed { index, lectureInfo ->
                    val itemBinding = ViewLearnPlanCourseItemNewBinding.inflateAndAttach(
                        LayoutInflater.from(this@LearnPlanViewPad.context),
                        binding.lectureLayout, false
                    )
                    // Connector lines are trimmed at the ends: a lone row hides both, the first
                    // row hides its top and the last row hides its bottom. With three lectures,
                    // row 0 has no top line, row 1 keeps both and row 2 has no bottom line. The
                    // binding's bottomDivider is the layout's line_top and its topDivider is
                    // line_bottom.
                    if (size == 1) {
                        itemBinding.bottomDivider.gone()
                        itemBinding.topDivider.gone()
                    } else if (index == 0) {
                        itemBinding.bottomDivider.gone()
                    } else if (index == size - 1) {
                        itemBinding.topDivider.gone()
                    }
                    itemBinding.titleText.fakeBold(600)
                    itemBinding.titleText.text = lectureInfo.lectureDate
                    itemBinding.subtitleText.text = lectureInfo.lectureTitle
                    addView(itemBinding.root)
                }
            }
        }
        // The teacher shown is the first lecturer of the first course. The tag is that lecturer's
        // first tag, or null when tagList is empty.
        learnPlanData.lectureBlock.courseList.firstOrNull()?.apply {
            lecturerTeacherList?.firstOrNull()?.apply {
                binding.teacherNameText.text = name
                binding.teacherTagText.text = tagList.firstOrNull()
                loadDrawable(context, url) {
                    // The callback may deliver null; only a non-null drawable replaces the current
                    // avatar.
                    it?.apply {
                        binding.roundImage.setImageDrawable(it)
                    }
                }
            }
        }
        if (learnPlanData.titleImgPad.isNotBlank()) {
            Glide.with(context).load(learnPlanData.titleImgPad).into(binding.learnPlanTextImage)
        }
        // A non-blank subtitle is parsed as HTML. A blank one makes the view invisible, so its
        // space stays reserved.
        if (learnPlanData.subTitle.isNotBlank()) {
            binding.learnPlanSubTitleText.visible()
            binding.learnPlanSubTitleText.text = Html.fromHtml(learnPlanData.subTitle)
        } else {
            binding.learnPlanSubTitleText.invisible()
        }
        if (learnPlanData.lectureBlock.customizationTitleImg.isNotBlank()) {
            Glide.with(context).load(learnPlanData.lectureBlock.customizationTitleImg)
                .into(binding.courseTitleImage)
        }
        // The strip reads indexes 0, 1 and 2, so it needs more than two entries, and any entries
        // after the third are ignored. With two or fewer, the title image and tools row become
        // invisible but keep their space.
        if (learnPlanData.harvestBlock.harvestList.size > 2) {
            binding.bottomTitleImage.visible()
            binding.toolsLayout.visible()
            // A blank icon leaves ivBottomTitle with whatever image the layout already gives it;
            // the same holds for each harvest image below.
            if (learnPlanData.harvestBlock.icon.isNotBlank()) {
                Glide.with(context).load(learnPlanData.harvestBlock.icon).into(binding.bottomTitleImage)
            }
            learnPlanData.harvestBlock.harvestList.first().let {
                binding.toolsTitleText1.text = it.title
                binding.detailText1.text = it.subTitle
                if (it.img.isNotBlank()) {
                    Glide.with(context).load(it.img).into(binding.toolsIconImage1)
                }
            }
            learnPlanData.harvestBlock.harvestList[1].let {
                binding.toolsTitleText2.text = it.title
                binding.detailText2.text = it.subTitle
                if (it.img.isNotBlank()) {
                    Glide.with(context).load(it.img).into(binding.toolsIconImage2)
                }
            }
            learnPlanData.harvestBlock.harvestList[2].let {
                binding.toolsTitleText3.text = it.title
                binding.detailText3.text = it.subTitle
                if (it.img.isNotBlank()) {
                    Glide.with(context).load(it.img).into(binding.toolsIconImage3)
                }
            }
        } else {
            binding.bottomTitleImage.invisible()
            binding.toolsLayout.invisible()
        }
        // A blank submitText keeps the button label from the layout.
        if (learnPlanData.submitText.isNotBlank()) {
            binding.titleText.text = learnPlanData.submitText
        }
    }
}
