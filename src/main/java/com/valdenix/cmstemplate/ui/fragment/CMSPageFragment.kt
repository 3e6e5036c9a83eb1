/*
 * Shows a CMS page built from a passed-in config and refreshes it when its tab is reselected, the
 * login state changes or the page resumes. After the view is created, the config is bound to the
 * page view and collectors start on a view model shared with the parent. Tab refreshes arrive two
 * ways: an EventBus subscription, live from onCreate to onDestroy and gated by visibleToUser, and
 * a view model flow collected only while the view is resumed.
 */
package com.valdenix.cmstemplate.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.AbsListView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageType
import com.valdenix.cmstemplate.databinding.FragmentCmsPageBinding
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.viewmodel.CMSViewModel
import com.valdenix.subject.ui.view.PageLifecycleListener
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.ui.base.fragment.BaseFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CMSPageFragment : BaseFragment(R.layout.fragment_cms_page), PageLifecycleListener {

    companion object {

        fun newInstance(cmsPageConfig: CMSPageConfig): CMSPageFragment {
            return CMSPageFragment().apply {
                this.pageConfig = cmsPageConfig
            }
        }
    }

    private var visibleToUser = false

    private var pageConfig: CMSPageConfig by argument(CMSPageConfig(CMSPageInfo(
            CMSPageType.UNKNOWN.type,
            emptyList()
    )))

    private val binding by fragmentViewBinding(FragmentCmsPageBinding::bind)

    /**
     * Scoped to the parent fragment when there is one, otherwise the activity, so sibling pages
     * under one parent share a single view model.
     */
    val cmsViewModel by viewModels<CMSViewModel>(ownerProducer = { parentFragment ?: requireActivity() })

    private var scrollListener: AbsListView.OnScrollListener? = null

    var autoTrackSubjectId: String = ""

    /**
     * The listener is only handed to the page view in initCMSPage, so it must be set before
     * onViewCreated to take effect.
     */
    fun addScrollListener(listener: AbsListView.OnScrollListener?) {
        scrollListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Holds the list's toString form: subject ids 3 and 7 give "[3, 7]", and an empty list
        // gives "[]".
        autoTrackSubjectId = pageConfig.pageInfo.subjects.map { it.subjectId }.toString()
        EventBus.getDefault().register(this)
    }

    private fun initCMSPage() {
        val subjectList = pageConfig.pageInfo.subjects
        // Only the first subject names the page; with no subjects, mTitle keeps its earlier value.
        if (subjectList.isNotEmpty()) {
            mTitle = subjectList[0].name
        }
        binding?.pageView?.setupPageConfigData(pageConfig, this)
        binding?.pageView?.addScrollerListener(scrollListener)
    }

    private fun initObserver() {
        cmsViewModel.observerLoginState()
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                // Every emission, whatever its value, calls onFocusChange(true), and this runs for
                // the whole view lifetime, not just while resumed.
                cmsViewModel.signedInStateFlow.collectLatest {
                    binding?.pageView?.onFocusChange(true)
                }
            }
        }

        val minState = Lifecycle.State.RESUMED
        require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
            "minState must be between INITIALIZED and DESTROYED"
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches RESUMED and is cancelled when it drops
            // below, so tab events sent while paused are not handled here.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
                launch {
                    cmsViewModel.tabEventFlow.collect {
                        //仅当当前 Fragment 可见时响应 Tab 刷新事件
                        if (this@CMSPageFragment.isVisible) {
                            binding?.pageView?.scrollToTopAndRefresh()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(tabEvent: TabEvent) {
        // Every instance of this class matches the name, so each resumed instance refreshes on a
        // reselect.
        if (tabEvent.tabRefreshFragment == CMSPageFragment::class.qualifiedName
            && tabEvent.isReselected && visibleToUser) {
            binding?.pageView?.scrollToTopAndRefresh()
        }
    }

    override fun onPagePause() {
        super.onPagePause()
    }

    override fun onPageResume() {
        binding?.pageView?.reloadData()
    }

    override fun onPause() {
        super.onPause()
        visibleToUser = false
    }

    override fun onResume() {
        super.onResume()
        visibleToUser = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCMSPage()
        initObserver()
    }
}
