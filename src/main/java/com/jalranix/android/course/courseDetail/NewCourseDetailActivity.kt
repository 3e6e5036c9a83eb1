/*
 * Shows the detail page of one course. It reads the course id and type from the launching intent,
 * asks NewCourseDetailViewModel for page info, and passes each resource that carries data to
 * renderCourseItem. That method fills the header, the two optional entry cards, one ViewPager page
 * per stage with matching custom tabs, and the contact-teacher button. A load is requested in
 * onResume until the LiveData holds content, and again from onNewIntent and from the content
 * frame's reload callback. EventBus messages make the visible Refreshable fragments refresh, and
 * boolean SPUtils preferences limit each guide popup to one showing.
 */
package com.jalranix.android.course.courseDetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.app.hubert.guide.model.RelativeGuide
import com.blankj.utilcode.util.SPUtils
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.jalranix.android.course.R
import com.jalranix.android.course.databinding.NewCourseDetailActivityBinding
import com.jalranix.android.course.databinding.NewCourseDetailTabLayoutTabviewBinding
import com.jalranix.android.course.mycourse.Refreshable
import com.jalranix.android.course.popup.ConnectTeacherGuidPopup
import com.jalranix.android.course.popup.EvaluationGuidPopup
import com.jalranix.android.course.practice.CampInfo
import com.galdefen.android.design.dpToPx
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.lib.video.PlayProgressChangeMessage
import com.galdefen.lib.video.vodcourse.NeedConnectTeacher
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * The page opens either through ARouter by this route path or through start, and onCreate reads
 * the same extras in both cases.
 */
@Route(group = "weldatroCourseDetail", path = "/course/own/details")
class NewCourseDetailActivity : AppCompatActivity() {
    companion object {
        const val LOG_TAG = "课程详情"
        const val COURSE_ID = "id"
        const val COURSE_TYPE = "courseType"
        const val SHOW_NEW_COURSE_DETAIL_TAB_LAYOUT_GUIDE = "showNewCourseDetailTabLayoutGuide"
        const val SHOW_NEW_COURSE_DETAIL_EVALUATION_GUIDE = "showNewCourseDetailEvaluationGuide"

        /**
         * Builds an explicit intent with the same extra keys that onCreate and onNewIntent read
         * back. FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start it.
         */
        fun start(context: Context, courseId: String, courseType: Int) {
            val intent = Intent(context, NewCourseDetailActivity::class.java)
            intent.putExtra(COURSE_ID, courseId)
            intent.putExtra(COURSE_TYPE, courseType)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        /** NewCourseDetailResultObserver's step. */
        @JvmStatic
        fun onResourceChanged(activity: NewCourseDetailActivity, resource: Resource<NewCourseDetailPageInfo>) {
            // Resources whose data is null, such as loading or error states, are not rendered, so
            // the last rendered content stays on screen.
            resource.data?.let {
                activity.renderCourseItem(it)
            }
        }

        /**
         * Handles taps on ketLayout. It opens evalMinPro's scheme and reports AppButtonClick named by
         * that card's title.
         */
        @JvmStatic
        fun onPageClick(activity: NewCourseDetailActivity, info: NewCourseDetailPageInfo, v: View?) {
            LinkManager.dispatchInternalAction(activity, Uri.parse(info.evalMinPro?.minProScheme ?: ""))
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("button_name", info.evalMinPro?.title ?: "")
            })
        }

        /**
         * Handles taps on petLayout in the same way, using oralPracticeMinPro's scheme and title.
         */
        @JvmStatic
        fun onActionClick(activity: NewCourseDetailActivity, info: NewCourseDetailPageInfo, v: View?) {
            LinkManager.dispatchInternalAction(activity, Uri.parse(info.oralPracticeMinPro?.minProScheme ?: ""))
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("button_name", info.oralPracticeMinPro?.title ?: "")
            })
        }

        /**
         * Handles the contact-teacher button. It opens the assistant path and reports the click with a
         * fixed page title and button name.
         */
        @JvmStatic
        fun onInfoClick(activity: NewCourseDetailActivity, info: NewCourseDetailPageInfo, v: View?) {
            LinkManager.dispatchInternalAction(activity, Uri.parse(info.assistantJump?.path ?: ""))
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("page_title", "课程详情页")
                addProperty("button_name", "联系老师")
            })
        }
    }

    @Autowired(name = COURSE_ID)
    @JvmField
    var courseId: String = ""

    /**
     * Passed unchanged to every page-info request and to the stage adapter. Only the value 3 lets
     * renderCourseItem call viewGuide, and 2 is used when no extra is given.
     */
    @Autowired(name = COURSE_TYPE)
    @JvmField
    var courseType: Int = 2

    /**
     * Set in onCreate before any other member reads it. The listener steps and nested classes reach the
     * views through this property.
     */
    lateinit var binding: NewCourseDetailActivityBinding

    /**
     * Created in onCreate before loadData, so onResume, onNewIntent and the reload callback can
     * always use it.
     */
    lateinit var viewModel: NewCourseDetailViewModel
    /**
     * Replaced by a new adapter on every render.
     */
    private var courseDetailTypeAdapter: NewCourseDetailTypeAdapter? = null
    /**
     * Copied from assistantJump.path on each render. handleConnectTeacher shows its popup only
     * when this is non-empty, so a message that arrives before the first render is ignored.
     */
    private var assistantJumpPath: String = ""

    /**
     * Only wires listeners and observers; no request is sent here. The first load comes from
     * onResume, because pageInfoData has no content yet at that point.
     */
    private fun loadData() {
        binding.coverImage.setOnClickListener(NewCourseDetailBackClickListener(this))
        // stateFrame and the result observer watch the same LiveData, so the frame's state and
        // the rendered content follow every resource together.
        viewModel.pageInfoData.observe(this, binding.stateFrame)
        viewModel.pageInfoData.observe(this, NewCourseDetailResultObserver(this))
        binding.stateFrame.setOnReloadListener { viewModel.getCourseDetailPageInfo(courseId, courseType) }
    }

    /**
     * Only fragments that are visible and also implement Refreshable are asked to refresh; all the
     * others are skipped.
     */
    private fun refreshPage() {
        supportFragmentManager.fragments.forEach {
            if (it.isVisible) {
                if (it is Refreshable) {
                    it.onRefresh()
                }
            }
        }
    }


    /**
     * Attached to coverImage, so tapping that view closes the page.
     */
    class NewCourseDetailBackClickListener(private val activity: NewCourseDetailActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            activity.finish()
        }

    }

    /**
     * Runs for every resource that carries data, so it has to work when called more than once.
     * Each run builds a new adapter, clears and re-adds the tabs, and attaches click listeners
     * that capture this data.
     */
    private fun renderCourseItem(data: NewCourseDetailPageInfo) {
        binding.durationText.text = data.courseName
        binding.subtitleText.text = "共${data.lessonNum}节"
        // The time text and its divider follow one rule: both hide when courseTime is null or
        // empty.
        binding.priceText.visibility = if (data.courseTime.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.headerDivider.visibility = if (data.courseTime.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.priceText.text = data.courseTime ?: ""
        // Label 1 gets its own background; every other value, null included, gets the default one.
        binding.shareIcon.background = ContextCompat.getDrawable(
            binding.shareIcon.context, when (data.courseLabel) {
                1 -> R.drawable.bg_course_detail_label_one
                else -> R.drawable.bg_course_detail_label_default
            }
        )

        binding.favoriteIcon.visibility = if (data.courseLabel == 2) View.VISIBLE else View.GONE
        // The wrapper shows only when both cards exist. Each card is then shown on its own when
        // its part of the data is non-null.
        binding.infoLayout.visibility =
            if (data.evalMinPro != null && data.oralPracticeMinPro != null) View.VISIBLE else View.GONE
        binding.teacherLayout.visibility = if (data.evalMinPro != null) View.VISIBLE else View.GONE
        binding.bottomLayout.visibility = if (data.oralPracticeMinPro != null) View.VISIBLE else View.GONE
        binding.levelText.text = data.evalMinPro?.title ?: ""
        binding.teacherText.text = data.evalMinPro?.desc ?: ""
        binding.teacherLayout.setOnClickListener(NewCourseDetailPageClickListener(this, data))
        binding.tipText.text = data.oralPracticeMinPro?.title ?: ""
        binding.countText.text = data.oralPracticeMinPro?.desc ?: ""
        binding.bottomLayout.setOnClickListener(NewCourseDetailActionClickListener(this, data))

        // ViewPager
        courseDetailTypeAdapter = NewCourseDetailTypeAdapter(
            supportFragmentManager,
            courseLabel = data.courseLabel ?: 0,
            courseId = courseId,
            courseType = courseType,
            showTitle = (data.stageInfos ?: emptyList()).size <= 1,
            titles = data.stageInfos ?: emptyList(),
            assistantJumpPath = data.assistantJump?.path ?: "",
            assistantTitle = data.assistantJump?.title ?: ""
        )
        binding.viewPager.adapter = courseDetailTypeAdapter
        binding.viewPager.currentItem = 0
        // Keeps as many pages alive offscreen as there are stages, so pages are not rebuilt when
        // the user switches tabs.
        binding.viewPager.offscreenPageLimit = courseDetailTypeAdapter?.count ?: 0
        // Tabs appear only with two or more stages. With zero or one stage the adapter gets
        // oneStage = true and the tabs stay hidden.
        binding.tabLayout.visibility = if ((data.stageInfos ?: emptyList()).size > 1) View.VISIBLE else View.GONE
        // Lets swiping between pages move the tab selection; TabSelectedListener handles the
        // opposite direction.
        binding.viewPager.clearOnPageChangeListeners()
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        // Clears the tabs from any earlier render so that a repeat render does not add them twice.
        binding.tabLayout.clearOnTabSelectedListeners()
        binding.tabLayout.removeAllTabs()
        // 添加阶段
        data.stageInfos?.forEach { info ->
            val tabBinding = NewCourseDetailTabLayoutTabviewBinding.inflate(layoutInflater)
            // INVISIBLE rather than GONE keeps the icon's space, so titles line up whether or not
            // a stage is suggested.
            tabBinding.tabIcon.visibility = if (info.isSuggest == 1) View.VISIBLE else View.INVISIBLE
            tabBinding.tabTitle.text = info.name ?: ""
            val newTab = binding.tabLayout.newTab()
            newTab.customView = tabBinding.root
            // The tab text is set as well because updateTabTextView copies tab.text into the
            // custom title on every restyle.
            newTab.text = info.name ?: ""
            tabBinding.tabTitle.text = info.name ?: ""
            binding.tabLayout.addTab(newTab)
        }
        // Picks the first stage with lastStudy == 1, falling back to the first with isSuggest ==
        // 1, and then to 0. For example, lastStudy [0,0,0] with isSuggest [0,1,0] gives index 1,
        // while lastStudy [0,0,1] gives 2 whatever the suggestions are.
        if ((data.stageInfos ?: emptyList()).isNotEmpty()) {
            var index: Int? = data.stageInfos?.indexOfFirst {
                it.lastStudy == 1
            }
            if (index != null && index == -1) index = data.stageInfos?.indexOfFirst {
                it.isSuggest == 1
            }?.let { if (it == -1) 0 else it }
            val findIndex = index ?: 0
            // getTabAt returns a tab here because one tab was added per stage above. It is styled
            // by hand because the TabSelectedListener is attached only further down.
            updateTabTextView(binding.tabLayout.getTabAt(findIndex)!!, true)
            // TabLayoutOnPageChangeListener moves the tab selection to match this page.
            binding.viewPager.setCurrentItem(findIndex)
        }
        // The guides run only for course type 3 when both entry cards are present, because the
        // first guide highlights ketLayout.
        if (courseType == 3 && data.evalMinPro != null && data.oralPracticeMinPro != null) {
            viewGuide(data)
        }
        binding.tabLayout.addOnTabSelectedListener(TabSelectedListener(this))
        assistantJumpPath = data.assistantJump?.path ?: ""
        // The contact button shows only when the assistant path is non-empty. That path is also
        // what handleConnectTeacher checks.
        binding.footerLayout.visibility = if (data.assistantJump?.path.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.footerLayout.setOnClickListener(NewCourseDetailInfoClickListener(this, data))
    }

    /**
     * 查看引导
     */
    private fun viewGuide(data: NewCourseDetailPageInfo) {
        val stageInfos = data.stageInfos ?: emptyList()
        // With no stages the method returns early, so neither guide shows and neither preference
        // changes.
        if (stageInfos.isEmpty()) {
            return
        }
        // The tab-layout guide shows at most once. Its preference defaults to true and is written
        // false before the guide is built.
        if (SPUtils.getInstance().getBoolean(SHOW_NEW_COURSE_DETAIL_TAB_LAYOUT_GUIDE, true)) {
            SPUtils.getInstance().put(SHOW_NEW_COURSE_DETAIL_TAB_LAYOUT_GUIDE, false)
            NewbieGuide.with(this)
                .setLabel("NewCourseDetailTabLayoutGuide")
                .setOnGuideChangedListener(EvaluationGuideListener(data, this))
                .addGuidePage(
                    GuidePage
                        .newInstance()
                        .setBackgroundColor(Color.parseColor("#99000000"))
                        .addHighLightWithOptions(
                            binding.teacherLayout,
                            HighLight.Shape.ROUND_RECTANGLE,
                            dpToPx(12).toInt(),
                            0,
                            HighlightOptions
                                .Builder()
                                .setRelativeGuide(
                                    RelativeGuide(
                                        R.layout.course_detail_evaluation_guide,
                                        Gravity.TOP,
                                        0
                                    )
                                )
                                .build()
                        )
                )
                .addGuidePage(
                    GuidePage
                        .newInstance()
                        .setBackgroundColor(Color.parseColor("#99000000"))
                        .addHighLightWithOptions(
                            binding.tabLayout,
                            HighLight.Shape.ROUND_RECTANGLE,
                            dpToPx(12).toInt(),
                            0,
                            HighlightOptions
                                .Builder()
                                .setRelativeGuide(
                                    RelativeGuide(
                                        R.layout.course_detail_tab_layout_guide,
                                        Gravity.TOP,
                                        0
                                    )
                                )
                                .build()
                        )
                ).show()
        } else {
            // 测评报告推荐引导
            if (SPUtils.getInstance().getBoolean(SHOW_NEW_COURSE_DETAIL_EVALUATION_GUIDE, true)) {
                // The evaluation popup also needs a report (hasReport == 1) and a suggested stage.
                // The flag is cleared only when the popup is actually shown, so a visit without a
                // suggested stage leaves it pending.
                if (data.evalMinPro?.hasReport == 1) {
                    var recommendIndex = data.stageInfos?.indexOfFirst {
                        it.isSuggest == 1
                    }
                    if (recommendIndex != null && recommendIndex > -1) {
                        SPUtils.getInstance().put(SHOW_NEW_COURSE_DETAIL_EVALUATION_GUIDE, false)
                        XPopup.Builder(this)
                            .enableDrag(false)
                            .dismissOnTouchOutside(true)
                            .asCustom(
                                EvaluationGuidPopup(this).apply {
                                    // The check above guarantees that stageInfos is non-null and
                                    // contains recommendIndex.
                                    recommendCourse = data.stageInfos!![recommendIndex].name ?: ""
                                }
                            )
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Holds the page info of the render that created it, so its popup names the suggested stage of
     * that data.
     */
    class EvaluationGuideListener(
        private val info: NewCourseDetailPageInfo,
        private val activity: NewCourseDetailActivity
    ) : OnGuideChangedListener {

        override fun onShowed(controller: Controller?) {

        }

        /**
         * Repeats the checks of viewGuide's second branch: the flag, hasReport == 1 and a
         * suggested stage. Because both paths share one preference, the evaluation popup appears
         * once at most, whichever path reaches it first.
         */
        override fun onRemoved(controller: Controller?) {
            var recommendIndex = info.stageInfos?.indexOfFirst { it.isSuggest == 1 }

            if (SPUtils.getInstance().getBoolean(
                    SHOW_NEW_COURSE_DETAIL_EVALUATION_GUIDE,
                    true
                ) && info.evalMinPro?.hasReport == 1 &&
                recommendIndex != null && recommendIndex > -1
            ) {
                SPUtils.getInstance().put(SHOW_NEW_COURSE_DETAIL_EVALUATION_GUIDE, false)
                XPopup.Builder(activity)
                    .enableDrag(false)
                    .dismissOnTouchOutside(true)
                    .asCustom(
                        EvaluationGuidPopup(activity).apply {
                            // The index check above ensures that stageInfos is non-null and
                            // contains recommendIndex.
                            recommendCourse = info.stageInfos!![recommendIndex].name ?: ""
                        }
                    )
                    .show()
            }
        }
    }

    /**
     * Restyles tabs on select and unselect and moves the pager to the selected tab. Reselecting a
     * tab does nothing.
     */
    class TabSelectedListener(private val activity: NewCourseDetailActivity) : com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tabLayout: TabLayout.Tab?) {
            activity.updateTabTextView(tabLayout!!, true)
            activity.binding.viewPager.currentItem = tabLayout.position
        }

        override fun onTabUnselected(tabLayout: TabLayout.Tab?) {
            activity.updateTabTextView(tabLayout!!, false)
        }

        override fun onTabReselected(tabLayout: TabLayout.Tab?) {

        }

    }

    /**
     * Restyles the tabTitle view inside a tab's custom view; a tab without a custom view is left
     * unchanged. Both states use the same size and typeface and differ only in text color. The
     * title is copied from tab.text on every call.
     */
    fun updateTabTextView(tab: com.google.android.material.tabs.TabLayout.Tab, isSelect: Boolean) {
        if (isSelect) {
            tab.customView?.let {
                it.findViewById<TextView>(R.id.tabTitle).apply {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    this.text = tab.text
                    textSize = 16f
                    setTextColor(-0xcccccd)
                }
            }
        } else {
            tab.customView?.let {
                it.findViewById<TextView>(R.id.tabTitle).apply {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    this.text = tab.text
                    textSize = 16f
                    setTextColor(-0x99999a)
                }
            }
        }
    }

    /**
     * 课程学习时间小于5分钟，引导用户联系老师
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleConnectTeacher(message: NeedConnectTeacher) {
        Timber.tag(LOG_TAG).d("学习时长不足5分钟，联系老师")
        // Needs an assistant path from a render, and the "SHOW_CONNECT_TEACHER" preference must
        // not be false. That preference defaults to true when unset.
        if (assistantJumpPath.isNotEmpty() && SPUtils.getInstance().getBoolean("SHOW_CONNECT_TEACHER", true)) {
            XPopup.Builder(this)
                .enableDrag(false)
                .dismissOnTouchOutside(true)
                .asCustom(
                    ConnectTeacherGuidPopup(this).apply {
                        // The popup's callback opens the same assistant path through LinkManager.
                        connectTeacherCallback = {
                            LinkManager.dispatchInternalAction(this@NewCourseDetailActivity, Uri.parse(assistantJumpPath))
                        }
                    })
                .show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleCourseTaskChange(practiceFinishMessage: CampInfo) {
        Timber.tag(LOG_TAG).d("练习状态更新，页面刷新.$practiceFinishMessage")
        // A practice-state change reloads only the fragments that are currently visible, not the
        // whole page info.
        refreshPage()
    }

    /**
     * 播放进度更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleVideoProgressChange(progressChangeMessage: PlayProgressChangeMessage) {
        Timber.tag(LOG_TAG).d("进度更新，页面刷新.$progressChangeMessage")
        // Progress updates refresh the visible fragments in the same way as practice changes.
        refreshPage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewCourseDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // ARouter fills the @Autowired fields first. The explicit reads below then prefer the
        // intent extras, and the id keeps its injected value when no "id" extra is present.
        ARouter.getInstance().inject(this)
        courseId = intent.getStringExtra(COURSE_ID) ?: courseId
        courseType = intent.getIntExtra(COURSE_TYPE, 2)
        // Paired with the unregister in onDestroy. The @Subscribe handlers run on the main thread
        // for the whole life of the activity.
        EventBus.getDefault().register(this)
        viewModel = ViewModelProvider(this)[NewCourseDetailViewModel::class.java]
        loadData()

        // ViewScreen
        StatisticsReporter.getInstance().track2(
            "\$AppViewScreen", JsonObject().apply {
                addProperty("\$title", "课程详情页")
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops the bus from holding on to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * When an existing instance is reused, a missing extra keeps the current value. A reload is
     * always requested, and the following render replaces the adapter and tabs.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            it.getStringExtra(COURSE_ID)?.let { id ->
                courseId = id
            }
            courseType = it.getIntExtra(COURSE_TYPE, courseType)
            viewModel.getCourseDetailPageInfo(courseId, courseType)
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests data only while pageInfoData has no content, so returning to a page that is
        // already loaded does not reload it.
        if (!viewModel.pageInfoData.isContent()) {
            viewModel.getCourseDetailPageInfo(courseId, courseType)
        }
    }
}
