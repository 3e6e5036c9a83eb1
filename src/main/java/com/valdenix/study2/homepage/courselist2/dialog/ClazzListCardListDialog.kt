/*
 * Shows a bottom-anchored dialog listing class cards, taking its first page, title and paging flag
 * from a serialized DialogUiState in the fragment arguments. onCreateView restores that state,
 * sizes the window, wires the list and refresh footer, and then submits the first page. Load-more
 * requests go to the activity-scoped ClazzListViewModel and are appended to the same item list the
 * dialog was opened with. Tapping a card either shows a toast or routes to its jump URL.
 */
package com.valdenix.study2.homepage.courselist2.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist2.ClazzItemUiState
import com.valdenix.study2.homepage.courselist2.ClazzListAdapter
import com.valdenix.study2.homepage.courselist2.ClazzListViewModel
import com.valdenix.study2.homepage.courselist2.DialogUiState
import com.valdenix.ui.dialog.BaseDialogFragment
import com.valdenix.ui.util.ScreenUtil
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.study.databinding.LayoutClazzListCardListDialogBinding
import com.callaria.superclass.ui.toast.ToastManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import kotlinx.coroutines.launch
import tracking2.CourseTracker
import resources.R

class ClazzListCardListDialog : BaseDialogFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView. Every use goes through binding?,
     * so callbacks that arrive after the view is destroyed do nothing.
     */
    var binding: LayoutClazzListCardListDialogBinding? = null

    /**
     * Stays at the FAILED default when no DialogUiState argument is present. Its clazzItems list
     * grows in place as pages load.
     */
    private var uiState: DialogUiState = DialogUiState(UiStatus.FAILED)

    private val dialogAdapter by lazy { ClazzListAdapter(::onItemClick) }

    /**
     * Scoped to the host activity, so the dialog shares the ViewModel instance the activity uses.
     */
    private val dialogViewModel by activityViewModels<ClazzListViewModel>()

    override fun getTheme(): Int = R.style.courseFilterDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutClazzListCardListDialogBinding.inflate(inflater, container, false)
        // A missing key or a value of another type leaves the default state in place.
        arguments?.getSerializable(KEY_DIALOG_UI_STATE)?.let {
            if (it is DialogUiState) {
                uiState = it
            }
        }
        // uiState must be restored before initView, which reads hasMore and the item count from
        // it.
        setupWindow()
        initView()
        setData(uiState)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun onItemClick(uiState: ClazzItemUiState) {
        // Items with any other itemType are ignored on click.
        if (uiState.itemType == 0) {
            onClazzCardClick(uiState)
        }
    }

    private fun onClazzCardClick(uiState: ClazzItemUiState) {
        // Cards without cardData are neither tracked nor acted on.
        val cardUiState = uiState.cardData ?: return
        MyLogger.d(TAG, "clazz card click")
        CourseTracker.trackCourseCardClick(
            cardUiState.clazzNumber, uiState.index,
            uiState.moduleTitle, cardUiState.clazzPatternCode
        )
        // When jumpType is 1, a toast is shown in place of navigation. Every other jumpType tries
        // the URL.
        if (cardUiState.jumpType == 1) {
            ToastManager.getInstance().show(context, cardUiState.toastDesc, Gravity.CENTER)
        } else {
            // TextUtils.isEmpty treats null as empty, so both cases are logged and no jump
            // happens.
            if (TextUtils.isEmpty(cardUiState.jumpUrl)) {
                Tracker.ofDetail("jump url 为空，无法跳转").trackToBizTable()
            } else {
                // If the fragment is detached and has no context, the jump is skipped.
                context?.let {
                    RouterHelper.openUrl(it, cardUiState.jumpUrl, 5)
                }
            }
        }
    }

    private fun initView() {
        binding?.run {
            titleText.fakeBold()
            iconImage.setOnClickListener {
                dismiss()
            }
            recyclerView.run {
                adapter = dialogAdapter
                // With no item animator, resubmitting the grown list does not animate the existing
                // rows.
                itemAnimator = null
            }
            refreshLayout.run {
                setRefreshFooter(
                    ClassicsFooter(requireContext()).apply {
                        setTextSizeTitle(11f)
                        setAccentColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorB3b9c7
                            )
                        )
                    }
                )
                // The initial footer state follows the hasMore flag from the arguments.
                if (uiState.hasMore) {
                    finishLoadMore()
                    resetNoMoreData()
                } else {
                    finishLoadMoreWithNoMoreData()
                    setEnableLoadMore(false)
                }
                // Loads the next page, starting after the items already shown
                setOnLoadMoreListener {
                    lifecycle.coroutineScope.launch {
                        // The current item count is the offset. For example, with 20 items shown,
                        // the request asks for items starting at 20.
                        val loadDialogData = dialogViewModel.getDialogData(
                            uiState.type, true, uiState.clazzItems.size
                        )
                        // A status other than FAILED or SUCCESS leaves the footer and the list
                        // unchanged.
                        if (loadDialogData.uiStatus == UiStatus.FAILED) {
                            refreshLayout.setEnableLoadMore(true)
                            refreshLayout.finishLoadMore(false)
                        } else if (loadDialogData.uiStatus == UiStatus.SUCCESS) {
                            // The new page is appended to the shared list, so the next request's
                            // offset grows by the page size.
                            (uiState.clazzItems as MutableList<ClazzItemUiState>).addAll(loadDialogData.clazzItems)
                            dialogAdapter.submitList(uiState.clazzItems)
                            if (loadDialogData.hasMore) {
                                refreshLayout.finishLoadMore()
                                refreshLayout.resetNoMoreData()
                            } else {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                                refreshLayout.setEnableLoadMore(false)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setData(uiState: DialogUiState) {
        binding?.run {
            titleText.text = uiState.title
            dialogAdapter.submitList(uiState.clazzItems)
        }
    }

    private fun setupWindow() {
        // The screen height is read before the window check and is captured for the insets
        // listener.
        val screenHeight = ScreenUtil.getScreenHeight(requireActivity())
        val window = dialog?.window ?: return
        // Full width and content height, anchored to the bottom edge.
        window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
        // Pads for the navigation bar and caps the list height below the screen height
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets ->
            binding?.run {
                val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                root.setPadding(0, 0, 0, bottom)
                val constraintSet = ConstraintSet()
                constraintSet.clone(root)
                // For example, with a screen height of 2000 px at density 3, the cap is 2000 − 468
                // = 1532 px.
                constraintSet.constrainMaxHeight(refreshLayout.id, screenHeight - 156.dp)
                constraintSet.applyTo(root)
            }
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // Drawing behind the system bars makes the navigation-bar inset reach the listener, where
        // it is applied as bottom padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    companion object {
        const val KEY_DIALOG_UI_STATE = "extraDialogUiState"
        const val TAG = "GGGGG"

        /**
         * The state travels through the arguments bundle, so it is restored again when
         * onCreateView runs after re-creation.
         */
        fun newInstance(uiState: DialogUiState): ClazzListCardListDialog {
            val bundle = Bundle()
            bundle.putSerializable(KEY_DIALOG_UI_STATE, uiState)
            val fragment = ClazzListCardListDialog()
            fragment.arguments = bundle
            return fragment
        }
    }


}
