/*
 * Shows the word-study home screen. It inflates the binding, lays out a horizontal snapping list
 * of unit cards, and feeds one home LiveData from HomeTabViewModel to both the root state layout
 * and a list observer. Home data is fetched on resume, on reload and on every signed-in state
 * emission while a user id is set; if no user is known at resume, a 5-second recheck either
 * fetches or shows an empty or network-error state. Two timers share the fragment: startTime spans
 * app-level study intervals and stayTime spans one resume-to-pause visit, and each reports only at
 * 3 s or more. Companion entry points let the listener, runnable and callback classes reach
 * private members.
 */
package com.torvavel.english.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torvavel.english.R
import com.torvavel.english.activity.StudyPlanSettingActivity
import com.torvavel.english.adapter.HomeTabUnitAdapter
import com.torvavel.english.data.HomeTabUnitData
import com.torvavel.english.databinding.DailyFragmentHomeBinding
import com.torvavel.english.view.CardScaleDecor
import com.torvavel.english.view.SmoothLinearSnapHelper
import com.torvavel.english.viewmodel.HomeTabViewModel
import com.edu.todo.ielts.framework.views.ViewState
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.user.UserViewModel
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 首页
 */
class HomeTabFragment : Fragment() {

    internal val LOG_TAG = "单词首页"
    internal val viewModel by lazy { ViewModelProvider(this)[HomeTabViewModel::class.java] }
    internal var mBinding: DailyFragmentHomeBinding? = null
    internal var adapter: HomeTabUnitAdapter? = null
    /**
     * Start of the interval reportAppStudyDuration measures; it is reset by each report and by
     * onAppForeground.
     */
    private var startTime = System.currentTimeMillis()
    /**
     * Start of one visit, reset in every onResume and read in onPause.
     */
    private var stayTime = System.currentTimeMillis()

    /**
     * Bound to the main looper so the delayed user recheck in onResume runs on the UI thread;
     * onPause drops every pending message on it.
     */
    private val userCheckHandler = Handler(Looper.getMainLooper())

    internal val weldatroUserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }

    internal var snapHelper: SmoothLinearSnapHelper? = null

    internal var recommendReviewPopup: BasePopupView? = null

    // 记录当前学习进度
    internal var startProgressPosition = -1;

    /**
     * Added in initData and removed in onDestroy: UserManager and Env outlive this fragment, and
     * each of these listeners needs it attached.
     */
    private val userInfoChangeListener = UserManager.UserInfoChangeListener { _, _ ->
        // 用户信息改变后刷新学伴入口
        getAccompany()
    }
    /**
     * Kept as fields so onDestroy removes the same instances that initData registered with Env.
     */
    private val backgroundListener = HomeTabBackgroundListener(this)
    private val foregroundListener = HomeTabForegroundListener(this)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is only reached through null-checked calls, so every view access below
        // tolerates a missing binding instead of throwing.
        mBinding = DailyFragmentHomeBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.tag(LOG_TAG).d(
            "HomeTabFragment：onDestroy"
        )
        // The open study interval is reported here before the listeners are removed; onDestroy
        // runs before detach, so the requireContext calls inside still resolve.
        reportAppStudyDuration()
        UserManager.getInstance(requireContext()).removeUserInfoChangeListener(userInfoChangeListener)
        Env.removeOnAppEnterBackgroundListener(backgroundListener)
        Env.removeVoidOnAppEnterBackgroundListener(foregroundListener)
    }

    /**
     * initView must run first: it sets up the observers and list, and initData then triggers the
     * purchase-status load and the accompany lookup whose callbacks touch the views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }


    @SuppressLint("SetTextI18n")
    private fun initView() {

        // The plan page is opened through the launcher registered at construction, and its reply
        // reaches onLauncherResult, which rewrites todayWordAmount. In the event,
        // first_action_time is the current millis only for a new registration, else "0".
        mBinding?.btnStudyPlan?.setOnClickListener {
            val intent = Intent(requireContext(), StudyPlanSettingActivity::class.java)
            startActivityForResult.launch(intent)
            // 学习计划
            UploadHubbleStatistical.getInstance()
                .put(
                    "first_action_time",
                    if (UserManager.getInstance(requireContext()).user.isNewRegister()) System.currentTimeMillis()
                        .toString() else "0"
                )
                    // 是否付费
                .put(
                    "is_paying_user",
                    UserManager.getInstance(requireContext()).user.isPayingUser().toString()
                )
                    // 是否首日注册
                .put(
                    "is_today_registered",
                    UserManager.getInstance(requireContext()).user.isNewRegister().toString()
                )
                // 上报事件
                .commit(context, "15355591867918336")

        }

        mBinding?.studyLayout?.setOnClickListener(object : CustomClickListener(600L) {
            override fun onSafeClick(v: View) {
                // Before the first home response arrives there is nothing to open, so the click is
                // ignored.
                val data = viewModel.homeLiveData.value?.data?.homeUnitData ?: return
                // The unit last studied (lastStudyStatus 1), else the first one; no units does
                // nothing.
                val index = data.firstOrNull { it.lastStudyStatus == 1 } ?: data.firstOrNull()
                if (index == null) {
                    return
                }
                // 继续学习新词
                gotoStudyNewWords(data = index)
            }
        })

        // Cards scroll horizontally, CardScaleDecor styles them and the snap helper pages one card
        // at a time.
        mBinding?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )

            // 添加卡片样式装饰器
            it.addItemDecoration(CardScaleDecor())

            // 添加平滑分页滚动
            snapHelper = SmoothLinearSnapHelper().apply { 
                attachToRecyclerView(it) 
            }
        }

        // 初始化完成后恢复进度
        mBinding?.recyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                // This fires after every layout pass, not once, so as long as
                // startProgressPosition is 0 or more each relayout jumps back to it; the initial
                // -1 leaves the list where it is.
                override fun onGlobalLayout() {
                    if (startProgressPosition >= 0) {
                        mBinding?.recyclerView?.scrollToPosition(startProgressPosition)
                    }
                }
            })

        // The root view itself is passed as the observer, so the state layout follows the same
        // home response as the list observer below.
        mBinding?.root?.let {
            // The state layout and the list observer below both observe with the view lifecycle.
            viewModel.homeLiveData.observe(viewLifecycleOwner, it)
        }
        // The reload first refreshes the purchase status and only then refetches the home data, so
        // the page reflects the refreshed user.
        mBinding?.root?.setOnReloadListener {
            // 重新获取用户信息后刷新页面
            weldatroUserViewModel.getUserBuyCourseStatus {
                viewModel.getHomeData()
            }
        }

        // 添加单元滚动监听器
        mBinding?.recyclerView?.addOnScrollListener(IndicatorScrollListener(this))

        // 监听数据变化，刷新学习概览、单元列表和复习概览
        val homeTabDataObserver = HomeTabDataObserver(this)
        // This second observer on the same LiveData fills the overview, the unit list and the
        // review section from each response.
        viewModel.homeLiveData.observe(viewLifecycleOwner) { data ->
            homeTabDataObserver(data)
        }

        // Scoped to the fragment, not the view; collectLatest cancels the block still running for
        // an older emission, and a user id of 0 means no fetch.
        lifecycleScope.launch {
            SignInUser.getInstance().signedInState.collectLatest {
                // 登录状态变化时重新拉取数据
                if (UserManager.getInstance(requireContext()).user.id != 0) {
                    viewModel.getHomeData()
                }
            }
        }
    }

    /**
     * Registers the user-info and app background/foreground listeners that onDestroy removes, then
     * loads the accompany entry once.
     */
    private fun initData() {
        UserManager.getInstance(requireContext())
            .addUserInfoChangeListener(userInfoChangeListener)

        // 用户信息加载完成后上报app启动
        weldatroUserViewModel.getUserBuyCourseStatus {
            // The launch exposure waits for the purchase status so the paying flag it sends is
            // current; the 1 only shows up in the log.
            reportAppStart(1)
        }

        Env.addOnAppEnterBackgroundListener(backgroundListener)

        Env.addVoidOnAppEnterBackgroundListener(foregroundListener)

        getAccompany()
    }

    /**
     * 获取学伴世界入口
     */
    internal fun getAccompany() {
        val userInfo = UserManager.getInstance(requireActivity()).user

        // With no signed-in user, the entry keeps its current visibility and no request is made.
        if (userInfo.id == 0) {
            // 请先登录
            return
        }
        
        // The URL decides everything: an empty one hides the icon and skips the GIF, while a
        // non-empty one shows it, loads the animation and opens that URL on click.
        viewModel.getAccompanyWorld(1) { url ->
            // 根据接口返回结果决定是否显示按钮
            mBinding?.iconRabbit?.isVisible = url.isNotEmpty()
            Timber.tag(LOG_TAG).d("学伴世界地址：$url")
            // 接口返回成功后加载小兔子皮肤图片
            if (url.isNotEmpty()) {
                // A custom target is used so the GifDrawable can be set on the view and started by
                // hand; a plain view target would not call start() here.
                Glide.with(requireContext())
                    .asGif()
                    .load(R.drawable.daily_icon_rabbit)
                    .into(object : CustomTarget<GifDrawable>() {
                        override fun onResourceReady(
                            resource: GifDrawable,
                            transition: Transition<in GifDrawable>?
                        ) {
                            mBinding?.iconRabbit?.setImageDrawable(resource)
                            resource.start()
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            // 清理资源
                        }
                    })
            }
            // 设置点击事件
            mBinding?.iconRabbit?.setOnClickListener(object : CustomClickListener(600L) {
                override fun onSafeClick(v: View) {
                    // 跳转学伴世界
                    BrowserActivity.start(requireContext(), url)
                }
            })
        }
    }

    internal fun getToday(): String {
        val currentMillis = System.currentTimeMillis()
        // The pattern yyyy-MM-dd uses the default locale and time zone, so the day string follows
        // the device clock.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val today = sdf.format(Date(currentMillis))
        Timber.tag(LOG_TAG).d("今天的日期：$today")
        return today
    }

    override fun onResume() {
        super.onResume()
        Timber.tag(LOG_TAG).d("onResume：拉取数据")
        stayTime = System.currentTimeMillis()
        // With no user id yet, the page waits 5000 ms and checks again. A user found then triggers
        // a fetch. Otherwise an empty SignInUser id shows the please-log-in empty state, and a
        // non-empty one shows a network error whose reload path refetches.
        if (UserManager.getInstance(requireActivity()).user.id == 0) {
            userCheckHandler.postDelayed({
                val userInfo = UserManager.getInstance(requireActivity()).user

                if (userInfo.id == 0) {
                    val userId = SignInUser.getInstance().userId

                    if (userId.isEmpty()) {
                        mBinding?.root?.showViewState(ViewState.EMPTY, "请先登录")
                    } else {
                        mBinding?.root?.showViewState(ViewState.NET_ERROR, "网络错误，点击刷新页面")
                    }
                } else {
                    viewModel.getHomeData()
                }
            }, 5000)
        } else {
            viewModel.getHomeData()
        }
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onPause() {
        super.onPause()

        // Without this, a recheck posted in onResume could fire after the page is paused and
        // overwrite its state.
        userCheckHandler.removeCallbacksAndMessages(null)
        Timber.tag(LOG_TAG).d("onPause")
        // Integer division truncates, so a 2999 ms visit gives 2 and only the pause hook runs;
        // 3000 ms gives 3 and is reported.
        val s = (System.currentTimeMillis() - stayTime) / 1000

        if (s < 3) {
            FragmentHookStub.hookFragmentPause(this)
            return
        }

        UploadHubbleStatistical.getInstance()
            .put("dailyenglish_page_name", "Acme学习站-首页")
            // 是否付费
            .put(
                "is_paying_user",
                UserManager.getInstance(requireContext()).user.isPayingUser().toString()
            )
            // 是否首日注册
            .put(
                "is_today_registered",
                UserManager.getInstance(requireContext()).user.isNewRegister().toString()
            )
            // 停留时间（s）
            .put("stay_duration", s.toString())
            // 上报事件
            .commit(context, "15372600708065280")

        FragmentHookStub.hookFragmentPause(this)
    }

    internal fun gotoStudyNewWords(data: HomeTabUnitData) {
        // A type of 1 gives pageType=words, while null or any other value gives sentences. The
        // catalog name is URL-encoded as UTF-8 and bookId is fixed at 1, so catalogId 5 of type 1
        // yields ...pageType=words&levelOneCatalogId=5&title=...&bookId=1 after the host.
        val h5Url =
            HostConfigManager.currentHostConfig().getHost() + "apph5/static/#/wordsApp/index?pageType=" + (if (data.type == null || data.type != 1) "sentences" else "words") + "&levelOneCatalogId=" + data.catalogId + "&title=" + URLEncoder.encode(
                data.catalogName, "utf-8"
            ) + "&bookId=1"
        BrowserActivity.start(requireContext(), h5Url, false, true)
    }

    internal fun gotoReview() {
        // Review always opens the same page for bookId 1, regardless of the units shown.
        val h5Url =
            HostConfigManager.currentHostConfig()
                .getHost() + "apph5/static/#/wordsApp/index?pageType=review&bookId=1"
        BrowserActivity.start(requireContext(), h5Url, false, true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    /**
     * 上报app启动，曝光
     */
    internal fun reportAppStart(position: Int) {
        // A user id of 0 means not signed in, and then no exposure is sent.
        if (UserManager.getInstance(requireContext()).userId == 0) {
            return
        }
        UploadHubbleStatistical.getInstance()
            // 是否付费
            .put(
                "is_paying_user",
                UserManager.getInstance(requireContext()).user.isPayingUser().toString()
            )
            // 是否首日注册
            .put(
                "is_today_registered",
                UserManager.getInstance(requireContext()).user.isNewRegister().toString()
            )
            // 上报事件
            .commit(context, "15343462933424128")
        Timber.tag(LOG_TAG).d(
            "app启动曝光,position:$position:is_paying_user:" + UserManager.getInstance(
                requireContext()
            ).user.isPayingUser() + ", is_today_registered:" + UserManager.getInstance(
                requireContext()
            ).user.isNewRegister() + ",id:" + UserManager.getInstance(requireContext()).user.id
        )
    }

    /**
     * 上报app停留时长
     */
    private fun reportAppStudyDuration() {
        // Whole seconds since startTime. Below 3 nothing is sent and startTime stays, though
        // onAppForeground resets it anyway; a report resets it so the next interval starts now.
        val s = (System.currentTimeMillis() - startTime) / 1000
        if (s < 3) {
            return
        }
        startTime = System.currentTimeMillis()
        Timber.tag(LOG_TAG).d(
            "app停留时长：is_paying_user：" + UserManager.getInstance(
                requireContext()
            ).user.isPayingUser() + ",is_today_registered:" + UserManager.getInstance(
                requireContext()
            ).user.isNewRegister() + ", duration:$s"
        )
        UploadHubbleStatistical.getInstance()
            // 是否付费
            .put(
                "is_paying_user",
                UserManager.getInstance(requireContext()).user.isPayingUser().toString()
            )
            // 是否首日注册
            .put(
                "is_today_registered",
                UserManager.getInstance(requireContext()).user.isNewRegister().toString()
            )
            // 停留时间（s）
            .put("stay_duration", s.toString())
            // 上报事件
            .commit(context, "15343477228005376")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * Registered in a property initializer so it exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    private val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeTabActivityResultCallback(this) as ActivityResultCallback<ActivityResult>)

    companion object {
        /** The posted indicator move (HomeTabIndexRunnable, HomeTabDelayedRunnable): 16dp a unit from the start. */
        @JvmStatic
        fun run(fragment: HomeTabFragment, index: Int) = IndicatorScrollListener.applyIndicatorMargin(fragment, index)

        /** The posted track width (HomeTabListRunnable): one 16dp slot a unit. */
        @JvmStatic
        fun run(fragment: HomeTabFragment, items: List<*>) =
            HomeTabDataObserver.updateUnitLayoutWidth(fragment, items.filterIsInstance<HomeTabUnitData>())

        /** Going to the background (HomeTabBackgroundListener) closes the current interval and reports it if it is at least 3 s. */
        @JvmStatic
        fun onAppBackground(fragment: HomeTabFragment) {
            Timber.tag(fragment.LOG_TAG).d("应用进入后台")
            fragment.reportAppStudyDuration()
        }

        /** Back in the foreground (HomeTabForegroundListener). */
        @JvmStatic
        fun onAppForeground(fragment: HomeTabFragment) {
            Timber.tag(fragment.LOG_TAG).d("应用进入前台")
            // Restarting the interval here keeps time spent in the background out of the next
            // study-duration report.
            fragment.startTime = System.currentTimeMillis()
        }

        /** The study plan page's result (HomeTabActivityResultCallback): a RESULT_OK reply with a "words" extra updates the amount. */
        @JvmStatic
        fun onLauncherResult(fragment: HomeTabFragment, result: ActivityResult) = with(fragment) {
            // 处理返回回来的数据
            if (result.resultCode == Activity.RESULT_OK) {
                val dataIntent = result.data
                // 获取传递回来的数据
                val someData = dataIntent?.getStringExtra("words")

                // 更新UI
                if (someData != null) {
                    // A "words" extra of "20" shows as "/20词"; a missing extra or a non-OK result
                    // leaves the text unchanged.
                    mBinding?.todayWordAmount?.text = "/$someData" + "词"
                }
            }
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onObserverChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
