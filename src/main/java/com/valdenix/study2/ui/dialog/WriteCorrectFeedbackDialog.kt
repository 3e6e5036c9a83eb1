/*
 * Shows a feedback dialog where the user picks one or more problem tags, optionally types a
 * description, and submits them through a view model shared with the host activity. onViewCreated
 * runs initView to wire the listeners, then initObserver to request the tag list and collect both
 * the tag state and the submit result. Each tag is a TextView in fvQuestionContainer: its tag
 * holds the type value and its activated flag marks it as selected. The confirm button reads the
 * selection straight from those views. Every click listener goes through a throttle that stores
 * the last click time on the view itself.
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
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import com.valdenix.study2.data.FeedbackTabState
import com.valdenix.study2.data.FeedbackTabUiState
import com.valdenix.study2.databinding.DialogCorrectFeedbackBinding
import com.valdenix.study2.viewmodel.WriteCorrectViewModel
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.utils.NetworkUtils
import commonresources.R as CommonR
import studyresources.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 批改反馈弹窗：选择问题类型并提交反馈
 */
class WriteCorrectFeedbackDialog : DialogFragment(R.layout.dialog_correct_feedback) {

    /**
     * The binding is nullable, so all view work sits inside binding?.apply and is skipped when it
     * is null.
     */
    private val binding by fragmentViewBinding(DialogCorrectFeedbackBinding::bind)
    private val viewModel by activityViewModels<WriteCorrectViewModel>()

    /**
     * Horizontal and vertical padding applied to every tag view built in addQuestionTab.
     */
    private var tabHPadding = 16.dp
    private var tabVPadding = 5.dp

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding?.apply {
            hintText.fakeBold()
            val origin = subtitleText.text
            val span = SpannableString(origin)
            // Colours only the first character, range [0,1), so the subtitle must hold at least
            // one character.
            span.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorFF443D)),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            subtitleText.text = span
            icon.setOnThrottleClickListener(600L) {
                dismiss()
            }
            inputText.addTextChangedListener(object : TextWatcher {
                // Lazy, so it is read once on the first edit: the max of the first LengthFilter on
                // etDesc, or 100 if there is none.
                private val maxLength by lazy {
                    inputText.filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 100
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // For example, 12 characters with no length filter shows "12/100", and a null
                    // Editable shows 0.
                    titleText.text = "${s?.length ?: 0}/${maxLength}"
                }
            })

            submitButton.setOnThrottleClickListener(600L) {
                // Only activated children whose tag is an Int count, in container order; with tags
                // 3 and 4 shown and only 4 activated, the list is [4].
                val selectedTabs = tagFlow.children.filter {
                    it.isActivated && (it.tag is Int)
                }.map {
                    it.tag as Int
                }.toList()
                // The order is: empty selection, then connectivity; a post happens only when both
                // checks pass.
                if (selectedTabs.isEmpty()) {
                    (getString(R.string.correct_feedback_no_choose_tip)).showLongToast()
                } else if (!NetworkUtils.isConnected(IAppContext.application)) {
                    (getString(R.string.correct_feedback_no_net_tip)).showLongToast()
                } else {
                    // The outcome arrives asynchronously on feedbackResultFlow, which initObserver
                    // handles.
                    viewModel.postFeedback(selectedTabs, inputText.text.toString())
                }
            }
            // A tap on the root dismisses the dialog; the container consumes its own touches, so
            // taps inside the card never reach root.
            root.setOnThrottleClickListener(600L) {
                dismiss()
            }

            // 空白区域不触发弹窗点击事件
            container.setOnTouchListener { _, _ -> true }
        }
    }

    private fun initObserver() {
        // The scope follows the fragment's lifecycle. The fetch is requested first, then the two
        // collectors run as concurrent child coroutines.
        lifecycle.coroutineScope.launch {
            viewModel.fetchFeedbackTab()
            launch {
                viewModel.feedbackTabStateFlow.collectLatest { state ->
                    when (state) {
                        // Both Empty and Loading show the local fallback tags, so a choice is
                        // possible before or without server data.
                        FeedbackTabState.Empty, FeedbackTabState.Loading -> {
                            localTab()
                        }

                        is FeedbackTabState.HasData -> {
                            // Every new state rebuilds the tags, which clears any selection made
                            // so far.
                            addQuestionTab(state.subjects)
                        }
                    }
                }
            }
            launch {
                viewModel.feedbackResultFlow.collectLatest {
                    // Success shows a toast and closes the dialog; failure reuses the no-network
                    // message and keeps the dialog open.
                    if (it) {
                        (getString(R.string.correct_feedback_success_tip)).showLongToast()
                        dismissAllowingStateLoss()
                    } else {
                        (getString(R.string.correct_feedback_no_net_tip)).showLongToast()
                    }
                }
            }
        }
    }

    /**
     * 本地兜底
     */
    private fun localTab() {
        // Type values 3 and 4 become view tags and are what gets posted if the user selects them.
        addQuestionTab(
            listOf(
                FeedbackTabUiState(3, "分数不正确"),
                FeedbackTabUiState(4, "解析不正确")
            )
        )
    }

    private fun addQuestionTab(subjects: List<FeedbackTabUiState>) {
        binding?.apply {
            // Clearing first keeps repeated emissions from stacking duplicate tags.
            tagFlow.removeAllViews()
            subjects.forEach { feedbackTab ->
                val child = TextView(context).also { text ->
                    text.layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    text.text = feedbackTab.name
                    // btnConfirm reads this value back with an Int check, so it must stay an Int.
                    text.tag = feedbackTab.type
                    text.textSize = 14f
                    text.setTextColor(
                        ContextCompat.getColorStateList(
                            text.context,
                            R.color.correct_feedback_tab_text_color
                        )
                    )
                    text.setPadding(tabHPadding, tabVPadding, tabHPadding, tabVPadding)
                    text.background = ContextCompat.getDrawable(
                        text.context,
                        R.drawable.correct_feedback_tab_bg
                    )
                    text.setOnThrottleClickListener(600L) {
                        // The activated flag is the only selection state; any number of tags can
                        // be active at once.
                        text.isActivated = !text.isActivated
                    }
                }
                tagFlow.addView(child)
            }
        }
    }

    override fun getTheme(): Int = R.style.addressDialogStyle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired before the observers start adding tags.
        initView()
        initObserver()
    }
}

/**
 * 防抖点击：距上次有效点击超过 interval 毫秒才响应
 */
private inline fun View.setOnThrottleClickListener(interval: Long, crossinline action: (View) -> Unit) {
    setOnClickListener {
        // A missing tag reads as 0L, so the first click passes. With interval 600 and the last
        // click at 10000, a click at 10500 is ignored and one at 10601 fires.
        val lastClickTime = (it.getTag(CommonR.id.last_click_time) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            action(it)
            // The time is read again after the action, so a slow action pushes the next window
            // back.
            it.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
