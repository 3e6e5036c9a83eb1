/*
 * Shows a bottom-style feedback dialog where the user toggles one or more reason tabs, types an
 * optional description and submits them through CorrectResultViewModel. On view creation, initView
 * wires the listeners and initObserver asks the view model for tabs, collecting its tab state and
 * submit result for the fragment's lifecycle. Tabs come from the server when the state has data,
 * and from a local fallback otherwise. Each tab's Int tag carries its feedback type, and its
 * activated flag marks it as chosen. The submit listener reads both when building the request.
 */
package com.valdenix.study2.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.valdenix.study2.R
import com.valdenix.study2.data.FeedbackTabState
import com.valdenix.study2.data.FeedbackTabUiState
import com.valdenix.study2.databinding.DialogCorrectFeedbackBinding
import com.valdenix.study2.ui.uistate.CorrectType
import com.valdenix.study2.ui.uistate.FeedbackUIState
import com.valdenix.study2.viewmodel.CorrectResultViewModel
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.utils.NetworkUtils
import com.valdenix.ui.extension.showLongToast
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CorrectFeedbackDialog : DialogFragment(R.layout.dialog_correct_feedback) {
    /**
     * Horizontal and vertical tab padding in pixels. They are read only when addQuestionTab builds
     * tabs, so changes reach only tabs built afterwards.
     */
    var tabHPadding: Int = 16.dp
    var tabVPadding: Int = 5.dp

    /**
     * Supplies the correction id, problem scene and optional default feedback type used for
     * loading tabs, preselection and submission.
     */
    internal var feedbackUIState by argument(FeedbackUIState())
    /**
     * Chooses between the two local fallback type pairs in localTab; it defaults to the
     * common-correct type.
     */
    private var correctType by argument(CorrectType.COMMON_CORRECT.type)

    private val binding by fragmentViewBinding(DialogCorrectFeedbackBinding::bind)
    private val viewModel by viewModels<CorrectResultViewModel>()

    companion object {
        // Installs the caller's bundle as arguments, then sets feedbackUIState and shows the
        // dialog under a fixed tag. show() commits a transaction that is not run at once, so the
        // returned dialog's views may not exist yet.
        fun show(
            fm: FragmentManager,
            feedbackUIState: FeedbackUIState,
            bundle: Bundle,
        ): CorrectFeedbackDialog {
            return CorrectFeedbackDialog().apply {
                arguments = bundle
                this.feedbackUIState = feedbackUIState
            }.also {
                it.show(fm, "CorrectFeedbackDialog")
            }
        }

        private class ToggleTabClickListener(private val interval: Long, private val tab: TextView) : View.OnClickListener {
            override fun onClick(view: View) {
                // Ignore clicks that come within [interval] ms of the last handled one
                val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()
                // With interval 600, a first click at 1000 ms is handled because the missing tag
                // reads as 0. A second click at 1400 ms gives 400, which is not over 600, so it is
                // ignored.
                if (currentTime - lastClickTime > this.interval) {
                    tab.isActivated = tab.isActivated.not()
                    view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        // Closes the dialog from the close icon, throttled by the same per-view timestamp tag as
        // the tab toggle.
        private class DismissClickListener(private val interval: Long, private val dialog: CorrectFeedbackDialog) : View.OnClickListener {
            override fun onClick(view: View) {
                val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()
                if (currentTime - lastClickTime > this.interval) {
                    dialog.dismiss()
                    view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        // Dismisses when the full-screen root is tapped. Taps on the inner panel never arrive here
        // because the panel's touch listener consumes them.
        private class RootDismissClickListener(private val interval: Long, private val dialog: CorrectFeedbackDialog) : View.OnClickListener {
            override fun onClick(view: View) {
                val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()
                if (currentTime - lastClickTime > this.interval) {
                    dialog.dismiss()
                    view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        // Validates and sends the feedback. The outcome does not come back through this listener
        // but arrives later on the view model's submitResult flow, which initObserver collects.
        private class SubmitClickListener(
            private val interval: Long,
            private val binding: DialogCorrectFeedbackBinding,
            private val dialog: CorrectFeedbackDialog,
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()
                if (currentTime - lastClickTime > this.interval) {
                    // Selected types are the Int tags of activated children, in child order;
                    // children without an Int tag are skipped.
                    val list: List<Int> =
                        binding.tagFlow.children
                            .filter { it.isActivated && it.tag is Int }
                            .map { it.tag as Int }
                            .toList()

                    // An empty selection is reported before connectivity is checked, so with
                    // nothing chosen and no network the user sees only the no-choice tip.
                    if (list.isEmpty()) {
                        (dialog.getString(R.string.study_correct_feedback_no_choose_tip)).showLongToast()
                    } else if (NetworkUtils.isConnected(IAppContext.getApplication()).not()) {
                        (dialog.getString(R.string.study_correct_feedback_no_net_tip)).showLongToast()
                    } else {
                        dialog.viewModel.submitFeedback(
                            dialog.feedbackUIState.correctionId,
                            dialog.feedbackUIState.problemScene,
                            list,
                            binding.inputText.text.toString(),
                        )
                    }
                    // The timestamp is recorded even when a toast rejects the attempt, so any
                    // second tap within 600 ms is ignored too.
                    view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        private class CountTextWatcher(private val binding: DialogCorrectFeedbackBinding) : TextWatcher {
            /**
             * Computed once, on the first text change, from the first LengthFilter on the field;
             * with no such filter it falls back to 100.
             */
            private val maxLength: Int by lazy {
                binding.inputText.filters.forEach {
                    if (it is InputFilter.LengthFilter) {
                        return@lazy it.max
                    }
                }
                100
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // For 37 typed characters under a 200-character filter, this shows "37/200"; a
                // null Editable counts as 0.
                binding.titleText.text = "${s?.length ?: 0}/$maxLength"
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }
        }
    }

    /**
     * Supplies the dialog's window style resource in place of the default theme.
     */
    override fun getTheme(): Int {
        return R.style.addressDialogStyle
    }

    /**
     * Each lifecycle override calls super first, then forwards the same event to FragmentHookStub.
     */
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

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Views are wired before observation starts, so the binding and listeners exist when the
        // first tab state or submit result arrives.
        initView()
        initObserver()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    private fun initObserver() {
        // Runs in the fragment lifecycle's scope, so the load call and both collectors are
        // cancelled when the fragment is destroyed.
        lifecycle.coroutineScope.launch {
            viewModel.loadFeedbackTabs(feedbackUIState.problemScene)
            launch {
                // collectLatest cancels handling of an older state when a newer one arrives; each
                // state rebuilds the tab row from scratch.
                viewModel.feedbackTabState().collectLatest {
                    when (it) {
                        // Empty and Loading both show the local tabs, so the user can pick a
                        // reason even while loading or after an empty response.
                        FeedbackTabState.Empty, FeedbackTabState.Loading -> {
                            localTab()
                        }
                        is FeedbackTabState.HasData -> {
                            addQuestionTab(it.subjects)
                        }
                    }
                }
            }

            launch {
                // True means the submit succeeded and the dialog closes. False keeps the dialog
                // open and reuses the no-network tip.
                viewModel.submitResult().collectLatest {
                    if (it) {
                        (getString(R.string.study_correct_feedback_success_tip)).showLongToast()
                        dismissAllowingStateLoss()
                    } else {
                        (getString(R.string.study_correct_feedback_no_net_tip)).showLongToast()
                    }
                }
            }
        }
    }

    /**
     * Creates one toggleable TextView per tab, storing its typeValue as the tag.
     * SubmitClickListener later reads that tag back as the feedback type.
     */
    private fun addQuestionTab(tabs: List<FeedbackTabUiState>) {
        binding?.run {
            // Clearing first lets the server tabs replace the local ones without leaving
            // duplicates behind.
            tagFlow.removeAllViews()
            tabs.forEach {
                tagFlow.addView(
                    TextView(context).also { tab ->
                        tab.layoutParams =
                            ViewGroup.MarginLayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                            )
                        tab.text = it.name
                        tab.tag = it.type
                        tab.textSize = 14f
                        tab.setTextColor(ContextCompat.getColorStateList(tab.context, R.color.correctFeedbackTabTextColor))
                        tab.setPadding(tabHPadding, tabVPadding, tabHPadding, tabVPadding)
                        tab.background = ContextCompat.getDrawable(tab.context, R.drawable.correct_feedback_tab_bg)
                        // Each tab gets its own listener and timestamp tag, so quick taps on
                        // different tabs are not throttled against each other.
                        tab.setOnClickListener(ToggleTabClickListener(600, tab))
                        // A null defaultFeedbackType becomes -1, so no tab starts selected unless
                        // its type is -1. Otherwise the tab with the matching type starts
                        // activated.
                        tab.isActivated = it.type == (feedbackUIState.defaultFeedbackType ?: -1)
                    },
                )
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding?.run {
            hintText.fakeBold()
            // Recolors only the subtitle's first character, index 0 up to but not including 1.
            subtitleText.text = SpannableString(subtitleText.text).apply { setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorFF443D)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            icon.setOnClickListener(DismissClickListener(600, this@CorrectFeedbackDialog))
            inputText.addTextChangedListener(CountTextWatcher(this))
            submitButton.setOnClickListener(SubmitClickListener(600, this, this@CorrectFeedbackDialog))
            // Tapping outside the inner panel closes the dialog.
            root.setOnClickListener(RootDismissClickListener(600, this@CorrectFeedbackDialog))
            // Consume touches on the panel so they don't reach the root's dismiss listener
            container.setOnTouchListener { _, _ ->
                true
            }
        }
    }

    /**
     * Builds the fallback tabs with types 1 and 2 for the common correct type and 5 and 6 for any
     * other type.
     */
    internal fun localTab() {
        addQuestionTab(if (correctType == CorrectType.COMMON_CORRECT.type) listOf(FeedbackTabUiState(1, "题目不正确"), FeedbackTabUiState(2, "解析不正确")) else listOf(FeedbackTabUiState(5, "题目不正确"), FeedbackTabUiState(6, "解析不正确")))
    }
}
