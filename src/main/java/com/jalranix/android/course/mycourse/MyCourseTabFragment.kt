/*
 * Hosts a pager of course-type child pages under a tab indicator and a pull-to-refresh layout. It
 * refreshes those children whenever login, VIP status, free-course enrollment, a PayBill event or
 * a pull gesture signals that data may be stale. Every trigger ends in refresh, which reaches only
 * child fragments that implement Refreshable. The selected tab index lives in a field, so it can
 * be set before the view exists and is applied once the pager is built.
 */
package com.jalranix.android.course.mycourse

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionManager
import androidx.viewpager.widget.ViewPager
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CourseMyCourseTabFragmentBinding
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

class MyCourseTabFragment : Fragment(CourseResources.LayoutIds.course_my_course_tab_fragment) {
	private val viewModel by viewModels<MyCourseVM>()
	/**
	 * Lazy, so one adapter is built per fragment instance on first use and is reused if the view
	 * is recreated.
	 */
	private val courseTypeAdapter by lazy {
		CourseTypeAdapter(childFragmentManager)
	}

	private lateinit var binding: CourseMyCourseTabFragmentBinding

	// 上课Tab页的索引
	private var currentTabIndex: Int = 0

	override fun onCreate(savedInstanceState: Bundle?) {
		// super receives null rather than savedInstanceState, so the base Fragment restores
		// nothing from a saved bundle, including its child fragments.
		super.onCreate(null)
	}

	/**
	 * 登录后刷新页面
	 */
	private fun onLoginStateChanged(loginState: User) {
		// Only a logged-in state triggers work, and logout emissions are ignored.
		if (loginState.isLogin()) {
			Timber.tag(LOG_TAG).i("登录后刷新页面")
			viewModel.refreshRedDot()
			refresh()
		}
	}

	/**
	 * Runs on the main thread because refresh touches child fragments. Events arrive only between
	 * register in onViewCreated and unregister in onDestroyView.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	internal fun handlePayBillEvent(payBill: PayBill) {
		Timber.tag(LOG_TAG).i("收到账单，刷新页面,$payBill")
		refresh()
	}

	private fun onFreeCourseRegistered(unit: Unit) {
		Timber.tag(LOG_TAG).i("报名免费课后刷新页面")
		refresh()
	}

	internal fun animateLayout() {
		TransitionManager.beginDelayedTransition(binding.viewPager)
	}

	internal fun scrollToTop() {
	}

	fun setCurrentTab(tabName: String) {
		// 精华页面tabName是essence
		if (tabName == CLASS_ESSENCE) {
			// Any other tabName leaves the current index unchanged.
			currentTabIndex = 2
			// Before the view is created, the index is only stored, and initViewPager applies it
			// when the view is built.
			if (this::binding.isInitialized) {
				binding.viewPager.currentItem = currentTabIndex
			}
		}
	}

	fun refresh() {
		// Only attached children are reached. Because offscreenPageLimit equals the page count,
		// every created page stays attached.
		childFragmentManager.fragments.forEach {
			if (it is Refreshable) {
				it.onRefresh()
			}
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Balances the register call in onViewCreated, so a recreated view registers again without
		// a duplicate subscription.
		EventBus.getDefault().unregister(this)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding = CourseMyCourseTabFragmentBinding.bind(view)
		initView(binding)
		// Tied to viewLifecycleOwner, so these observers are removed when the view is destroyed
		// and never use an old binding.
		userManager().getUserLiveData(false).observe(viewLifecycleOwner, Observer { loginState: User ->
			onLoginStateChanged(loginState)
		})
		FreeCourseRegister.registerSuccess.observe(viewLifecycleOwner, Observer {
			onFreeCourseRegistered(it)
		})
		userManager().getVipLiveData(false).observe(viewLifecycleOwner) {
			Timber.tag(LOG_TAG).i("用户vip状态改变后，刷新页面")
			refresh()
		}
		// 监听订单更改事件
		EventBus.getDefault().register(this)
		FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
	}

	private fun initView(binding: CourseMyCourseTabFragmentBinding) {
		initViewPager(binding)

		// 下拉刷新：刷新子页面，800ms 后结束刷新动画
		binding.refreshLayout.setOnRefreshListener { pullRefresh() }

		viewModel.redDot.observe(viewLifecycleOwner) {
			// Redraws the indicator every time redDotLive emits.
			binding.pageIndicator.invalidate()
		}
	}

	private fun initViewPager(binding: CourseMyCourseTabFragmentBinding) {
		binding.viewPager.adapter = courseTypeAdapter
		// Reopens on the last selected tab, or on the one chosen by setCurrentTab before the view
		// existed.
		binding.viewPager.currentItem = currentTabIndex
		// 所有页面都保留在内存中
		binding.viewPager.offscreenPageLimit = courseTypeAdapter.count
		binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
			override fun onPageSelected(position: Int) {
				currentTabIndex = position
			}
		})
		binding.pageIndicator.setupWithViewPager(binding.viewPager)
	}

	/**
	 * Each lifecycle override below calls super first, then reports the same event to
	 * FragmentHookStub.
	 */
	override fun setUserVisibleHint(isVisibleToUser: Boolean) {
		super.setUserVisibleHint(isVisibleToUser)
		FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
	}

	override fun onHiddenChanged(hidden: Boolean) {
		super.onHiddenChanged(hidden)
		FragmentHookStub.hookOnHiddenChanged(this, hidden)
	}

	override fun onResume() {
		super.onResume()
		FragmentHookStub.hookFragmentResume(this)
	}

	override fun onPause() {
		super.onPause()
		FragmentHookStub.hookFragmentPause(this)
	}

	/** Pull to refresh: the child pages refresh and the animation ends 800 ms later. */
	private fun pullRefresh() {
		lifecycleScope.launch {
			refresh()
			// Runs in lifecycleScope, so if the fragment is destroyed during the delay, the
			// coroutine is cancelled and finishRefresh is never called.
			delay(800L)
			binding.refreshLayout.finishRefresh()
		}
	}

	companion object {
		/**
		 * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
		 * this package call these.
		 */
		@JvmStatic
		fun invokeInitViewCallback(function: (Any?) -> Unit, value: Any?) = function(value)

		/** The pull-to-refresh listener class of the page hands the refresh on to the page. */
		@JvmStatic
		fun onInitViewRefresh(fragment: MyCourseTabFragment, refreshLayout: RefreshLayout) = fragment.pullRefresh()

		const val LOG_TAG = "上课tab页面"

		const val CLASS_ESSENCE: String = "essence"
	}
}
