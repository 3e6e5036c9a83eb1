/*
 * Shows a bottom-anchored dialog with a title and a list of recommendation rows, and opens a row's
 * link when it is tapped. setData stores the state, and updateUi renders it only while a view
 * binding exists. So data passed in before the view is inflated is rendered in onCreateView, and
 * data passed in later updates the list at once. The window is drawn edge-to-edge, and an insets
 * listener adds navigation-bar padding and caps the list height.
 */
package com.valdenix.study2.homepage.todayrecommend.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import com.valdenix.study2.homepage.todayrecommend.animator.TodayRecommendItemAnimator
import com.valdenix.ui.util.ScreenUtil
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.study.databinding.LayoutTodayRecommendDialogBinding
import app.tracking.TodayLearnTracker
import app.res7.ResourceIds

class TodayRecommendDialog : DialogFragment() {
    companion object {
        const val TAG = "TodayRecommendDialog"
    }

    private var binding: LayoutTodayRecommendDialogBinding? = null
    /**
     * Kept after being rendered, so a view that is inflated later can show it too.
     */
    private var uiState: TodayRecommendDialogUiState? = null

    /**
     * Lazy, so one adapter is reused if the view is recreated; rows without a dataItem ignore taps
     * entirely.
     */
    private val dialogAdapter by lazy {
        TodayRecommendDialogAdapter { itemUiState ->
            itemUiState.dataItem?.let {
                TodayLearnTracker.trackCardClick(
                    it.taskType,
                    it.clazzLessonNumber,
                    itemUiState.index,
                    "任务列表页"
                )
                // TextUtils.isEmpty is true for both null and "", so either case only logs a
                // tracking detail and the dialog stays open.
                if (TextUtils.isEmpty(it.jumpUrl)) {
                    Tracker.ofDetail("jump url 为空，无法跳转").trackToBizTable()
                } else {
                    RouterHelper.openUrl(context, it.jumpUrl)
                    // Dismissing here also runs onDismiss, so a row tap records the close event as
                    // well.
                    dismiss()
                }
            }
        }
    }

    override fun getTheme(): Int {
        return ResourceIds.StyleIds.courseFilterDialog
    }

    /**
     * The binding is created first because setupWindow's insets listener, initView and updateUi
     * all read it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LayoutTodayRecommendDialogBinding.inflate(inflater, container, false)
        setupWindow()
        initView()
        updateUi()
        TodayLearnTracker.trackPopupExpose()
        return binding?.root
    }

    fun setData(uiState: TodayRecommendDialogUiState) {
        this.uiState = uiState
        updateUi()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With binding cleared, updateUi and the insets listener do nothing until a new view is
        // inflated.
        binding = null
    }

    /**
     * Every dismissal path ends here, including the close icon and a row tap, so close tracking
     * fires on each one.
     */
    override fun onDismiss(dialog: DialogInterface) {
        TodayLearnTracker.trackPopupCloseClick()
        super.onDismiss(dialog)
    }

    private fun initView() {
        binding?.apply {
            textView.fakeBold()
            imageView.setOnClickListener {
                dismiss()
            }
            recyclerView.apply {
                adapter = dialogAdapter
                itemAnimator = TodayRecommendItemAnimator()
            }
        }
    }

    private fun setupWindow() {
        // Read once, so the cap keeps this value for as long as the listener lives.
        val screenHeight = ScreenUtil.getScreenHeight(requireActivity())
        dialog?.window?.run {
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            // Pad for the navigation bar and cap the list height relative to the screen
            ViewCompat.setOnApplyWindowInsetsListener(decorView) { _, insets ->
                binding?.let {
                    val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    it.root.setPadding(0, 0, 0, bottomInset)
                    val set = ConstraintSet()
                    set.clone(it.root)
                    // The cap is the screen height minus 156.dp. For example, a 2000-pixel screen
                    // where 156.dp is 468 pixels gives a list of at most 1532 pixels.
                    set.constrainMaxHeight(it.recyclerView.id, screenHeight - 156.dp)
                    set.applyTo(it.root)
                }
                // Insets are passed on unconsumed.
                insets
            }
            // Without decor fitting, content draws behind the navigation bar, which is why the
            // listener pads the root view by hand.
            WindowCompat.setDecorFitsSystemWindows(this, false)
        }
    }

    private fun updateUi() {
        // Returns without rendering until setData has been called.
        uiState ?: return
        binding?.let {
            it.recyclerView.visible()
            it.textView.text = uiState?.title
            dialogAdapter.submitList(uiState?.todayRecommendUiList)
        }
    }
}
