/*
 * Shows a course catalogue page: a tab strip of second-level catalogues paired with a pager of
 * child fragments, plus a header banner and icon whose visibility and click targets come from the
 * same LiveData resource. initView subscribes to the view model's tab data once the view exists,
 * and each emission rebuilds the header, tabs, adapter and mediator, then jumps to the last
 * studied tab. onResume decides whether to load data, with needRefresh loading once after login
 * and needRefreshAction re-querying purchase status and the icon link after the banner page was
 * opened. onPause reports stay time when it reaches three seconds.
 */
package com.torvavel.english.fragment

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.resources17.ResourceIds
import com.alibaba.android.arouter.launcher.ARouter
import com.torvavel.english.adapter.CourseTabViewPagerAdapter
import com.torvavel.english.data.CourseTabTabLayoutData
import com.torvavel.english.databinding.DailyCourseTabItemBinding
import com.torvavel.english.databinding.DailyFragmentCourseBinding
import com.torvavel.english.viewmodel.CourseTabViewModel
import com.edu.todo.ielts.framework.views.ViewState
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.router.service.WebService
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.user.UserViewModel
import timber.log.Timber
import java.net.URLDecoder

class CourseTabFragment : Fragment() {

    /**
     * Set in onCreateView and null before it, so every view access goes through safe calls.
     */
    private var mBinding: DailyFragmentCourseBinding? = null

    /**
     * Created lazily on first access and scoped to this fragment through ViewModelProvider(this).
     */
    private val viewModel: CourseTabViewModel by lazy {
        ViewModelProvider(this).get(CourseTabViewModel::class.java)
    }

    /**
     * Used only in onResume to re-fetch purchase status after the banner page was opened.
     */
    private val weldatroUserViewModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }

    /**
     * 上次学习所在的tab位置
     */
    private var previousPosition = 0

    /**
     * 控制什么时候需要请求数据
     * 未登录时设置为true
     * onResume中判定是否需要加载tabLayout
     */
    private var needRefresh = true
    /**
     * Set by a banner click and consumed by the next onResume, so header state is refreshed on
     * return from the web page.
     */
    private var needRefreshAction = false

    private var LOG_TAG = "单词上课页"
    /**
     * Reset in every onResume; onPause measures the time elapsed since then.
     */
    private var stayTime: Long = System.currentTimeMillis()

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // The state frame layout is itself passed as an observer of the tab data, so it switches
        // its own view state from each emitted resource.
        mBinding?.stateFrameLayout?.let { viewModel.getTabLayoutLiveData().observe(viewLifecycleOwner, it) }
        mBinding?.stateFrameLayout?.setOnReloadListener {
            viewModel.loadTabLayoutData()
        }
        // Each emission rebuilds the header and tabs; the click listeners capture this resource,
        // so clicks always use the latest data.
        viewModel.getTabLayoutLiveData().observe(viewLifecycleOwner) { resource ->
            mBinding?.headerImage?.let {
                // Shown only when buyCourseStatus is exactly 0; null data hides the banner.
                it.visibility = if (resource.data?.buyCourseStatus == 0)
                    View.VISIBLE else View.GONE
            }
            mBinding?.headerImage?.setOnClickListener(object : View.OnClickListener {
                private val intervalMillis = 600L
                override fun onClick(v: View) {
                    // 上次点击时间记录在 view 的 tag 中，用于防止重复点击
                    val lastClickTime = (v.getTag(app.resources9.ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
                    // Debounce: with the last accepted click at 10,000 ms, a click at 10,400 gives
                    // 400, which is not above 600, and is ignored, while one at 10,700 passes;
                    // with no tag yet, the default 0 lets the first click through.
                    if ((SystemClock.elapsedRealtime() - lastClickTime) > intervalMillis) {
                        needRefreshAction = true
                        // The URL is URL-decoded as UTF-8; missing data becomes an empty string.
                        val url = URLDecoder.decode(resource.data?.activeCourseUrl ?: "", "utf-8")
                        // The route resolves to a provider that is cast to WebService, which opens
                        // the page full screen without a title.
                        ARouter.getInstance().build("/web/provider")
                            .navigation(requireContext()).apply {
                                (this as WebService).openWebPage(
                                    requireContext(),
                                    url,
                                    WebService.WebOptions("", false).apply {
                                        fullScreen = true
                                        showTitle = false
                                    },
                                    null)
                            }
                        // The timestamp is stored only for accepted clicks, so ignored clicks do
                        // not extend the 600 ms window.
                        v.setTag(app.resources9.ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
                    }
                }
            })
            mBinding?.headerIcon?.let {
                // The icon is visible only when the skip URL is non-null and non-empty.
                it.visibility = if (resource.data?.miniProgramSkipUrl?.isNotEmpty() == true)
                    View.VISIBLE else View.GONE
            }
            mBinding?.headerIcon?.setOnClickListener(object : View.OnClickListener {
                private val intervalMillis = 600L
                override fun onClick(v: View) {
                    val lastClickTime = (v.getTag(app.resources9.ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
                    if ((SystemClock.elapsedRealtime() - lastClickTime) > intervalMillis) {
                        LinkManager.dispatchInternalAction(requireActivity(), Uri.parse(resource.data?.miniProgramSkipUrl ?: ""))
                        v.setTag(app.resources9.ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
                    }
                }
            })
            // Existing tabs are cleared first so repeated emissions do not stack duplicate tabs.
            mBinding?.tabLayout?.removeAllTabs()
            val tabLayoutSource = resource.data?.levelTwoCatalogInfoList ?: emptyList()
            // On an empty list the tab strip stays cleared and the pager is left untouched.
            if (tabLayoutSource.isEmpty()) {

            } else {
                mBinding?.tabLayout?.apply {
                    val fragmentList = arrayListOf<Fragment>()
                    var lastStudiedPosition = 0
                    // If several entries are flagged, the last one wins: flags [0,1,1] give
                    // position 2, and with none flagged the position stays 0.
                    tabLayoutSource.forEachIndexed { index, data ->
                        if (data.lastStudied == 1) {
                            lastStudiedPosition = index
                        }
                        // A null catalogId is passed as an empty string.
                        fragmentList.add(CourseTabChildFragment.newInstance(data.catalogId ?: ""))
                    }
                    val adapter = CourseTabViewPagerAdapter(this@CourseTabFragment)
                    adapter.updateData(fragmentList)
                    mBinding?.viewPager?.adapter = adapter
                    // This keeps every page alive; the list is non-empty here, so the limit is at
                    // least 1.
                    mBinding?.viewPager?.offscreenPageLimit = fragmentList.size

                    mBinding?.viewPager?.let {
                        // The mediator asks the strategy to build each tab's view from the source
                        // list.
                        TabLayoutMediator(this, it, CourseTabConfigStrategy(tabLayoutSource, this, this@CourseTabFragment)).attach()
                    }
                    previousPosition = lastStudiedPosition
                    // Passing false jumps straight to the page without a scroll animation.
                    mBinding?.viewPager?.setCurrentItem(lastStudiedPosition, false)
                    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                        override fun onTabReselected(tab: TabLayout.Tab?) {

                        }

                        // Selection changes swap the dot and background through updateTabTextView.
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            updateTabTextView(tab!!, true)
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab?) {
                            updateTabTextView(tab!!, false)
                        }

                    })
                }
            }
        }

    }

    /**
     * Shows the dot and a yellow background for the selected tab and a white one otherwise; a tab
     * without a custom view is left alone.
     */
    private fun updateTabTextView(tab: TabLayout.Tab, isSelect: Boolean) {
        tab.customView?.let { customView ->
            customView.findViewById<ImageView>(ResourceIds.ViewIds.dot).visibility = if (isSelect) View.VISIBLE else View.GONE
            customView.findViewById<View>(ResourceIds.ViewIds.tabItem).background = if (isSelect) ContextCompat.getDrawable(requireContext(), ResourceIds.Drawables.daily_course_bg_tab_item_yellow) else ContextCompat.getDrawable(requireContext(), ResourceIds.Drawables.daily_course_bg_tab_item_white)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mBinding = DailyFragmentCourseBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        Timber.tag(LOG_TAG).d("onPause")
        // Whole seconds, truncated: 2,999 ms gives 2 and is not reported, while 3,000 ms gives 3
        // and is.
        val eventDuration = (System.currentTimeMillis() - stayTime) / 1000
        if (eventDuration < 3) {
        } else {
            // Sends the page name, paying and new-registration flags and the duration under one
            // event id.
            UploadHubbleStatistical.getInstance()
                .put("dailyenglish_page_name", "示例英语小课堂-目录树")
                .put("is_paying_user", UserManager.getInstance(requireContext()).user.isPayingUser().toString())
                .put("is_today_registered", UserManager.getInstance(requireContext()).user.isNewRegister().toString())
                .put("stay_duration", eventDuration.toString())
                .commit(context, "15372600708065280") // 目录树页停留
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.tag(LOG_TAG).d("onResume")
        // Restarts the stay timer that onPause reads.
        stayTime = System.currentTimeMillis()
        // A user id of 0 is treated as logged out; needRefresh is set to true so that data loads
        // on the first resume after login.
        if (UserManager.getInstance(requireActivity()).user.id == 0) {
            // 未登录
            needRefresh = true
            mBinding?.stateFrameLayout?.showViewState(ViewState.EMPTY, "请先登录")
        } else if (needRefresh) {
            needRefresh = false
            if (UserManager.getInstance(requireActivity()).user.id == 0) {
                // Retries after 5 seconds through refreshAfterLoginCheck, which checks the login
                // again before loading.
                Handler(Looper.getMainLooper()).postDelayed({
                    refreshAfterLoginCheck(this)
                }, 5000)
            } else {
                viewModel.loadTabLayoutData()
            }
        }

        if (needRefreshAction) {
            needRefreshAction = false
            // The callback reads buyCourseStatus from UserManager, not from the tab resource, to
            // decide the banner's visibility.
            weldatroUserViewModel.getUserBuyCourseStatus {
                mBinding?.headerImage?.apply {
                    visibility = if (UserManager.getInstance(requireContext()).user.buyCourseStatus == 0) View.VISIBLE else View.GONE
                }
            }
            // The icon listener is replaced so that clicks open the freshly fetched URL rather
            // than the one from the last tab emission.
            viewModel.fetchMiniProgramSkipUrl { url ->
                mBinding?.headerIcon?.let { it.visibility = if (url.isNotEmpty()) View.VISIBLE else View.GONE }
                mBinding?.headerIcon?.setOnClickListener(object : View.OnClickListener {
                    private val intervalMillis = 600L
                    override fun onClick(v: View) {
                        val lastClickTime = (v.getTag(app.resources9.ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
                        if ((SystemClock.elapsedRealtime() - lastClickTime) > intervalMillis) {
                            LinkManager.dispatchInternalAction(requireActivity(), Uri.parse(url))
                            v.setTag(app.resources9.ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
                        }
                    }
                })
            }
        }
    }

    companion object {
        /** The tab strategy (CourseTabConfigStrategy): each tab shows its catalogue name, completion and last-studied marks. */
        @JvmStatic
        fun configureTab(tabLayoutSource: List<*>, tabLayout: TabLayout, fragment: CourseTabFragment, tab: TabLayout.Tab, position: Int) = with(fragment) {
            // The element is cast to CourseTabTabLayoutData; with(fragment) makes requireContext
            // resolve against the fragment, and the last studied tab starts with the yellow
            // background.
            val data = tabLayoutSource[position] as CourseTabTabLayoutData
            val binding = DailyCourseTabItemBinding.inflate(LayoutInflater.from(tabLayout.context))
            binding.tabTitle.text = data.catalogName
            binding.tabIcon.visibility = if (data.isCompleted == 1) View.VISIBLE else View.GONE
            binding.tabIndicator.visibility = if (data.lastStudied == 1) View.VISIBLE else View.GONE
            binding.tabContainer.background = if (data.lastStudied == 1) ContextCompat.getDrawable(requireContext(), ResourceIds.Drawables.daily_course_bg_tab_item_yellow) else ContextCompat.getDrawable(requireContext(), ResourceIds.Drawables.daily_course_bg_tab_item_white)
            tab.customView = binding.root
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onObserverChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)


        /**
         * Sets the tab data to empty if the user is still logged out; otherwise it loads the tabs.
         */
        private fun refreshAfterLoginCheck(it: CourseTabFragment) {
            if (UserManager.getInstance(it.requireActivity()).user.id == 0) {
                it.viewModel.getTabLayoutLiveData().setEmpty()
            } else {
                it.viewModel.loadTabLayoutData()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView observes with viewLifecycleOwner, which exists only after onCreateView, so it
        // has to run here.
        initView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }
}
