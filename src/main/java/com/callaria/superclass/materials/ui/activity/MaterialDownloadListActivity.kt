/*
 * Shows a two-tab screen of downloading and downloaded materials, with a non-swipeable ViewPager2
 * kept in step with a TabLayout by a TabLayoutMediator. Each page change is reported to the shared
 * view model, and the view model's state flows come back to drive the clear-all and
 * start/pause-all buttons and toasts. The downloading-list state also picks the opening tab: if
 * its first definite value is NoData, the downloaded tab is selected. Listeners and the mediator
 * are set up in onCreate, and the mediator and any open delete dialog are released in onDestroy.
 */
package com.callaria.superclass.materials.ui.activity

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
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.materials.ui.data.MaterialDownloadListUIState
import com.callaria.superclass.materials.ui.dialog.showDeleteDialog
import com.callaria.superclass.materials.ui.fragment.MaterialDownloadPageFragment
import com.callaria.superclass.materials.ui.viewmodel.MaterialDownloadListViewModelFactory
import com.callaria.superclass.materials.ui.viewmodel.MaterialDownloadPageViewModel
import com.callaria.superclass.study.R
import com.callaria.superclass.study.databinding.ActivityMaterialDownloadListBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.header.HeadBar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/library/MaterialsDownloadListActivity")
class MaterialDownloadListActivity : BaseActivity() {
    private lateinit var binding: ActivityMaterialDownloadListBinding
    private val viewModel: MaterialDownloadPageViewModel by viewModels { MaterialDownloadListViewModelFactory() }
    private val tabList = listOf(DownloadPageEnum.DOWNLOADING, DownloadPageEnum.DOWNLOADED)
    /**
     * Stays true until the downloading list first reports either HasData or NoData, so only that
     * first definite answer can switch tabs; other states leave it set.
     */
    private var firstData = true
    /**
     * Both colours are resolved from the application context when the activity is constructed, so
     * they are ready before any tab is styled.
     */
    private val selectTextColor = ContextCompat.getColor(IAppContext.application, R.color.commonTextColor)
    private val unSelectTextColor = ContextCompat.getColor(IAppContext.application, R.color.study_color_414455)
    private var mediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lays the content out edge to edge, so setWindowInsets must add the system-bar padding
        // itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = ActivityMaterialDownloadListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)

        initView()
        observerUiState()
        setWindowInsets()
    }

    /**
     * Kept so that onDestroy can dismiss a delete dialog that is still showing.
     */
    private var deleteDialog: CommonDialog? = null

    private fun initView() {
        binding.headerBar.setOnHeadBarClickListener {
            when (it) {
                HeadBar.ClickType.Left, HeadBar.ClickType.Back -> {
                    onBackPressed()
                }
                else -> {}
            }
        }

        binding.containerView.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = tabList.size
            override fun createFragment(position: Int): MaterialDownloadPageFragment =
                MaterialDownloadPageFragment.newInstance(tabList[position])
        }

        // Swiping is off, so pages change only through tab clicks or a programmatic tab selection.
        binding.containerView.isUserInputEnabled = false

        binding.containerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                MyLogger.d("GGGGGG", "onPageSelected, $position")
                // Position indexes tabList, so 0 means DOWNLOADING and 1 means DOWNLOADED; the
                // view model's currentPageChange flow then drives observePageChangeEvent.
                viewModel.setCurrentPage(position)
            }
        })

        // Added before the mediator is attached, so the selection made while the mediator fills in
        // the tabs also reaches updateTabStyle.
        binding.downloadTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabStyle(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyle(tab, false)
            }
        })

        mediator = TabLayoutMediator(
            binding.downloadTab,
            binding.containerView
        ) { tab, position ->
            val tabCustomTextView = TextView(this@MaterialDownloadListActivity)
            tabCustomTextView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            tabCustomTextView.gravity = Gravity.CENTER
            tabCustomTextView.text = tabList[position].title
            // A custom TextView is needed because updateTabStyle only restyles tabs whose
            // customView is a TextView.
            tab.customView = tabCustomTextView

            // Every tab starts unselected here; the selection listener then restyles whichever tab
            // gets selected.
            updateTabStyle(tab, false)
        }

        mediator?.attach()

        // Clicks within 600 ms of the last accepted one are ignored
        binding.tvStartOrPause.setOnClickListener {
            // The tag holds the time of the last accepted click, and an unset tag counts as 0.
            // Example: if a click is accepted at 10,000 ms, a click at 10,400 ms is ignored (400 ≤
            // 600), and one at 10,700 ms is accepted.
            val longInterval = (it.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - longInterval > 600) {
                // Nothing is deleted here. The view model call runs only from the dialog's confirm
                // callback.
                deleteDialog = showDeleteDialog(this@MaterialDownloadListActivity) {
                    viewModel.deleteAllDownloadedCourse()
                }
                it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

        // Uses the same 600 ms throttle as the clear-all button; the view model decides whether to
        // pause or resume from the current downloads.
        binding.tvChoose.setOnClickListener {
            val longInterval = (it.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - longInterval > 600) {
                viewModel.pauseOrKeepOnAllDownloading()
                it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private suspend fun observePageChangeEvent() {
        // Button visibility is recomputed on every page change from the current downloading state.
        // The buttons show only on the downloading page when that list has data.
        viewModel.currentPageChange.collect {
            if (it.downloadPageEnum == DownloadPageEnum.DOWNLOADING) {
                val downloadingState = viewModel.downloadingListState.value
                if (downloadingState is MaterialDownloadListUIState.HasData) {
                    binding.tvStartOrPause.visible()
                    binding.tvChoose.visible()
                } else {
                    binding.tvStartOrPause.invisible()
                    binding.tvChoose.invisible()
                }
            } else {
                binding.tvStartOrPause.invisible()
                binding.tvChoose.invisible()
            }
        }
    }

    private suspend fun observerToastEvent() {
        viewModel.toastEvent.collect {
            showLongToast(it)
        }
    }

    /**
     * Runs three collectors side by side in lifecycleScope, so toasts, page changes and list state
     * never wait on each other.
     */
    private fun observerUiState() {
        lifecycleScope.launch {
            launch {
                // CREATED keeps the collector running from creation until the activity is
                // destroyed, so state is still applied while the screen is in the background.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.downloadingListState.collectLatest {
                        if (firstData && it is MaterialDownloadListUIState.NoData) {
                            // tabList.size - 1 is index 1, the downloaded tab. Selecting it moves
                            // the pager through the mediator, which in turn reports the page to
                            // the view model.
                            binding.downloadTab.getTabAt(tabList.size - 1)?.select()
                            firstData = false
                        } else if (it is MaterialDownloadListUIState.HasData) {
                            firstData = false
                        }

                        // Mirrors the check in observePageChangeEvent, so the buttons stay right
                        // whether the list state or the page changes last.
                        if (
                            it is MaterialDownloadListUIState.HasData
                            && viewModel.currentPageChange.value.downloadPageEnum != DownloadPageEnum.DOWNLOADED
                        ) {
                            MyLogger.d("GGGGGG", "allPausing + ${it.allPausing}")
                            binding.tvStartOrPause.visible()
                            binding.tvChoose.visible()
                            // The button label reflects the current state: the pause-all label
                            // while any download is running, and the start-all label when all are
                            // paused.
                            if (!it.allPausing) {
                                binding.tvChoose.text = "全部暂停"
                            } else {
                                binding.tvChoose.text = "全部开始"
                            }
                        } else {
                            MyLogger.d("GGGGGG", "al gone")
                            binding.tvStartOrPause.invisible()
                            binding.tvChoose.invisible()
                        }
                    }
                }
            }

            launch {
                observerToastEvent()
            }

            launch {
                observePageChangeEvent()
            }
        }
    }

    private fun setWindowInsets() {
        // The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, compat ->
            val navigationBars = compat.getInsets(WindowInsetsCompat.Type.navigationBars())
            // The top padding is the larger of the status bar and the display cutout, so the
            // header clears both; the pager's bottom padding keeps pages above the navigation bar.
            binding.root.updatePadding(top = compat.maxOfStatusBarAndDisplayCutout())
            binding.containerView.updatePadding(bottom = navigationBars.bottom)
            compat
        }
    }

    private fun updateTabStyle(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab == null) return
        val tabCustomTextView = tab.customView as? TextView ?: return
        // Sizes are in sp: 16 for the selected tab and 14 for the others.
        tabCustomTextView.textSize = if (isSelect) 16f else 14f
        tabCustomTextView.setTextColor(if (isSelect) selectTextColor else unSelectTextColor)
        if (isSelect) {
            // Selected tabs get a heavier fake-bold weight of 600; unselected tabs use fakeBold's
            // default.
            tabCustomTextView.fakeBold(600)
        } else {
            tabCustomTextView.fakeBold()
        }
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy removes the mediator's callbacks between the TabLayout
        // and the ViewPager2.
        mediator?.detach()
        deleteDialog?.dismiss()
        super.onDestroy()
    }
}
