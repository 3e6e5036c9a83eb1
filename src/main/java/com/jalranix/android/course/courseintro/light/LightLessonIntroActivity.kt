/*
 * Shows the intro page of a light course. It loads the course by id through a view model, then
 * fills a collapsing header, a bottom bar, a three-section list with linked tabs, a sign-up
 * countdown and a share dialog. Live data flows into renderUi, which stores the course, sets up
 * sharing and the countdown, fills the header and then calls renderItem, which builds the list and
 * passes section start positions to renderTab. The anchors list and the tabSelectedByScroll flag
 * keep tabs and list in step without the two driving each other back and forth.
 */
package com.jalranix.android.course.courseintro.light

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
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.google.android.material.tabs.TabLayout
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.ShareBottomDialog
import com.jalranix.android.course.courseDetail.CourseDetailRouterActivity
import com.jalranix.android.course.courseintro.CountdownListener
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.courseintro.CourseTitle
import com.jalranix.android.course.courseintro.TimeCountdownHandler
import com.jalranix.android.course.courseintro.TimeCountdownLayout
import com.jalranix.android.course.courseintro.TimeValue
import com.jalranix.android.course.databinding.ActivityLightLessonIntroNewBinding
import com.jalranix.android.course.databinding.CourseShareDialogLayoutBinding
import com.jalranix.android.course.enroll.ContactAssistantDialog
import com.jalranix.android.course.enroll.EnrollCourseResult
import com.jalranix.android.course.enroll.EnrollViewModel
import com.jalranix.android.course.enroll.FreeCourseRegister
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

import kotlin.jvm.JvmField
import kotlin.math.abs

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

/**
 * Acts as its own tab listener: every selection or reselection goes through location(), and
 * unselection only restyles the tab.
 */
class LightLessonIntroActivity : AppCompatActivity(), TabLayout.OnTabSelectedListener {

    companion object {
        /** The WeChat-chat icon of the share dialog: shares the loaded course and closes the dialog. */
        @JvmStatic
        fun handleWeChatShareClick(activity: LightLessonIntroActivity, dialog: ShareBottomDialog, view: View) {
            activity.courseIntro?.let { c -> activity.share(c, SHARE_MEDIA.WEIXIN) }
            dialog.dismiss()
        }

        /** A free-course registration succeeded: the course is reloaded so the page shows the new status. */
        @JvmStatic
        fun handleInitViewUnit(activity: LightLessonIntroActivity, unit: Unit) {
            activity.viewModel.loadCourseIntro(activity.courseId)
        }

        /**
         * 课程id字段
         */
        const val ID = "id"
        const val LOG_TAG = "轻课程介绍页"

        /**
         * Passes the course id under the ID key, the same key that onCreate and onNewIntent read
         * back; a missing extra becomes an empty string there.
         */
        @JvmStatic
        fun start(context: Context, courseId: String) {
            val intent = Intent(context, LightLessonIntroActivity::class.java)
            intent.putExtra(ID, courseId)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityLightLessonIntroNewBinding
    /**
     * True while a tab is being selected because the list scrolled onto a section start.
     * location() reads it to skip scrolling the list back. It is cleared there, or when scrolling
     * goes idle.
     */
    private var tabSelectedByScroll = false
    private var courseIntro: CourseIntroData? = null
    private var buttonClickEvent = PageClickEvent(LOG_TAG)

    /**
     * Adapter positions where the teacher, lesson and detail sections begin, in tab order. It is
     * set in renderTab before the tabs are built, since reading it earlier would throw.
     */
    private lateinit var anchors: List<Int>
    private var countdownManager: TimeCountdownHandler? = null
    private var anchorScrollListener: RecyclerView.OnScrollListener? = null
    private lateinit var viewModel: LightLessonViewModelNew
    private lateinit var enrollViewModel: EnrollViewModel
    /**
     * Server time minus device time at the moment the course data arrived; adding it to the device
     * clock gives an estimate of the server's current time.
     */
    private var deltaServerMillis = 0L
    /**
     * This and signUpDuration stay 0 until course data arrives, and a 0 in either keeps the
     * countdown from starting.
     */
    private var signUpEndTime = 0L
    private var signUpDuration = 0L

    private var freeCourseRegister: FreeCourseRegister? = null


    private val tabLayout: TabLayout by lazy {
        binding.titleBarTab.tabLayout.findViewById(CourseResources.ViewIds.tabLayout)
    }

    private val tabView: View by lazy {
        binding.titleBarTab.tabLayout.findViewById<View>(CourseResources.ViewIds.tabView)
    }

    /**
     * Formats course start and end as month and day only, such as "03-15".
     */
    private val dateFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
    /**
     * Tab captions, one per section in list order; a tab's index is also its index into anchors.
     */
    private val tabTitle = arrayListOf(
        "授课老师", "课程内容", "课程详情"
    )


    /**
     * 课程id
     */
    @JvmField
    @Autowired(name = ID)
    var courseId: String = ""



    /**
     * Starts the sign-up countdown only inside the reminder window. The time left until the
     * sign-up end, measured on the estimated server clock, must be non-negative and no larger than
     * signUpDuration. For example, with 1,000,000 ms left and a duration of 3,600,000 ms the
     * countdown runs, but with a duration of 500,000 ms it does not. This runs on every resume, so
     * each call builds a fresh handler from the current remaining time.
     */
    private fun initCountdownHandler() {
        if (signUpDuration == 0L || signUpEndTime == 0L) {
            return
        }
        val initialTimeMillis = signUpEndTime - (System.currentTimeMillis() + deltaServerMillis)
        if (initialTimeMillis < 0) {
            Timber.tag(LOG_TAG).d("课程已结束。")
            return
        } else if (signUpDuration - initialTimeMillis < 0) {
            Timber.tag(LOG_TAG).d("未到提醒时间。")
            return
        }
        // Registered users never see the countdown; the view is hidden instead.
        if (!isRegistered()) {
            countdownManager?.stopCountdown()
            countdownManager = TimeCountdownHandler(initialTimeMillis)
            countdownManager?.startCountdown(object : CountdownListener {
                override fun onUpdate(entity: TimeValue) {
                    // The view is set visible on each tick, so it is shown from the first update
                    // onward.
                    findViewById<TimeCountdownLayout>(CourseResources.ViewIds.timeCountdown).showCountdown(entity)
                    findViewById<TimeCountdownLayout>(CourseResources.ViewIds.timeCountdown).visibility = View.VISIBLE
                }

                // When time runs out, the handler calls back here, which also hides the countdown
                // view.
                override fun onStop() {
                    stopCountdownHandler()
                }
            })

        } else {
            stopCountdownHandler()
        }
    }

    private fun initShare() {
        // setOnClickListener replaces any earlier listener, so calling this on each render does
        // not stack handlers. Each click inflates a new dialog: the second icon shares to a WeChat
        // chat and the first to WeChat Moments. Both close the dialog, and neither does anything
        // before course data is loaded.
        binding.titleBarTab.shareButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val binding = CourseShareDialogLayoutBinding.inflate(layoutInflater)
                val dialog = ShareBottomDialog(this@LightLessonIntroActivity, binding)
                dialog.setContentView(binding.root)
                dialog.show()
                binding.secondImage.setOnClickListener(LightLessonIntroShareClickListener(this@LightLessonIntroActivity, dialog))
                binding.firstImage.setOnClickListener {
                    courseIntro?.let { c -> share(c, SHARE_MEDIA.WEIXIN_CIRCLE) }
                    dialog.dismiss()
                }
            }
        })
    }

    /**
     * Rebuilds the three tabs from scratch so a reload does not duplicate them. Adding the first
     * tab to an empty TabLayout selects it, which runs location() and scrolls the list to
     * anchors[0]. This is why anchors must already be set.
     */
    private fun initTabLayout() {
        tabLayout.removeAllTabs()
        tabLayout.addOnTabSelectedListener(this)

        tabTitle.forEach { title ->
            val tab = tabLayout.newTab()
            tab.setCustomView(CourseResources.LayoutIds.tabItem)
            tab.text = title
            val customView = tab.customView
            customView?.let { cv ->
                val textView: TextView? = cv.findViewById(CourseResources.ViewIds.tabText)
                textView?.text = title
            }
            tabLayout.addTab(tab)
        }
        // Marks the first tab's custom view as selected so its look matches the tab chosen on
        // insertion.
        tabLayout.getTabAt(0)?.customView?.isSelected = true
    }

    private fun initView() {
        // Tabs appear only when the app bar is fully collapsed, that is, when the size of the
        // offset equals the total scroll range. INVISIBLE keeps their layout space.
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = abs(appBarLayout.totalScrollRange)
            val offsetValue = abs(verticalOffset)
            val result = totalScrollRange == offsetValue
            val resultInt = if (result) View.VISIBLE else View.INVISIBLE
            tabLayout.visibility = resultInt
            tabView.visibility = resultInt
        }

        val stateFrame = binding.stateFrame
        stateFrame.setLoadingFlashAllowed(true)
        // The state frame observes the same live data to show loading and error states, while the
        // second observer renders only states that carry data.
        viewModel.liveData.observe(this, stateFrame)
        viewModel.liveData.observe(this) { state ->
            val data = state.data
            if (data != null) {
                renderUi(data)
            }
        }
        stateFrame.setOnReloadListener {
            viewModel.loadCourseIntro(courseId)
        }
        // Each registered event reloads this course so the page reflects the new status.
        FreeCourseRegister.registerSuccess.observe(this) { handleInitViewUnit(this, it) }
    }

    /**
     * A course that is not loaded yet counts as not registered.
     */
    private fun isRegistered() = courseIntro?.isRegistered() ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLightLessonIntroNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The intent extra overrides the injected field; a missing extra leaves an empty id.
        courseId = intent.getStringExtra(ID) ?: ""
        val provider = ViewModelProvider(this)
        viewModel = provider.get(LightLessonViewModelNew::class.java)
        enrollViewModel = provider.get(EnrollViewModel::class.java)
        // Matched by the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        initView()

        viewModel.loadCourseIntro(courseId)
    }

    /**
     * Reuses this screen for another course: the new id replaces the old one and the page reloads
     * through the same observers.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            courseId = intent.getStringExtra(ID) ?: ""
            viewModel.loadCourseIntro(courseId)
        }
    }

    /**
     * Runs on the main thread after any payment bill is posted, reloading the course so enrollment
     * state updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handlePayBillEvent(payBill: PayBill) {
        Timber.tag(LOG_TAG).i("收到账单，刷新页面,$payBill")
        viewModel.loadCourseIntro(courseId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the register, if one was created, along with the EventBus registration made in
        // onCreate.
        freeCourseRegister?.dismissLoading()
        EventBus.getDefault().unregister(this)
    }


    /**
     * 滚动到选中tab对应的位置
     */
    private fun location(tab: TabLayout.Tab) {
        // Restyles the tab first in every case. If the selection came from scrolling, it clears
        // the flag and stops. Otherwise it jumps the list so the section's anchor sits at the top.
        // A tab position with no anchor is ignored.
        updateTabTextView(tab, true)
        if (tabSelectedByScroll) {
            tabSelectedByScroll = false
            return
        }
        val linearLayoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        anchors.getOrNull(tab.position)?.let {
            linearLayoutManager.scrollToPositionWithOffset(it, 0)
        }
    }

    /**
     * 重写click事件
     */
    private val bottomBarOnClickEvents = object : BottomBarClickEvents(this@LightLessonIntroActivity) {
        // Defers to the base behaviour unchanged.
        override fun onContactAssistiantClick(view: View, courseIntro: CourseIntroData) {
            super.onContactAssistiantClick(view, courseIntro)
        }

        override fun onDetailClick(view: View, courseIntro: CourseIntroData) {
            // Only unregistered users get an action. A course that is not both courseType 1 and
            // openFre 1 opens the course detail router and closes this page; otherwise the free
            // course is registered in place. Registered and other states do nothing.
            when (courseIntro.registerCase) {
                // 未报名点击
                CourseBuyStatus.UNREGISTERED -> {
                    //没有免费课程和正价课入口的跳转正价课
                    if (courseIntro.courseType != 1 || courseIntro.openFre != 1) {
                        val activity = view.context as Activity
                        CourseDetailRouterActivity.start(view.context, courseIntro.id.toString())
                        activity.finish()
                    } else {
                        //免费&公开报名
                        registerFreeCourse()
                    }
                }
                //已报名点击
                CourseBuyStatus.REGISTERED -> {
                }
                else -> {
                }
            }
        }
    }

    /**
     * 课程报名成功回调
     */
    fun onRegisterCourseSuccess(context: Activity, courseId: Int, data: EnrollCourseResult) {
        // Follows up with a link only when WeChat is installed and the result carries a non-empty
        // jumpPath; otherwise a success toast is shown. With jumpType 0, the detail router opens
        // and the link is dispatched at once. Any other type asks through a dialog whose two
        // actions both open the detail router and close this page, and the second action also
        // dispatches the link.
        val jumpPath = data.jumpPath
        if (WeChatManager.isWeChatInstalled() && !jumpPath.isNullOrEmpty()) {
            if (data.jumpType == 0) {
                CourseDetailRouterActivity.start(this, courseId.toString())
                val uri: Uri = Uri.parse(jumpPath)
                LinkManager.dispatchInternalAction(this, uri)
                finish()
            } else {
                ContactAssistantDialog.create(this, {
                    CourseDetailRouterActivity.start(this, courseId.toString())
                    finish()
                }, {
                    CourseDetailRouterActivity.start(this, courseId.toString())
                    val uri: Uri = Uri.parse(jumpPath)
                    LinkManager.dispatchInternalAction(this, uri)
                    finish()
                })?.show()
            }
        } else {
            ToastUtils.showShort("报名成功")
        }

    }

    /**
     * 报名免费课程
     */
    fun registerFreeCourse() {
        // One register is created on first use and reused for later taps; onDestroy releases it.
        if (freeCourseRegister == null) {
            freeCourseRegister = FreeCourseRegister(this@LightLessonIntroActivity, ::onRegisterCourseSuccess)
        }
        // A non-numeric course id is sent as 0.
        freeCourseRegister?.registerCourse(courseId.toIntOrNull() ?: 0, true)
    }

    /**
     * Builds six rows: a title row (type 0) before each section of teachers (1), lessons (2) and
     * details (3), with section counts shown in the titles. From the adapter's item count, the
     * lesson count and the detail-entry count, it works out where the lesson and detail sections
     * start. A missing lightCourseDesc counts as empty.
     */
    private fun renderItem(data: LightLessonWrapper) {
        val mainIntroList = data.lightCourseDesc
        val content = data.teacherList?.content
        val data1 = data.lessonIntro?.content?.filterNotNull() ?: listOf()
        val teacherTitle = CourseTitle("授课老师", "共 ${content?.size ?: 0} 位")
        val contentTitle = CourseTitle("课程内容", "共 ${data1.size} 课节")
        val introTitle = CourseTitle("课程详情", "")
        val arr = mutableListOf<LightIntroDataWrapper>()
        arr.add(LightIntroDataWrapper(0, courseTitle = teacherTitle))
        arr.add(LightIntroDataWrapper(1, teachers = content))
        arr.add(LightIntroDataWrapper(0, courseTitle = contentTitle))
        arr.add(LightIntroDataWrapper(2, lightLessonList = data1))
        arr.add(LightIntroDataWrapper(0, courseTitle = introTitle))
        arr.add(LightIntroDataWrapper(3, images = mainIntroList))
        binding.headerBinding.icon.setOnClickListener {
            // Swallows clicks on the header image
        }
        val adapter = LightLessonAdapter(LightIntroData(arr), this, courseId)
        binding.recyclerView.adapter = adapter
        // For example, with an item count of 20, four lessons and four detail entries, the lesson
        // anchor is 20-5-4-1 = 10 and the detail anchor is 20-4-1 = 15. With two lessons, the
        // lesson anchor would be 20-2-1-4-1 = 12.
        val count: Int = if (data1.size >= 3) {
            adapter.itemCount - 5 - (mainIntroList?.size ?: 0) - 1
        } else {
            adapter.itemCount - data1.size - 1 - (mainIntroList?.size ?: 0) - 1
        }
        renderTab(count, adapter.itemCount - (mainIntroList?.size ?: 0) - 1)
    }

    /**
     * anchors: adapter positions at which each tab's section starts
     */
    private fun renderTab(clz: Int, qhxx: Int) {
        // The scroll listener selects the tab whose anchor equals the first visible item, setting
        // the flag first so location() does not scroll back. Positions between anchors leave the
        // selection unchanged.
        anchors = listOf(0, clz, qhxx)

        anchorScrollListener?.let { binding.recyclerView.removeOnScrollListener(it) }
        anchorScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                if (firstVisibleItemPosition == anchors[0]) {
                    tabSelectedByScroll = true
                    tabLayout.selectTab(tabLayout.getTabAt(0))
                } else if (firstVisibleItemPosition == anchors[1]) {
                    tabSelectedByScroll = true
                    tabLayout.selectTab(tabLayout.getTabAt(1))
                } else if (firstVisibleItemPosition == anchors[2]) {
                    tabSelectedByScroll = true
                    tabLayout.selectTab(tabLayout.getTabAt(2))
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Clears the flag once scrolling stops, so a later tap on a tab still scrolls the
                // list even if no location() call used up the flag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    tabSelectedByScroll = false
                }
            }
        }.also { binding.recyclerView.addOnScrollListener(it) }

        initTabLayout()
        Timber.tag("111").d(courseIntro?.discountPrice.toString())
    }


    @SuppressLint("SetTextI18n")
    private fun renderUi(data: LightLessonWrapper) {
        // Stored first, since sharing, the bottom bar, isRegistered and the countdown below all
        // read it.
        courseIntro = data.courseIntro
        // The share button shows only when the course has a share URL.
        binding.titleBarTab.shareButton.visibility =
            if (courseIntro?.shareUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        initShare()
        courseIntro?.let { binding.bottomBar.setCourse(it, bottomBarOnClickEvents) }
        // offset between the server clock and the device clock
        courseIntro?.let {
            // For example, if the server reports 1,000 ms more than the device clock,
            // deltaServerMillis is 1,000 and the countdown measures against device time plus
            // 1,000.
            deltaServerMillis = it.serverCurrentTime - System.currentTimeMillis()
            signUpEndTime = it.signUpEndTime ?: 0L
            signUpDuration = it.signUpDuration ?: 0L
        }
        // Runs the countdown check with the newly loaded times and registration state.
        initCountdownHandler()
        binding.headerBinding.apply {
            icon.visibility = View.VISIBLE
            Glide.with(icon)
                .load(ImageUrlHelper.resolveImageUrl(courseIntro?.picBk))
                .placeholder(PlaceholderDrawable(this@LightLessonIntroActivity))
                .into(icon)
            courseIntro?.let {
                subtitleText.text = it.name ?: ""
                val startTime = it.startTime ?: 0L
                val endTime = it.endTime ?: 0L
                // The description is hidden when either the start or the end time is missing (0).
                titleText.isGone = startTime == 0L || endTime == 0L
                val startStr = dateFormat.format(Date(startTime))
                val endStr = dateFormat.format(Date(endTime))
                val isShow = it.timeShow
                // Only timeShow 1 adds the date range. For example, classHour 12 with timeShow 0
                // gives "开课说明：共 12 课时", and with timeShow 1 it gives "开课说明：03-01~03-20 | 共 12 课时".
                if (isShow != 1) {
                    titleText.text = "开课说明：共 ${it.classHour ?: 0} 课时"
                } else {
                    titleText.text = "开课说明：$startStr~$endStr | 共 ${it.classHour ?: 0} 课时"
                }
                detailText.text = "报名人数：已有${it.showNum ?: 0}人报名"

                container.isVisible = !it.goodsSynopsis.isNullOrEmpty()
                actionText.text = it.goodsSynopsis
            }
        }
        // The list and tabs are rebuilt last, after courseIntro is set.
        renderItem(data)
    }


    private fun share(courseIntroData: CourseIntroData, share_media: SHARE_MEDIA) {
        // WeChat Moments gets a plain web link titled with the course name, or a fixed fallback
        // title. A WeChat chat gets a mini-program card built from the routine share fields. Any
        // other platform does nothing.
        if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
            val shareUrl = courseIntroData.shareUrl ?: ""
            val name = courseIntroData.name
            Share.shareUrlLegacy(
                this,
                "课程介绍页",
                share_media,
                shareUrl,
                name ?: "课程标题",
                "  ",
                0,
            )
        } else if (share_media == SHARE_MEDIA.WEIXIN) {
            val image = UMImage(this, courseIntroData.routineShare?.picUrl)
            val umMin = UMMin(courseIntroData.routineShare?.url)
            umMin.setThumb(image)
            umMin.setTitle(courseIntroData.routineShare?.title)
            umMin.setDescription(courseIntroData.routineShare?.descr)
            umMin.setPath(courseIntroData.routineShare?.path)
            umMin.setUserName(courseIntroData.routineShare?.username)
            ShareAction(this)
                .withMedia(umMin)
                .setPlatform(share_media)
                .share()
        }
    }


    /**
     * Stops the ticking and removes the countdown view from layout; used when the user is
     * registered and when time runs out.
     */
    fun stopCountdownHandler() {
        countdownManager?.stopCountdown()
        findViewById<TimeCountdownLayout>(CourseResources.ViewIds.timeCountdown).visibility = View.GONE

    }

    override fun onPause() {
        super.onPause()
        // Only stops the ticking: the view keeps its last value, and onResume restarts the
        // countdown from the current remaining time.
        countdownManager?.stopCountdown()
    }

    override fun onResume() {
        super.onResume()
        initCountdownHandler()
    }

    @SuppressLint("CutPasteId")
    private fun updateTabTextView(tab: TabLayout.Tab, selected: Boolean) {
        // Selected tabs show the indicator and use dark text. Unselected tabs hide the indicator
        // with INVISIBLE, which keeps its space, and use grey text. Both stay bold and re-apply
        // the tab text.
        if (selected) {
            tab.customView?.let { customView ->
                val textView: TextView = customView.findViewById(CourseResources.ViewIds.tabText)
                customView.findViewById<AppCompatImageView>(CourseResources.ViewIds.tabIndicator).visibility = View.VISIBLE
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.text = tab.text
                textView.setTextColor(0xFF333333.toInt())
            }!!
        } else {
            tab.customView?.let { customView ->
                val textView: TextView = customView.findViewById(CourseResources.ViewIds.tabText)
                customView.findViewById<AppCompatImageView>(CourseResources.ViewIds.tabIndicator).visibility = View.INVISIBLE
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.text = tab.text
                textView.setTextColor(0xFF999999.toInt())
            }
        }
    }

    /**
     * Reselecting also goes through location(), so tapping the current tab jumps back to its
     * section start, and a reselect caused by scrolling uses up the flag.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
        location(tab)
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        location(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        updateTabTextView(tab, false)
    }

}
