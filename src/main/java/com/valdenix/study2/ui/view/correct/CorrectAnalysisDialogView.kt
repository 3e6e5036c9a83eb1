/*
 * Bottom sheet that shows one analysis page per item in a horizontally snapping list, with a
 * numbered tab strip kept in step with the pages. setAnalysisData fills the tabs and adapter,
 * showWithAnimation slides the panel in at a chosen index, and hideWithAnimation slides it out and
 * sets it to gone when the animation ends. Tab selection, page swipes and the next button all go
 * through TabSelectListener, which scrolls the list, updates the record-errors button and picks
 * the next button label. The click listeners share one debounce scheme and hand results back
 * through the public callbacks.
 */
package com.valdenix.study2.ui.view.correct

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import com.valdenix.study2.data.SubjectAnalysisUIState
import com.valdenix.study2.databinding.CorrectAnalysisViewBinding
import com.valdenix.study2.helper.PageListenerSnapHelper
import com.valdenix.study2.ui.adapter.CorrectAnalysisAdapter
import com.valdenix.study2.ui.uistate.FeedbackUIState
import com.valdenix.study2.utils.buildQuestionParams
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.google.android.material.tabs.TabLayout
import common.R as CommonR
import com.valdenix.study2.utils.ExerciseReport
import app.feedback.FeedbackLogger
import study.R

/**
 * Must be created with a FragmentActivity context for the back-press callback to be registered
 * while the view is attached, and with an Activity context for the navigation-bar padding to be
 * applied.
 */
class CorrectAnalysisDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    // 下一题的点击回调
    var nextCorrectCallback: (() -> Unit)? = null

    // 问题反馈的点击回调
    var onFeedbackCallback: (status: FeedbackUIState) -> Unit = {}

    //错题记录的点击回调
    var recordErrorsCallback: ((analysisUIState: SubjectAnalysisUIState) -> Unit)? = null

    /**
     * True when the data belongs to the final question, so the next button on the last tab reads
     * as finish instead of next question.
     */
    private var lastOne = false

    /**
     * tab的最小宽度
     */
    private val tabMinWidth = 32.dp

    /**
     * tab的水平方向的内间距
     */
    private val tabPaddingHorizontal = 11.dp

    /**
     * tab的垂直方向的内间距
     */
    private val tabPaddingVertical = 2.dp

    /**
     * Same list passed to the adapter, so an index here matches both a tab position and an adapter
     * position.
     */
    private var analysisList: List<SubjectAnalysisUIState>? = null

    /**
     * The lambda reads onFeedbackCallback at call time, so assigning the callback after the
     * adapter is created still takes effect.
     */
    private val mAdapter by lazy { CorrectAnalysisAdapter { onFeedbackCallback.invoke(it) } }

    private var animationDuration = 500L
    /**
     * One drawable shared by every item and re-tinted on each updateAnalysisDisplay; bounds are
     * set here because setCompoundDrawables draws nothing without them.
     */
    private var tabIcon: Drawable? = null
    private lateinit var binding: CorrectAnalysisViewBinding
    private lateinit var backPressedCallback: OnBackPressedCallback
    private lateinit var tabSelectListener: TabSelectListener

    init {
        tabIcon = ContextCompat.getDrawable(context, R.drawable.correct_record_errors)?.apply {
            setBounds(0, 0, 24.dp, 24.dp)
        }
        binding = CorrectAnalysisViewBinding.inflate(LayoutInflater.from(context), this)
        binding.recyclerView.adapter = mAdapter
        // A swipe that settles on a page selects the matching tab, which then runs
        // TabSelectListener once it has been attached.
        PageListenerSnapHelper { position -> binding.tabLayout.getTabAt(position)?.select() }
            .attachToRecyclerView(binding.recyclerView)
        // Starts disabled, so back presses are only intercepted between showWithAnimation and
        // hideWithAnimation.
        backPressedCallback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                hideWithAnimation()
            }
        }
        setBackgroundResource(R.color.cardview_shadow_start_color)
        initListener()
        // 底部留出导航栏的高度
        post {
            if (context is Activity) {
                val params = binding.analysisBottomBg.layoutParams
                params.height = params.height + (ViewCompat.getRootWindowInsets(context.window.decorView)
                    ?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0)
                binding.analysisBottomBg.layoutParams = params
            }
        }
        // Clicks that land on this view itself act as a tap-outside that dismisses the panel.
        setOnClickListener(HideClickListener(600L, this))
        // Created here but attached only in selectTabAndScroll, so tab changes before the first
        // show do not scroll, track or restyle.
        tabSelectListener = TabSelectListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? FragmentActivity)?.onBackPressedDispatcher?.addCallback(backPressedCallback)
    }

    override fun onDetachedFromWindow() {
        backPressedCallback.remove()
        super.onDetachedFromWindow()
    }

    /**
     * Each tab uses a custom TextView so updateTabs can set its number and updateTabStyle can
     * toggle its selected state and weight.
     */
    private fun addTab() {
        val tabLayout = binding.tabLayout
        val tab = tabLayout.newTab()
        val view = AppCompatTextView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            fakeBold(400)
            minimumWidth = tabMinWidth
            gravity = Gravity.CENTER
            textSize = 16f
            setTextColor(ContextCompat.getColorStateList(context, R.color.correct_analysis_tab_text))
            background = ContextCompat.getDrawable(context, R.drawable.correct_analysis_tab_bg)
            setPaddingRelative(tabPaddingHorizontal, tabPaddingVertical, tabPaddingHorizontal, tabPaddingVertical)
        }
        tabLayout.addTab(tab.setCustomView(view))
    }

    /**
     * Ignored while already shown; an out-of-range defaultPosition skips tracking and the button
     * refresh, and selecting a missing tab does nothing.
     */
    fun showWithAnimation(defaultPosition: Int = 0) {
        if (isShown) {
            return
        }
        analysisList?.getOrNull(defaultPosition)?.apply {
            // Reported positions are 1-based, so defaultPosition 0 is reported as 1.
            ExerciseReport.trackTabShow(buildQuestionParams(), defaultPosition + 1)
            updateAnalysisDisplay(this)
        }
        // Deferred until after the rest of this method has run, giving the tabs and list a layout
        // pass before selecting and jumping.
        binding.apply { post { selectTabAndScroll(this, defaultPosition) } }
        visible()
        with(binding.clContainer) {
            clearAnimation()
            startAnimation(AnimationUtils.loadAnimation(context, R.anim.push_up_in).apply { duration = animationDuration })
        }
        binding.recyclerView.findViewHolderForAdapterPosition(binding.tabLayout.selectedTabPosition)?.let {
            (it as? CorrectAnalysisAdapter.CorrectAnalysisVH)?.resumeWebView()
        }
        backPressedCallback.isEnabled = true
    }

    /**
     * The panel stays visible until HideAnimationListener sets it to gone, so it is still shown
     * while the slide-out plays.
     */
    fun hideWithAnimation() {
        if (!isShown) {
            return
        }
        binding.apply {
            with(AnimationUtils.loadAnimation(context, R.anim.push_bottom_out)) anim@{
                duration = animationDuration
                setAnimationListener(HideAnimationListener(this@CorrectAnalysisDialogView))
                with(clContainer) {
                    clearAnimation()
                    startAnimation(this@anim)
                }
            }
            // Pauses the web content of the page under the selected tab; other pages are left as
            // they are.
            recyclerView.findViewHolderForAdapterPosition(tabLayout.selectedTabPosition)?.let {
                (it as? CorrectAnalysisAdapter.CorrectAnalysisVH)?.pauseWebView()
            }
            backPressedCallback.isEnabled = false
        }
    }

    private fun initListener() {
        with(binding) {
            with(llTopBar) {
                // A downward gesture or a click on the gesture area both dismiss the panel.
                onDownGestureActive = { hideWithAnimation() }
                onClickActive = { hideWithAnimation() }
            }
            // Each button uses its own 600 ms debounce, measured from the last accepted click
            // stored in the view's tag.
            tvErrorCorrect.setOnClickListener(FeedbackClickListener(600L, this@CorrectAnalysisDialogView, binding))
            btnNext.setOnClickListener(NextClickListener(600L, binding, this@CorrectAnalysisDialogView))
            tvRecordErrors.setOnClickListener(RecordErrorsClickListener(600L, this@CorrectAnalysisDialogView, binding))
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateTabs(data: List<SubjectAnalysisUIState>, showRecordError: Boolean) {
        with(binding) {
            // Adds or drops tabs from the end until the counts match; with 5 tabs and 3 items the
            // last tab is removed twice, leaving 3.
            while (tabLayout.tabCount != data.size) {
                if (tabLayout.tabCount < data.size) {
                    addTab()
                } else if (tabLayout.tabCount > data.size) {
                    tabLayout.removeTabAt(tabLayout.tabCount - 1)
                }
            }
            data.forEachIndexed { index, _ ->
                tabLayout.getTabAt(index)?.customView?.let {
                    if (it is TextView) {
                        // Tabs are labeled 1..n; no other per-item data is shown on the tab.
                        it.text = (index + 1).toString()
                    }
                }
            }
            tvRecordErrors.visible(showRecordError)
            // With the record-errors button shown, the next button gives up its start margin to
            // sit beside it; otherwise it is centered with 58dp on each side.
            if (showRecordError) {
                btnNext.updateMargin(left = 0, right = 16.dp)
            } else {
                btnNext.updateMargin(left = 58.dp, right = 58.dp)
            }
        }
    }

    /**
     * The listener is detached while selecting, so this programmatic jump skips the smooth scroll
     * and tracking in onTabSelected; the list jumps with scrollToPosition instead and the button
     * text is refreshed directly.
     */
    private fun selectTabAndScroll(viewBinding: CorrectAnalysisViewBinding, position: Int) {
        binding.tabLayout.removeOnTabSelectedListener(tabSelectListener)
        viewBinding.tabLayout.getTabAt(position)?.select()
        viewBinding.recyclerView.scrollToPosition(position)
        viewBinding.tabLayout.addOnTabSelectedListener(tabSelectListener)
        updateNextButtonText()
    }

    /**
     * With 3 tabs: tab index 2 and lastOne gives finish, tab index 2 without lastOne gives next
     * question, and tab index 0 or 1 gives next analysis.
     */
    private fun updateNextButtonText() {
        with(binding) {
            btnNext.text = when {
                lastOne && tabLayout.selectedTabPosition == tabLayout.tabCount - 1 -> {
                    context.getString(R.string.study2_correct_finish)
                }

                tabLayout.selectedTabPosition == tabLayout.tabCount - 1 -> {
                    context.getString(R.string.study2_correct_next_question)
                }

                else -> {
                    context.getString(R.string.study2_correct_next_analysis)
                }
            }
        }
    }

    /**
     * Selection state drives the tab's color state list, and the weight goes from 400 to 500 when
     * selected.
     */
    private fun updateTabStyle(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab?.customView?.let {
            if (it is TextView) {
                it.isSelected = isSelect
                it.fakeBold(if (isSelect) 500 else 400)
            }
        }
    }

    /**
     * Central handler for every user-driven tab change, whether from a tab tap, a page swipe or
     * the next button.
     */
    private class TabSelectListener(private val view: CorrectAnalysisDialogView) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab != null) {
                view.updateTabStyle(tab, true)
                // For swipes the list is already at this position, so the scroll then has nothing
                // to do; for taps it animates the list to the tab's page.
                view.binding.recyclerView.smoothScrollToPosition(tab.position)
                (view.analysisList?.getOrNull(tab.position))?.let {
                    ExerciseReport.trackTabShow(it.buildQuestionParams(), tab.position + 1)
                    view.updateAnalysisDisplay(it)
                }
            }
            // Runs even when tab is null so the label always reflects the current selection.
            view.updateNextButtonText()
            ExerciseReport.trackAnalysisExit()
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            view.updateTabStyle(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * Tints the shared icon and sets the button text and text color from the item's recorded flag,
     * so it must be called again whenever that flag changes.
     */
    fun updateAnalysisDisplay(analysisUIState: SubjectAnalysisUIState) {
        analysisUIState.isRecordedErrors.also { isRecordedErrors ->
            // 更新图标颜色
            tabIcon?.setTint(
                ContextCompat.getColor(
                    context, if (isRecordedErrors) R.color.color_ff443d else R.color.color_2c2d40,
                )
            )
            with(binding.tvRecordErrors) {
                setCompoundDrawables(null, tabIcon, null, null)
                // 修改文案
                text = if (isRecordedErrors) {
                    context.getString(R.string.study2_correct_recorded_errors)
                } else {
                    context.getString(R.string.study2_correct_record_errors)
                }
                // 修改文字颜色
                setTextColor(
                    ContextCompat.getColor(
                        context, if (isRecordedErrors) {
                            R.color.color_ff443d
                        } else {
                            R.color.color_2c2e40
                        }
                    )
                )
            }
        }
    }

    // 设置题目的解析列表
    fun setAnalysisData(data: List<SubjectAnalysisUIState>, lastOne: Boolean, showRecordError: Boolean = true) {
        this.lastOne = lastOne
        analysisList = data
        updateTabs(data, showRecordError)
        mAdapter.submitList(data)
    }

    /**
     * Flags the item under the selected tab as recorded and refreshes the button; with no list or
     * no selected tab nothing happens.
     */
    fun markCurrentAsRead() {
        val position = binding.tabLayout.selectedTabPosition
        analysisList?.getOrNull(position)?.let {
            it.isRecordedErrors = true
            updateAnalysisDisplay(it)
        }
    }

    /**
     * No-op base so subclasses override only the callbacks they need.
     */
    open class BaseAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
        }

        override fun onAnimationEnd(animation: Animation) {
        }

        override fun onAnimationRepeat(animation: Animation) {
        }

    }

    private class HideAnimationListener(private val view: CorrectAnalysisDialogView) : BaseAnimationListener() {
        override fun onAnimationEnd(animation: Animation) {
            super.onAnimationEnd(animation)
            // Hiding happens only here, after the slide-out finishes.
            view.gone()
        }
    }

    private class FeedbackClickListener(
        private val interval: Long,
        private val view: CorrectAnalysisDialogView,
        private val viewBinding: CorrectAnalysisViewBinding,
    ) : OnClickListener {
        override fun onClick(v: View) {
            // A missing tag counts as time 0, so the first click passes; a click 400 ms after an
            // accepted one fails the 600 ms check and does not move the stored time.
            val lastClickTime = (v.getTag(CommonR.id.click_tag_key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                view.analysisList?.let { val size = it.size
                    val selectedTabPosition = viewBinding.tabLayout.selectedTabPosition
                    // The range check skips clicks when no tab is selected or the list is shorter
                    // than the tab strip.
                    if (selectedTabPosition in 0 until size) {
                        view.analysisList?.getOrNull(viewBinding.tabLayout.selectedTabPosition)?.let { FeedbackLogger.trackFeedbackClick(it.buildQuestionParams()) }
                        FeedbackUIState(
                            correctionId = it[selectedTabPosition].correctionId).let {
                            view.onFeedbackCallback.invoke(it)
                        }
                    }
                }
                v.setTag(CommonR.id.click_tag_key, SystemClock.elapsedRealtime())
            }
        }
    }

    private class RecordErrorsClickListener(
        private val interval: Long,
        private val view: CorrectAnalysisDialogView,
        private val viewBinding: CorrectAnalysisViewBinding,
    ) : OnClickListener {
        override fun onClick(v: View) {
            // Same debounce as FeedbackClickListener, keyed on the button's own tag.
            val lastClickTime = (v.getTag(CommonR.id.click_tag_key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                view.analysisList?.getOrNull(viewBinding.tabLayout.selectedTabPosition)?.let {
                    // An item already recorded only shows a toast; the callback fires only for
                    // unrecorded items.
                    if (it.isRecordedErrors) {
                        view.context.getString(R.string.study2_correct_recorded_errors_tip).showLongToast()
                    } else {
                        ExerciseReport.trackRecordErrors(it.buildQuestionParams())
                        view.recordErrorsCallback?.invoke(it)
                    }
                }
                v.setTag(CommonR.id.click_tag_key, SystemClock.elapsedRealtime())
            }
        }
    }

    private class NextClickListener(
        private val interval: Long,
        private val viewBinding: CorrectAnalysisViewBinding,
        private val view: CorrectAnalysisDialogView,
    ) : OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(CommonR.id.click_tag_key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                // 点击了下一题
                if (viewBinding.tabLayout.selectedTabPosition == viewBinding.tabLayout.tabCount - 1) {
                    view.nextCorrectCallback?.invoke()
                } else {
                    view.analysisList?.getOrNull(viewBinding.tabLayout.selectedTabPosition)?.let {
                        // Tracks the current tab as a 1-based position before moving on.
                        ExerciseReport.trackNextTab(it.buildQuestionParams(), viewBinding.tabLayout.selectedTabPosition + 1)
                    }
                    // Selecting the next tab triggers TabSelectListener, which scrolls the list
                    // and updates the button label.
                    viewBinding.tabLayout.getTabAt(viewBinding.tabLayout.selectedTabPosition + 1)?.select()
                }
                v.setTag(CommonR.id.click_tag_key, SystemClock.elapsedRealtime())
            }
        }
    }

    private class HideClickListener(private val interval: Long, private val view: CorrectAnalysisDialogView) : OnClickListener {
        override fun onClick(v: View) {
            // Debounces repeated taps on the backdrop so they do not restart the slide-out
            // animation within 600 ms.
            val lastClickTime = (v.getTag(CommonR.id.click_tag_key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                view.hideWithAnimation()
                v.setTag(CommonR.id.click_tag_key, SystemClock.elapsedRealtime())
            }
        }
    }
}
