/*
 * Shows the introduction page for one course and lets the user enroll, share it or jump to study.
 * onCreate binds the layout, gets the two view models and asks CourseIntroViewModel for data by
 * courseId. Each loaded result flows through onCourseIntroLoaded into renderUi, which fills the
 * header, bottom bar and countdown, and then into renderItem, which builds the list and tab
 * anchors. Tabs and list scrolling select each other, with tabSelectedByScroll stopping the loop.
 * A registration event, a reload or a PayBill event on EventBus re-fetches the same course.
 */
package com.jalranix.android.course.courseintro.normal

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.jalranix.android.course.CourseShareHelper
import com.jalranix.android.course.R
import com.jalranix.android.course.ShareBottomDialog
import com.jalranix.android.course.courseDetail.CourseDetailRouterActivity
import com.jalranix.android.course.courseintro.CountdownListener
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.courseintro.CourseIntroWrapper
import com.jalranix.android.course.courseintro.CourseLessonWrapper
import com.jalranix.android.course.courseintro.CourseNewIntroData
import com.jalranix.android.course.courseintro.CourseTitle
import com.jalranix.android.course.courseintro.TimeCountdownHandler
import com.jalranix.android.course.courseintro.TimeCountdownLayout
import com.jalranix.android.course.courseintro.TimeValue
import com.jalranix.android.course.databinding.ActivityCourseNewIntroBinding
import com.jalranix.android.course.databinding.CourseShareDialogLayoutBinding
import com.jalranix.android.course.enroll.ContactAssistantDialog
import com.jalranix.android.course.enroll.EnrollCourseResult
import com.jalranix.android.course.enroll.EnrollViewModel
import com.jalranix.android.course.enroll.FreeCourseRegister
import com.jalranix.android.course.enroll.RegisterSuccessesDialog
import com.galdefen.android.framework.ChannelResolver
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.android.order.PayBill
import com.galdefen.android.share.Share
import com.galdefen.android.wechatwrapper.WeChatManager
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import order.OrderRouter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager

@Route(group = "weldatroCourse", path = "/course/intro/normal")
class CourseIntroActivity : AppCompatActivity(), TabLayout.OnTabSelectedListener {
    /**
     * Filled by ARouter injection when opened through the route; onCreate and onNewIntent also
     * read the same ID extra, and an absent extra becomes an empty string.
     */
    @Autowired(name = ID)
    @JvmField
    var courseId = ""
    /**
     * Adapter positions where the three tab sections start, in tabTitle order. They are assigned
     * in renderItem before initTabLayout creates any tab, so tab callbacks that read them only run
     * after data has rendered.
     */
    private lateinit var anchors: List<Int>
    /**
     * Set just before the scroll listener selects a tab, so the following location call only
     * restyles the tab and does not scroll the list back.
     */
    private var tabSelectedByScroll = false

    private val buttonClickEvent = PageClickEvent(LOG_TAG)

    private val avoidDuplicateEvent = StatisticsEvent("AppViewCourseDetail")

    private lateinit var viewModel: CourseIntroViewModel
    private lateinit var enrollViewModel: EnrollViewModel
    private lateinit var binding: ActivityCourseNewIntroBinding

    private val tabTitle = arrayListOf("授课老师", "课程内容", "课程详情");

    private val tabLayout by lazy { binding.tabLayout.tabLayout.findViewById<TabLayout>(R.id.tab_layout) }

    private val tabView by lazy { binding.tabLayout.tabLayout.findViewById<View>(R.id.tab_view) }


    private val dateFormat = SimpleDateFormat("MM-dd", Locale.getDefault())

    /**
     * Last loaded course; click handlers return early or do nothing while it is still null.
     */
    private var courseIntro: CourseIntroData? = null

    /**
     * Server time minus phone time in milliseconds. For example, server 1_000_500 and phone
     * 1_000_000 give 500, which is added to the phone clock wherever server time is needed.
     */
    private var deltaServerMillis: Long = 0

    /**
     * Sign-up end as an epoch millisecond on the server clock; 0 means the course has none and no
     * countdown runs.
     */
    private var signUpEndTime: Long = 0

    /**
     * Length of the window before signUpEndTime in which the countdown is shown; 0 also disables
     * the countdown.
     */
    private var signUpDuration: Long = 0

    private var countdownManager: TimeCountdownHandler? = null

    private var scrollListener: RecyclerView.OnScrollListener? = null

    private val bottomBarOnClickEvents = BottomBarClickListener(this)

    private var freeCourseRegister: FreeCourseRegister? = null

    /**
     * Called from the bottom bar; returns without doing anything until a course has loaded, then
     * calls CourseShareHelper.shareCourse and reports an AppConsult event built from the loaded
     * course.
     */
    fun consultCustomerService() {
        val courseIntro = this.courseIntro ?: return
        CourseShareHelper.shareCourse(this@CourseIntroActivity, courseIntro.name ?: "")

        //埋点
        val statisticsReporter = StatisticsReporter.getInstance()
        val properties = JsonObject()
        properties.addProperty(
            "consult_from",
            "课程介绍页"
        )
        properties.addProperty("course_ID", courseIntro.id)
        properties.addProperty("course_first_cate", courseIntro.courseTypeId)
        properties.addProperty("course_title", courseIntro.name)
        properties.addProperty("course_price", courseIntro.price)
        properties.addProperty("discount_price", courseIntro.discountPrice)
        statisticsReporter.track2("AppConsult", properties)
    }

    /**
     * Decides whether to show the sign-up countdown, using server time. Example: end 10_000, phone
     * time plus delta 4_000 gives 6_000 left; a duration of 8_000 gives 2_000 already inside the
     * window, so the countdown starts. A duration of 5_000 gives -1_000, meaning the window has
     * not opened yet. Called from renderUi and again from onResume, so the remaining time is
     * recomputed after the page was away.
     */
    private fun initCountdownHandler() {
        if (signUpDuration == 0L || signUpEndTime == 0L) return
        val countDownTime = signUpEndTime - (System.currentTimeMillis() + deltaServerMillis)
        if (countDownTime < 0) { //课程已结束。
            Timber.tag(LOG_TAG).d("课程已结束。")
            return
        }
        val registrationTime = signUpDuration - countDownTime
        if (registrationTime < 0) {  //未到提醒时间。
            Timber.tag(LOG_TAG).d("未到提醒时间。")
            return
        }
        // Only users who have not enrolled see the countdown; a registered user gets it stopped
        // and the view hidden.
        if (!isRegistered) {  //尚未报名
            countdownManager?.stopCountdown()
            countdownManager = TimeCountdownHandler(countDownTime)
            countdownManager!!.startCountdown(CountdownDisplay(this))
        } else { //已报名，预热结束。
            stopCountdownHandler()
        }
    }

    /**
     * Runs on every render; setting the listener again only replaces the previous one.
     */
    private fun initShare() {
        binding.tabLayout.shareButton
            .setOnClickListener(this::onShareButtonClick)
    }

    /**
     * Builds a new bottom dialog on each tap; the first icon shares to a WeChat chat and the
     * second to Moments, and both close the dialog afterwards.
     */
    private fun onShareButtonClick(view: View) {
        val dialogBinding = CourseShareDialogLayoutBinding.inflate(layoutInflater)
        val shareBottomDialog = ShareBottomDialog(this, dialogBinding)
        shareBottomDialog.setContentView(dialogBinding.root)
        shareBottomDialog.show()

        dialogBinding.firstImage.setOnClickListener(CourseIntroShareClickListener(this, shareBottomDialog))
        dialogBinding.secondImage.setOnClickListener{ view ->
            onMomentsShareClick(shareBottomDialog, view)
        }
    }

    private fun onMomentsShareClick(dialog: ShareBottomDialog, view: View) {
        courseIntro?.let { share(it, SHARE_MEDIA.WEIXIN_CIRCLE) }
        dialog.dismiss()
    }

    private fun onWeChatShareClick(dialog: ShareBottomDialog, view: View) {
        courseIntro?.let { share(it, SHARE_MEDIA.WEIXIN) }
        dialog.dismiss()
    }

    /**
     * Rebuilds the three tabs, each with a custom view whose tab_title mirrors the tab text,
     * because updateTabTextView styles that custom view. The first tab is marked selected by hand
     * so it looks active before any selection callback fires.
     */
    private fun initTabLayout(tabTitle: ArrayList<String>) {
        tabLayout.removeAllTabs()

        tabLayout.addOnTabSelectedListener(this)
        for (title in tabTitle) {
            val tab = tabLayout.newTab()
            tab.setCustomView(R.layout.course_intro_tab_item)
            tab.text = title
            val view = tab.customView
            if (view != null) {
                val tvTabTitle = view.findViewById<TextView>(R.id.tab_title)
                tvTabTitle?.text = title
            }
            tabLayout.addTab(tab)
        }
        tabLayout.getTabAt(0)?.customView?.isSelected = true
    }

    private fun initView() {
        // Tabs become visible only when the app bar is fully collapsed, for example a scroll range
        // of 600 with an offset of -600.
        binding.appBar.addOnOffsetChangedListener { appBarLayout, offset ->
            val show = abs(appBarLayout.totalScrollRange) == abs(offset)
            tabLayout.visibility = if (show) View.VISIBLE else View.INVISIBLE
            tabView.visibility = if (show) View.VISIBLE else View.INVISIBLE

        }

        binding.stateFrame.setLoadingFlashAllowed(true)
        // The state frame observes first so it can switch between loading, error and content; the
        // second observer renders data only when the resource carries some.
        viewModel.courseIntroLiveData.observe(this, binding.stateFrame)
        viewModel.courseIntroLiveData.observe(this, {
            onCourseIntroLoaded(it)
        })

        binding.stateFrame.setOnReloadListener{ viewModel.getData(courseId) }

        // After a free registration succeeds elsewhere, the page re-fetches so the bottom bar and
        // countdown reflect the new enrollment.
        FreeCourseRegister.registerSuccess.observe(this) { onDataRefreshRequest(this, it) }
    }

    private fun onCourseIntroLoaded(resource: Resource<CourseIntroWrapper>) {
        val wrapper = resource.getData() ?: return
        renderUi(wrapper)
    }

    /**
     * False while no course is loaded.
     */
    private val isRegistered: Boolean
        get() = this.courseIntro?.isRegistered() ?: false

    /**
     * Tab selection handler: always restyles the tab as selected, then scrolls the list so the
     * tab's anchor item sits at the top. It does not scroll when the selection came from
     * scrolling.
     */
    private fun location(tab: TabLayout.Tab) {
        updateTabTextView(tab, true)

        if (tabSelectedByScroll) {
            tabSelectedByScroll = false
            return
        }
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // getOrNull keeps a tab position outside anchors from throwing.
        anchors.getOrNull(tab.position)?.let {
            layoutManager.scrollToPositionWithOffset(it, 0)
        }
    }

    /**
     * Only acts when the course has a jumpPath: logs the click, opens that link inside the app,
     * and asks EnrollViewModel to fetch the teacher's WeChat for this course.
     */
    fun onAddTeacherClick() {
        val courseIntro = this.courseIntro ?: return
        val jumpPath = courseIntro.jumpPath
        if (jumpPath != null) {
            buttonClickEvent.trackButtonEvent("添加老师微信")
            LinkManager.dispatchInternalAction(this, Uri.parse(jumpPath))

            enrollViewModel.fetchTeacherWechat(courseId)
        }
    }

    /**
     * Callback passed to FreeCourseRegister. A plain toast is shown for the Google Play channel,
     * when WeChat is not installed or when there is no jumpPath. Otherwise jumpType 0 shows
     * RegisterSuccessesDialog and any other value shows ContactAssistantDialog. In both dialogs,
     * one action opens the course detail and the other also opens jumpPath, and both finish this
     * page.
     */
    fun onRegisterCourseSuccess(
        activity: Activity,
        courseId: Int,
        result: EnrollCourseResult
    ) {
        val jumpPath = result.jumpPath
        if (ChannelResolver.isGooglePlay(activity)
            || !WeChatManager.isWeChatInstalled()
            || jumpPath.isNullOrEmpty()) {
            ToastUtils.showShort("报名成功")
        } else if (result.jumpType == 0) {
            val dialog = RegisterSuccessesDialog.create(activity, result, {
                CourseDetailRouterActivity.start(this, courseId.toString())
                finish();
            }) {
                CourseDetailRouterActivity.start(this, courseId.toString())
                LinkManager.dispatchInternalAction(activity, Uri.parse(jumpPath))
                finish();
            }
            dialog?.show()
        } else {
            val dialog = ContactAssistantDialog.create(this, {
                CourseDetailRouterActivity.start(this, courseId.toString())
                finish();
            }) {
                CourseDetailRouterActivity.start(this, courseId.toString())
                LinkManager.dispatchInternalAction(this, Uri.parse(jumpPath))
                finish();
            }
            dialog?.show()
        }
    }

    /**
     * A missing discount price is treated as "0", so that course goes through free registration;
     * other prices open the pay screen for courseId.
     */
    fun registerCourse() {
        buttonClickEvent.trackButtonEvent("立即报名")
        val discountPrice =  this.courseIntro?.discountPrice ?: "0"
        if (discountPrice == "0" || this.courseIntro?.discountPrice ?: "0.0" == "0.0") {
            registerFreeCourse()
        } else {
            OrderRouter.openCoursePay(courseId)
        }
    }

    /**
     * The register is created once and reused; it is released in onDestroy. A courseId that is not
     * a number is sent as 0.
     */
    private fun registerFreeCourse() {
        if (freeCourseRegister == null) {
            freeCourseRegister =
                FreeCourseRegister(this, ::onRegisterCourseSuccess)
        }
        val registerCourseId = courseId.toIntOrNull() ?: 0
        freeCourseRegister?.registerCourse(registerCourseId, true)
    }

    /**
     * Builds a flat list of six entries, each a title row (type 0) followed by its body: teachers
     * (1), lessons (2) and description (3). The order must match tabTitle and the three anchors.
     */
    private fun renderItem(courseIntroWrapper: CourseIntroWrapper) {
        val courseDesc = courseIntroWrapper.courseDesc
        val teaherData = courseIntroWrapper.teacherList?.content
        val classList = courseIntroWrapper.courseList?.content
        val array = ArrayList<CourseLessonWrapper>()
        //授课教师
        val teacherTtitle = CourseTitle("授课老师", "共 ${teaherData?.size ?: 0} 位")
        val teahcherTitleEntity = CourseLessonWrapper(0, title = teacherTtitle)
        array.add(teahcherTitleEntity)
        //教师item
        val teaherMode = CourseLessonWrapper(1, teacherList = teaherData)
        array.add(teaherMode)
        //授课内容item
        val courseTitle = CourseTitle("课程内容", "共 ${courseIntroWrapper.courseList?.classHour ?: 0} 课时");

        val courseTitleEntity = CourseLessonWrapper(0, title = courseTitle)
        array.add(courseTitleEntity)
        //课程内容
        val courseContent = CourseLessonWrapper(2, courseList = classList)
        array.add(courseContent)
        //课程详情
        val courseDesTitle = CourseTitle("课程详情", "")
        val courseDesTitleEntity = CourseLessonWrapper(0, title = courseDesTitle)
        array.add(courseDesTitleEntity)
        //课程详情内容
        val courseDesContent = CourseLessonWrapper(3, courseDesc = courseDesc)
        array.add(courseDesContent)

        val adapter = CourseIntroAdapter(CourseNewIntroData(array),this, courseId)
        binding.recyclerView.adapter = adapter
        // The anchors are derived from the adapter's item count, the lesson count and the
        // description size. A missing classList or courseDesc counts as empty.
        val teacherSize = if ((classList?.size ?: 0) >= 3) {
            adapter.itemCount - 2 - 3 - (courseDesc?.size ?: 0) - 1
        } else {
            adapter.itemCount - (classList?.size ?: 0) - 1 - (courseDesc?.size ?: 0) - 1
        }
        val classSize = adapter.itemCount - (courseDesc?.size ?: 0) - 1
        anchors = listOf(0, teacherSize, classSize)
        scrollListener?.let { binding.recyclerView.removeOnScrollListener(it) }
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    tabSelectedByScroll = false
                    //停止滑动时
                }
            }

            // Whenever the first visible item equals an anchor, the matching tab is selected, with
            // the flag set first so location skips scrolling.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager?
                val currentItem = layoutManager!!.findFirstVisibleItemPosition()
                if (currentItem == anchors[0]) {
                    tabSelectedByScroll = true
                    tabLayout.selectTab(tabLayout.getTabAt(0))
                } else if (currentItem == anchors[1]) {
                    tabSelectedByScroll = true
                    tabLayout.selectTab(tabLayout.getTabAt(1))
                } else if (currentItem == anchors[2]) {
                    tabSelectedByScroll = true
                    tabLayout.selectTab(tabLayout.getTabAt(2))
                }
            }
        }
        scrollListener = listener
        binding.recyclerView.addOnScrollListener(listener)
        initTabLayout(tabTitle)
        Timber.tag("111").d(courseIntro?.discountPrice.toString())
    }

    @SuppressLint("SetTextI18n")
    private fun renderUi(courseIntroWrapper: CourseIntroWrapper) {
        val courseIntro = courseIntroWrapper.courseIntro

        val shareUrl = courseIntro?.shareUrl
        binding.tabLayout.shareButton.visibility = if(shareUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        initShare()

        // Stored before initCountdownHandler, because isRegistered reads this field.
        this.courseIntro = courseIntro
        binding.bottomBar
            .bindCourse(courseIntro!!, bottomBarOnClickEvents)


        //由于手机时间可能不和服务器时间不一致，所以这里我们计算一下差值。得到一个服务器时间-手机时间的结果。
        deltaServerMillis = courseIntro.serverCurrentTime - System.currentTimeMillis()
        signUpEndTime = courseIntro.signUpEndTime ?: 0
        signUpDuration = courseIntro.signUpDuration ?: 0
        initCountdownHandler()

        val headerBinding = binding.headerLayout
        headerBinding.iconImage.visibility = View.VISIBLE
        Glide.with(headerBinding.iconImage)
            .load(ImageUrlHelper.resolveImageUrl(courseIntro.picBk))
            .placeholder(PlaceholderDrawable(this))
            .into(headerBinding.iconImage)
        headerBinding.bannerImage.visibility = if(courseIntro.videoUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        // 屏蔽点击事件
        headerBinding.bannerImage.setOnClickListener { }

        headerBinding.durationText.text = courseIntro.name
        val start = courseIntro.startTime ?: 0L
        val end = courseIntro.endTime ?: 0L
        // The date group is hidden unless both the start and end times are present.
        headerBinding.durationGroup.visibility = if( start == 0L || end == 0L) View.GONE else View.VISIBLE

        // 开课时间，直播开课和录播开课 展示
        val date1 = dateFormat.format(Date(start))
        val date2 = dateFormat.format(Date(end))
        // Only timeShow 1 puts the date range in front of the lesson count, for example
        // "<start>~<end> | 共 12 课时"; any other value shows only "共 12 课时".
        when (courseIntro.timeShow) {
            //  0:是不显示    1:是显示
            1 -> {
                headerBinding.titleText.text = "开课说明："
                headerBinding.subtitleText.text = "$date1~$date2 | 共 ${courseIntro.classHour ?: 0} 课时"
            }
            else -> {
                headerBinding.titleText.text = "开课说明："
                headerBinding.subtitleText.text = "共 ${courseIntro.classHour ?: 0} 课时"
            }
        }

        headerBinding.countText.text = "报名人数："
        headerBinding.labelText.text = "已有${courseIntro.showNum ?: 0}人报名"
        // Missing and empty synopses both hide the block.
        headerBinding.tabLayout.visibility =
            if ((courseIntro.goodsSynopsis ?: "").isEmpty()) View.GONE else View.VISIBLE
        headerBinding.descriptionText.text = courseIntro.goodsSynopsis
        renderItem(courseIntroWrapper)
    }

    /**
     * Moments gets a link share to shareUrl with the course name as the title, falling back to a
     * fixed title. WeChat chat gets a mini program card built entirely from routineShare, so its
     * fields stay null when routineShare is absent.
     */
    private fun share(courseIntro: CourseIntroData, media: SHARE_MEDIA) {
        if (media === SHARE_MEDIA.WEIXIN_CIRCLE) {
            Share.shareUrlLegacy(
                this@CourseIntroActivity,
                "课程介绍页",
                media,
                courseIntro.shareUrl ?: "",
                courseIntro.name ?: "课程标题",
                "  ",
                0
            )
        } else if (media === SHARE_MEDIA.WEIXIN) {
            val image = UMImage(this, courseIntro.routineShare?.picUrl)
            val mini = UMMin(courseIntro.routineShare?.url)
            mini.setThumb(image)
            mini.title = courseIntro.routineShare?.title
            mini.description = courseIntro.routineShare?.descr
            mini.path = courseIntro.routineShare?.path
            mini.setUserName(courseIntro.routineShare?.username)

            ShareAction(this)
                .withMedia(mini)
                .setPlatform(media)
                .share()
        }
    }


    /**
     * Opens course detail even before data is loaded; the AppCourseBegin event is only reported
     * once a course exists.
     */
    fun startStudyLesson(courseId: String) {
        buttonClickEvent.trackButtonEvent("查看课程")
        CourseDetailRouterActivity.start(this, courseId)
        val courseIntro = courseIntro ?: return
        //埋点
        val statisticsReporter = StatisticsReporter.getInstance()
        val properties = JsonObject()
        properties.addProperty(
            "begin_from",
            "课程介绍页"
        )
        properties.addProperty("course_ID", courseIntro.id)
        properties.addProperty("course_first_cate", courseIntro.courseTypeId)
        properties.addProperty("course_title", courseIntro.name)
        properties.addProperty("course_price", courseIntro.price)
        properties.addProperty("discount_price", courseIntro.discountPrice)
        properties.addProperty("course_type", "普通课程")
        statisticsReporter.track2("AppCourseBegin", properties)
    }

    /**
     * The binding must exist before initView, and observers are attached before getData so the
     * first result is rendered. Registering with EventBus lets a PayBill event refresh the page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseNewIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        courseId = intent.getStringExtra(ID) ?: ""

        val viewModelProvider = ViewModelProvider(this)

        viewModel = viewModelProvider[CourseIntroViewModel::class.java]
        enrollViewModel = viewModelProvider[EnrollViewModel::class.java]

        initView()

        viewModel.getData(courseId)

        EventBus.getDefault().register(this)
    }

    /**
     * Pairs with the EventBus registration in onCreate and frees the free-course register, if one
     * was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        freeCourseRegister?.dismissLoading()
    }

    /**
     * Reuses this page for another course id and fetches its data; the new intent is not stored
     * with setIntent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            courseId = intent.getStringExtra(ID) ?: ""
            viewModel.getData(courseId)
        }
    }

    /**
     * Stops ticks while the page is hidden; onResume creates a fresh handler from the current time
     * rather than resuming this one.
     */
    override fun onPause() {
        super.onPause()

        // 停止倒计时器
        countdownManager?.stopCountdown()
    }

    override fun onResume() {
        super.onResume()

        // 倒计时
        initCountdownHandler()
    }

    override fun onTabReselected(
        tab: TabLayout.Tab
    ) {
        location(tab)
    }

    override fun onTabSelected(
        tab: TabLayout.Tab
    ) {
        location(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        updateTabTextView(tab, false)
    }

    /**
     * Runs on the main thread after any payment bill is posted, reloading the course so enrollment
     * state updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handlePayBillEvent(payBill: PayBill) {
        Timber.tag("课程介绍页").i("收到账单，刷新页面,$payBill")
        viewModel.getData(courseId)
    }

    /**
     * Bridges TimeCountdownHandler to the view: each tick shows the time and makes the layout
     * visible, and onStop hides it through stopCountdownHandler.
     */
    private class CountdownDisplay(private val activity: CourseIntroActivity) :
        CountdownListener {
        override fun onUpdate(entity: TimeValue) {
            activity.findViewById<TimeCountdownLayout>(R.id.timeCountdown).showCountdown(entity)
            activity.findViewById<TimeCountdownLayout>(R.id.timeCountdown).visibility = View.VISIBLE
        }

        override fun onStop() {
            activity.stopCountdownHandler()
        }
    }

    private fun stopCountdownHandler() {
        countdownManager?.stopCountdown()
        findViewById<TimeCountdownLayout>(R.id.timeCountdown).visibility = View.GONE
    }

    @SuppressLint("CutPasteId")
    private fun updateTabTextView(tab: TabLayout.Tab, selected: Boolean) {
        if (selected) {
            val view = tab.customView!!
            val title = view.findViewById<TextView>(R.id.tab_title)
            val imgBottom = view.findViewById<AppCompatImageView>(R.id.tab_indicator)
            imgBottom.visibility = View.VISIBLE
            title.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            title.text = tab.text
            title.setTextColor(-0xCCCCCD)
        } else {
            val view = tab.customView
            if (view != null) {
                val title = view.findViewById<TextView>(R.id.tab_title)
                val imgBottom = view.findViewById<AppCompatImageView>(R.id.tab_indicator)
                imgBottom.visibility = View.INVISIBLE
                title.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                title.text = tab.text
                title.setTextColor(-0x666667)
            }
        }
    }

    companion object {
        /** The WeChat-chat icon of the share dialog (the page's share listener class calls this). */
        @JvmStatic
        fun onWeChatShareClick(activity: CourseIntroActivity, dialog: ShareBottomDialog, view: View) {
            activity.onWeChatShareClick(dialog, view)
        }

        /** A free-course registration succeeded: the page's data is loaded again. */
        @JvmStatic
        fun onDataRefreshRequest(activity: CourseIntroActivity, unit: Unit) {
            activity.viewModel.getData(activity.courseId)
        }

        const val LOG_TAG = "课程介绍页"

        const val ID = "id"

        /**
         * Opens the page with the course id under ID, the same key onCreate reads.
         */
        @JvmStatic
        fun start(context: Context, courseId: String) {
            val intent = Intent(context, CourseIntroActivity::class.java)
            intent.putExtra(ID, courseId)
            context.startActivity(intent)
        }
    }
}

/**
 * Hands the bottom bar actions to the activity: buy registers the course (free enrollment or the
 * pay page), study opens the course, consult goes to customer service, and vip opens the VIP page
 * of the current host, as VipPriceBar does.
 */
class BottomBarClickListener(private val activity: CourseIntroActivity) :
    CourseBottomBar.CourseActionListener {

    override fun onBuyClick() {
        activity.registerCourse()
    }

    override fun onVipClick() {
        val url = HostConfigManager.currentHostConfig().baseUrl() + "apph5/static/#/vip"
        BrowserActivity.startWithAiPartner(activity, url)
    }

    override fun onStudyClick() {
        activity.startStudyLesson(activity.courseId)
    }

    override fun onConsultClick() {
        activity.consultCustomerService()
    }
}
