/*
 * Renders a home-page card for one large course. bindModuleInfo copies the module's course and
 * source into fields, then fills the titles, price label, cover, up to three lecture rows,
 * subscriber avatars and teacher badge, and starts an SVGA background behind the enroll button.
 * Clicks on the card and on the enroll views go through debounced listeners, which open a page and
 * then report a statistic built from the same course and source. While the view is attached,
 * purchase events from EventBus update the course's signup state and the button text. Exposure is
 * reported per subject through HomePageExposeLogic, together with a first-exposure flag.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import common.ResourceIds
import app.view.applyStyle
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.CourseBigSectionLayoutBinding
import com.valdenix.course.databinding.CourseLessonsItemLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.reportCourseStat
import com.valdenix.course.util.CourseClickHelper
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.Lecture
import com.valdenix.coursedata.api.model.Source
import com.callaria.superclass.common.util.loadDrawable
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CourseBigSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Assigned in initView, which runs from the init block, so every other member can use it.
     */
    private lateinit var binding: CourseBigSectionLayoutBinding
    private var lessonLayoutManager: LinearLayoutManager? = null
    /**
     * Lectures currently shown as rows; new data is compared against it so rows are rebuilt only
     * when the content changes.
     */
    private val lessonList by lazy {
        mutableListOf<Lecture>()
    }

    /**
     * True once the SVGA asset has parsed successfully; onAttachedToWindow restarts the animation
     * only in that case, so after a failed parse the fallback image is left alone.
     */
    private var svgaReady = false
    /**
     * Result of the latest first-exposure check; every report passes it as isFirstExpose, clicks
     * included.
     */
    private var exposed = false
    /**
     * Module position from bindModuleInfo, used as part of the first-exposure key.
     */
    private var moduleIdx = 0
    private val parser by lazy { SVGAParser(context) }

    init {
        initView()
    }

    // 卡片曝光
    private fun reportCardExpose() {
        // Exposure and card click report with source.detail, while the enroll click uses
        // source.signup.
        reportCourseStat(
            courseInfo = course,
            source = source.detail,
            id = "10192019719350272",
            isFirstExpose = exposed
        )
    }

    // 卡片点击
    private fun reportCardClick() {
        reportCourseStat(
            courseInfo = course,
            source = source.detail,
            id = "10192025839560704",
            isFirstExpose = exposed
        )
    }

    // 报名按钮点击
    private fun reportEnrollClick() {
        reportCourseStat(
            courseInfo = course,
            source = source.signup,
            id = "10192032958932992",
            isFirstExpose = exposed
        )
    }


    override fun setSubjectId(subjectId: Int) {
        HomePageExposeLogic(this, subjectId, {
            // The callback recomputes the flag from subject, module index and the big-card module
            // code before reporting, so the report carries the fresh value.
            exposed = FirstExposeStore.isFirstExpose(
                subjectId,
                moduleIdx,
                ModuleCodeEnum.SECTION_CODE_BIG_COURSE_CARD.moduleCode
            )
            reportCardExpose()
        })
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo,
        isAppend: Boolean,
        hasMore: Boolean
    ) {
        course = moduleInfo.moduleData.courseBigCard
        source = moduleInfo.source
        moduleIdx = moduleInfo.idx
        moduleInfo.moduleConfig.title.let {
            binding.subtitleText.text = it
            // The subtitle is hidden when the configured title is blank, including when it is
            // whitespace only.
            binding.subtitleText.isGone = it.isBlank()
        }
        binding.titleText.text = course.title
        binding.labelText.text = course.enrollText
        // Falls back to a fixed label when the card label is blank.
        binding.priceText.text = course.label.ifBlank { "火热报名中" }
        loadDrawable(
            context,
            course.coverUrl
        ) {
            // A null drawable leaves the previous cover in place.
            it?.let {
                binding.iconRight.setImageDrawable(it)
            }
        }
        refreshLessonList()
        showSubscriberAvatars(course.subscribedInfo.subscribedUserInfoList.map { it.avator })
        // The badge is shown only when the first teacher has a picture; with no teachers or no
        // picture it is gone.
        course.teachers.firstOrNull()?.teacherPicture?.let {
            binding.badgeImage.isVisible = true
            loadTeacherAvatar(it)
        } ?: let {
            binding.badgeImage.isGone = true
        }
        // Runs on every bind, so the asset is reopened and decoded each time.
        playEnrollBgSvga()
    }

    // 加载头像
    private fun loadTeacherAvatar(avatarUrl: String) {
        loadDrawable(
            context,
            avatarUrl
        ) {
            if (it != null) {
                binding.badgeImage.setImageDrawable(it)
            }
        }
    }

    // 刷新课程列表
    private fun refreshLessonList() {
        // Caps the rows at MAX_LESSON_COUNT, so five lectures give three rows.
        val newList = course.lectures.take(MAX_LESSON_COUNT)
        // Rebuilds when the size differs or a lecture is missing: old [A,B,C] against new [A,B,D]
        // rebuilds, while the same lectures keep the existing rows.
        if (lessonList.size != newList.size || !lessonList.containsAll(newList)) {
            lessonList.clear()
            lessonList.addAll(newList)
            if (binding.infoLayout.childCount != 0) {
                binding.infoLayout.removeAllViews()
            }
            // The container is hidden when there are no lectures.
            binding.infoLayout.isGone = lessonList.isEmpty()
            lessonList.forEachIndexed { index, lesson ->
                val layoutBinding = CourseLessonsItemLayoutBinding.inflate(
                    LayoutInflater.from(context),
                    binding.infoLayout, false
                )
                layoutBinding.subtitleText.text = lesson.title
                layoutBinding.titleText.text = lesson.livingTime

                binding.infoLayout.addView(layoutBinding.root)
                // Only the last row loses its padding, so the list ends without trailing space.
                if (index == lessonList.size - 1) {
                    layoutBinding.root.setPadding(0, 0, 0, 0)
                }
            }
        }
    }

    // 加载报名人头像
    private fun showSubscriberAvatars(avatorUrls: List<String>) {
        val avatarView = binding.avatar
        avatarView.isVisible = true
        // Stops any running loop before handing over the new URLs; onDetachedFromWindow stops it
        // too.
        avatarView.stopLoop()
        avatarView.setAvatar(avatorUrls)
    }


    private fun onCardClick() {
        // Navigation happens before the report, and both use the same course and source.
        openCourseDetail()
        reportCardClick()
    }

    private fun onEnrollClick() {
        openEnrollPage()
        reportEnrollClick()
    }

    override fun onAttachedToWindow() {
        // Paired with the unregister in onDetachedFromWindow, so events reach the view only while
        // it is attached.
        EventBus.getDefault().register(this)
        if (svgaReady) {
            binding.animationView.startAnimation()
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // The animation and the avatar loop stop while the view is off the window.
        binding.animationView.stopAnimation()
        EventBus.getDefault().unregister(this)
        binding.avatar.stopLoop()
        super.onDetachedFromWindow()
    }

    /**
     * Both purchase events are delivered on the main thread, so markEnrolled can change views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        markEnrolled(event.clazzId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PublicClassAlreadyBoughtEvent) {
        markEnrolled(event.clazzId)
    }

    // 购买成功、已购买
    private fun markEnrolled(clazzId: String?) {
        // Null or empty ids and ids of other classes are ignored. The shared course object is
        // updated, so later clicks see the new status.
        if (clazzId.isNullOrEmpty().not() && course.clazzId == clazzId) {
            course.enrollStatus = 2
            course.enrollText = "已报名"
            binding.labelText.text = "已报名"
        }
    }

    // 忽略间隔内的重复点击
    class CardClickListener(
        private val debounceInterval: Long,
        private val view: CourseBigSectionView
    ) : OnClickListener {

        override fun onClick(v: View) {
            // The last accepted click time lives on the clicked view's tag, and a missing tag
            // counts as 0. Example: a click accepted at 10,000 ms means one at 10,400 is ignored
            // (400 is not over 600), while one at 10,700 passes.
            val lastClickTimeStamp = v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L
            val currentTimeStamp = SystemClock.elapsedRealtime()
            if (((currentTimeStamp as Long) - (lastClickTimeStamp as Long)) > debounceInterval) {
                view.onCardClick()
                // The timestamp is taken after onCardClick returns.
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    // 忽略间隔内的重复点击
    class EnrollClickListener(
        private val debounceInterval: Long,
        private val view: CourseBigSectionView
    ) : OnClickListener {

        override fun onClick(v: View) {
            // Same debounce as the card, but each of the three enroll views keeps its own tag, so
            // they are debounced separately.
            val lastClickTimeStamp = v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L
            val currentTimeStamp = SystemClock.elapsedRealtime()
            if (((currentTimeStamp as Long) - (lastClickTimeStamp as Long)) > debounceInterval) {
                view.onEnrollClick()
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class EnrollBgParseCallback(
        private val view: CourseBigSectionView
    ) : SVGAParser.ParseCompletion {

        override fun onComplete(videoItem: SVGAVideoEntity) {
            val bgView = view.binding.animationView

            // Marking readiness lets a later reattach restart the animation.
            if (view.svgaReady.not()) {
                view.svgaReady = true
            }
            bgView.setImageDrawable(SVGADrawable(videoItem))
            bgView.startAnimation()
        }

        /**
         * On failure a static background is shown and svgaReady keeps its value.
         */
        override fun onError() {
            view.binding.animationView.setImageResource(
                ResourceIds.DrawableIds.bigCardViewEnrollDefaultBg
            )
        }
    }


    /**
     * These initializers run after the init block in declaration order, so initView must not read
     * course or source. They stay default instances until bindModuleInfo replaces them.
     */
    private var course: Course = Course()
    private var source: Source = Source()

    private fun playEnrollBgSvga() {
        val inputStream = context.assets.open("big_card_enroll_bg.svga")
        // The result arrives through EnrollBgParseCallback, which sets the drawable and readiness.
        parser.decodeFromInputStream(
            inputStream,
            "big_card_enroll_bg.svga",
            EnrollBgParseCallback(this),
            true
        )
    }

    private fun openCourseDetail() {
        CourseClickHelper.openCourseDetail(
            course,
            detailSource = source.detail,
            context = context
        )
    }

    private fun openEnrollPage() {
        CourseClickHelper.handleCourseClick(
            context,
            course,
            source.signup
        )
    }

    private fun initView() {
        // Inflates with this view as the parent, so the layout's views become its children.
        binding = CourseBigSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        lessonLayoutManager = LinearLayoutManager(context)
        binding.container.applyStyle()

        // 600 ms debounce; the card and each enroll view get separate listener instances.
        binding.container.setOnClickListener(
            CardClickListener(600L, this)
        )
        arrayOf<View>(binding.labelText, binding.animationView, binding.iconLeft).forEach {
            it.setOnClickListener(EnrollClickListener(600L, this))
        }
    }

    companion object {
        /**
         * Upper bound on lecture rows built by refreshLessonList.
         */
        const val MAX_LESSON_COUNT = 3
    }
}
