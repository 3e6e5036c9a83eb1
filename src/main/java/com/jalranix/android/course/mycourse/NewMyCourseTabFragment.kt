/*
 * Hosts a swipeable set of course-type child pages with a page indicator, and reloads every child
 * page when something that affects the course list happens. Reloads come from pull-to-refresh, a
 * PayBill event on the EventBus, login, free-course registration and VIP status changes, and all
 * of them go through refresh(). The view binding exists only between onViewCreated and
 * onDestroyView. The EventBus registration follows the same span.
 */
package com.jalranix.android.course.mycourse

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import androidx.transition.TransitionManager
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.NewMyCourseTabFragmentBinding
import com.jalranix.android.course.enroll.FreeCourseRegister
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.order.PayBill
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class NewMyCourseTabFragment: Fragment(CourseResources.LayoutIds.NEW_MY_COURSE_TAB){

    /** Pull to refresh: the child pages refresh and the animation ends 800 ms later. */
    private fun pullRefresh() {
        lifecycleScope.launch {
            refresh()
            delay(800L)
            binding.refreshLayout.finishRefresh()
        }
    }

    companion object {
        const val LOG_TAG = "上课tab页面"

        /** The pull-to-refresh listener class of the page hands the refresh on to the page. */
        @JvmStatic
        fun onRefreshRequested(fragment: NewMyCourseTabFragment, refreshLayout: RefreshLayout) = fragment.pullRefresh()
    }

    private lateinit var binding: NewMyCourseTabFragmentBinding
    private val viewModel by viewModels<MyCourseVM>()
    /**
     * The tab to show. It is kept here so changeTab can be called before the view exists;
     * initViewPager then applies it.
     */
    private var currentTabIndex = 0

    private fun initView(binding: NewMyCourseTabFragmentBinding) {
        initViewPager(binding)

        // Pull to refresh: reload the child pages, then end the refresh animation after a short delay
        binding.refreshLayout.setOnRefreshListener { pullRefresh() }
    }

    private fun initViewPager(binding: NewMyCourseTabFragmentBinding) {
        binding.viewPager.apply {
            adapter = courseTypeAdapter
            setCurrentItem(currentTabIndex)
            // Keeps every page alive, so childFragmentManager still holds all child pages and
            // refresh() reaches each one, not only the visible page.
            offscreenPageLimit = courseTypeAdapter.count
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    currentTabIndex = position
                }
            })
        }
        binding.pageIndicator.setupWithViewPager(binding.viewPager)
    }

    /**
     * Animates the next layout change inside the pager; the change itself is made by the caller.
     */
    internal fun animateLayout() {
        TransitionManager.beginDelayedTransition(binding.viewPager)
    }

    /**
     * If the fragment is not yet added, only the index is stored. For example, changeTab(2) before
     * attach sets currentTabIndex to 2, and setCurrentItem(2) applies it once the view is built.
     */
    fun changeTab(index: Int) {
        currentTabIndex = index
        if (isAdded()) {
            binding.viewPager.currentItem = currentTabIndex
        }
    }
    /**
     * Created once per fragment instance and reused when the view is rebuilt. It uses
     * childFragmentManager, so its pages are child fragments.
     */
    private val courseTypeAdapter by lazy {
        NewCourseTypeAdapter(childFragmentManager)
    }


    /**
     * MAIN delivers the event on the main thread whatever thread posted it, so refresh() can touch
     * fragments.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handlePayBillEvent(payBill: PayBill) {
        Timber.tag(LOG_TAG).i("收到账单，刷新页面,$payBill")
        refresh()
    }

    /**
     * Only child fragments that implement Refreshable and are currently attached are reloaded;
     * other children are ignored.
     */
    private fun refresh() {
        childFragmentManager.fragments.filterIsInstance<Refreshable>().forEach { it.onRefresh() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so each view lifetime registers once and
        // no event reaches a fragment without a view.
        EventBus.getDefault().unregister(NewMyCourseTabFragment@this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NewMyCourseTabFragmentBinding.bind(view)
        initView(binding)

        // LiveData hands an observer its current value at once, so an already logged-in user
        // triggers a refresh as soon as the view is created.
        requireContext().userManager.getUserLiveData(false).observe(viewLifecycleOwner) { user: User ->
            if (user.isLogin()) {
                Timber.tag(LOG_TAG).i("登录后刷新页面")
                refresh()
            }
        }
        FreeCourseRegister.registerSuccess.observe(viewLifecycleOwner) {
            Timber.tag(LOG_TAG).i("报名免费课后刷新页面")
            refresh()
        }

        requireContext().userManager.getVipLiveData(false).observe(viewLifecycleOwner) {
            Timber.tag(LOG_TAG).i("用户vip状态改变后，刷新页面")
            refresh()
        }

        EventBus.getDefault().register(NewMyCourseTabFragment@this)

        // Reports a screen-view event whose $title property names this tab.
        val jsonObj = JsonObject()
        jsonObj.addProperty("\$title", "上课tab")
        StatisticsReporter.getInstance().track("\$AppViewScreen", jsonObj)


        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
