/*
 * Shows a two-page download list whose pages are DownloadPageFragment instances for the
 * downloading and downloaded tabs, with a header, a tab strip and a manage toggle. onCreate
 * inflates the binding, then wires views, starts collectors on DownloadListViewModel and installs
 * the inset listener, in that order. The view model is the shared state: the tab strip and pager
 * read nothing from it, while its downloading-list state, toast events and manage mode drive tab
 * selection, toasts and the manage label. The TabLayoutMediator links tabs to pages from creation
 * until onDestroy.
 */
package com.valdenix.cmstemplate.ui.activity

import com.callaria.superclass.materials.ui.activity.DownloadPageEnum
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.data.DownloadManagMode
import com.valdenix.cmstemplate.data.DownloadState
import com.valdenix.cmstemplate.databinding.CmsActivityDownloadListBinding
import com.valdenix.cmstemplate.ui.fragment.DownloadPageFragment
import com.valdenix.cmstemplate.viewmodel.DownloadListViewModel
import com.valdenix.cmstemplate.viewmodel.DownloadListViewModelFactory
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import res.ResourceIds
import app.tracking5.StudyEventTracker
import views.ViewTagIds
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/cms/materialDownloadList")
class DownloadListActivity : BaseActivity() {

    private lateinit var binding: CmsActivityDownloadListBinding

    /**
     * Uses the factory so the view model survives configuration changes and is shared with
     * anything scoping to this activity.
     */
    private val viewModel by viewModels<DownloadListViewModel> { DownloadListViewModelFactory() }
    private val tabList =
        listOf(DownloadPageEnum.DOWNLOADING, DownloadPageEnum.DOWNLOADED)

    private var mediator: TabLayoutMediator? = null
    /**
     * Stays true until the downloading list first reports Empty or HasData, so the automatic tab
     * jump can happen at most once per activity instance.
     */
    private var firstData = true

    /**
     * Both colors are resolved once from the application context when the activity object is
     * constructed.
     */
    private val selectTextColor =
        ContextCompat.getColor(IAppContext.application, ResourceIds.color.tabTextSelected)
    private val unSelectTextColor =
        ContextCompat.getColor(
            IAppContext.application,
            ResourceIds.color.cmsColor414455,
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws behind the system bars, which is why setWindowInsets must add the padding back by
        // hand.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = CmsActivityDownloadListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Fills any route-injected fields before the views that might read them are set up.
        ARouter.getInstance().inject(this)
        initView()
        observerUiState()
        setWindowInsets()
        StudyEventTracker.trackDownloadPageView()
    }

    private fun initView() {
        binding.headBar.setOnHeadBarClickListener {
            when (it) {
                HeadBar.ClickType.Left,
                HeadBar.ClickType.Back -> {
                    onBackPressed()
                }
                else -> {
                }
            }
        }

        //vp 适配器
        val adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun createFragment(position: Int): DownloadPageFragment {
                return DownloadPageFragment.newInstance(tabList[position])
            }

            override fun getItemCount() = tabList.size
        }
        binding.viewPager.adapter = adapter
        // With swiping off, the page changes only through tab taps or a programmatic select().
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The manage button acts on the page shown.
                viewModel.currentPage = tabList[position]
            }
        })

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabStyle(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyle(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Each tab gets a centered TextView as its custom view so updateTabStyle can change its
        // size, color and weight; every new tab starts in the unselected style.
        mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, DownloadListTabConfigurator(this))
        mediator?.attach()

        // ignores clicks that come within 600 ms of the last handled one
        binding.titleText.setOnClickListener { view ->
            val lastClickTime = (view.getTag(ViewTagIds.id.lastClickTime) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                viewModel.switchManageMode()
                view.setTag(ViewTagIds.id.lastClickTime, SystemClock.elapsedRealtime())
            }
        }

    }

    private fun updateTabStyle(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab ?: return
        // Tabs without a TextView custom view are left untouched.
        val textView = (tab.customView as? TextView) ?: return
        // Selected tabs use 16 and unselected tabs use 14 in TextView's default unit.
        textView.textSize = if (isSelect) 16f else 14f
        textView.setTextColor(if (isSelect) selectTextColor else unSelectTextColor)
        if (isSelect) {
            textView.fakeBold(600)
        } else {
            textView.fakeBold()
        }
    }


    private suspend fun observerManageChangeEvent() {
        // collectLatest drops an unfinished label update if a newer mode arrives; the label takes
        // one text for NORMAL and the other for any other mode.
        viewModel.manageModeFlow().collectLatest {
            binding.titleText.text =
                if (it.manageMode == DownloadManagMode.NORMAL) "\u7ba1\u7406" else "\u5b8c\u6210"
        }
    }

    private suspend fun observerToastEvent() {
        viewModel.toastEvent.collect {
            it.showLongToast()
        }
    }

    /**
     * All three collectors share lifecycleScope, so they end when the activity is destroyed; only
     * the downloading-list collector is restarted by repeatOnLifecycle.
     */
    private fun observerUiState() {
        lifecycleScope.launch {
            launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.downloadingListState.collectLatest {
                        // If the first settled state is Empty, the last tab (downloaded) is
                        // selected so the user lands on a page that may have content; later Empty
                        // states never switch tabs.
                        if (firstData && it is DownloadState.Empty) {
                            binding.tabLayout.getTabAt(tabList.size - 1)?.select()
                            firstData = false
                        } else if (it is DownloadState.HasData) {
                            firstData = false
                        }
                    }
                }
            }
            launch {
                observerToastEvent()
            }
            launch {
                observerManageChangeEvent()
            }
        }
    }

    private fun setWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInserts ->
            val inserts = windowInserts.getInsets(WindowInsetsCompat.Type.navigationBars())
            binding.root.updatePadding(
                top = windowInserts.maxOfStatusBarAndDisplayCutout()
            )
            binding.viewPager.updatePadding(
                bottom = inserts.bottom
            )
            // Returns the insets unconsumed so child views can still receive them.
            windowInserts
        }
    }

    override fun onDestroy() {
        // Detaches the mediator before the rest of teardown so it stops listening to pager and
        // adapter changes.
        mediator?.detach()
        super.onDestroy()
    }


    companion object {
        @JvmStatic
        fun configureTab(activity: DownloadListActivity, tab: TabLayout.Tab, position: Int) {
            val textView = TextView(activity)
            textView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textView.gravity = Gravity.CENTER
            textView.text = activity.tabList[position].title
            tab.customView = textView
            activity.updateTabStyle(tab, false)
        }
    }
}
