/*
 * Turns the view model's loading, success, error and failed states into a loading indicator, a
 * bottom popup holding a HistoryLearningView, or an error toast. Building the object starts
 * collecting those states; selectCategory then asks the view model to fetch data for a category,
 * and each state it emits drives the UI. The dialog field is shared by the collector, the close
 * button and the popup's dismiss callback, so at most one popup is open at a time.
 */
package com.valdenix.study2.history_learning

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import res.R
import app.tracking2.StudyPlanTracker
import com.valdenix.study2.history_learning.view.HistoryLearningView
import com.valdenix.study2.history_learning.viewmodel.HistoryLearningViewModel
import com.valdenix.ui.dialog.DialogHelper
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog
import com.callaria.superclass.ui.toast.ToastManager
import history.ui.UiStatus2

/**
 * 历史学情弹框
 */
class HistoryLearningDialog(val fragment: Fragment) {

    /**
     * Non-null only while a popup is open; set when Success shows one and cleared by its dismiss
     * callback.
     */
    private var dialog: GTUIPopupBottomDialog? = null

    private val viewModel by fragment.viewModels<HistoryLearningViewModel>()

    init {
        // Collection is suspended whenever the fragment is not resumed, so states only reach the
        // UI while it is on screen.
        fragment.lifecycleScope.launchWhenResumed {
            obtainViewModel().uiState.collect {
                when (it.uiStatus) {
                    UiStatus2.Loading -> {
                        if (fragment.isAdded && fragment.isResumed) {
                            val context = fragment.requireContext()
                            DialogHelper.showLoading(context, cancelable = true)
                        }
                    }
                    UiStatus2.Content2 -> {
                        DialogHelper.dismiss()
                        // False when no popup exists, so a repeated Success while a popup is open
                        // does not stack a second one.
                        val show = dialog?.dialog?.isShowing ?: false
                        if (fragment.isAdded && fragment.isResumed && !show) {
                            val context = fragment.requireContext()
                            val view = HistoryLearningView(context)
                            val screenHeight = getScreenHeight()
                            // Full screen height is set first so the view has a bounded height
                            // while binding, then replaced by the measured height.
                            view.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, screenHeight)
                            view.setOnCloseListener { dialog?.dismiss() }
                            view.bindData(it.historyLearningData)
                            val measureHeight = view.measureHeight(it.historyLearningData)
                            view.layoutParams.height = measureHeight

                            val fm = fragment.childFragmentManager
                            dialog = GTUIPopupBottomDialog.show(fm, view) {
                                // Clearing the reference lets the next Success open a fresh popup.
                                dialog = null
                                StudyPlanTracker.trackHistoryDialogClose()
                            }
                            StudyPlanTracker.trackHistoryButtonClick()
                        }
                    }
                    UiStatus2.Failed -> {
                        DialogHelper.dismiss()
                        val context = fragment.requireContext()
                        ToastManager.e().m(context, fragment.getString(R.string.history_learning_error_toast))
                    }
                    UiStatus2.Empty -> {
                        // Empty (nothing fetched yet) closes the loading view without showing any message.
                        DialogHelper.dismiss()
                    }
                }
            }
        }
    }

    private fun obtainViewModel(): HistoryLearningViewModel {
        return viewModel
    }

    /**
     * 选中科目 开始拉取历史学情数据
     */
    fun selectCategory(categoryId: Long) {
        obtainViewModel().fetchAllHistoryLearningData(categoryId)
    }
}
