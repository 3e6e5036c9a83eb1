/*
 * Shows a bottom-anchored rating dialog where the user picks a score, optionally selects tags tied
 * to that score and types a comment, then submits it all through CommentDialogManager. show()
 * stores the activity, the UI state and the success callback, reports the exposure to
 * CourseCommentTracker and shows the fragment at once; onCreateView then sets up the window and
 * wires the views. Score clicks, tag clicks and text edits all write shared fields (currentScore,
 * labelList, courseCommentContent, textBoxAddCoinsFlag), which updateSubmitButton and buttonClick
 * read. While the input has focus, a global-layout listener detects the soft keyboard and moves
 * the confirm button and the scroll positions.
 */
package com.callaria.superclass.common.comment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.comment.databinding.DialogCourseDialogLayoutBinding
import com.callaria.superclass.common.comment.bean.CommentScoreUiState
import com.callaria.superclass.common.comment.bean.CommentTagUiState
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState
import com.callaria.superclass.common.comment.manager.CommentDialogManager
import com.callaria.superclass.common.comment.utils.replaceCommentText
import com.callaria.superclass.common.comment.utils.toSubmitData
import com.callaria.superclass.common.util.loadDrawable
import resources.ResourceIds
import throttle.ThrottleResourceIds
import app.comment.tracking.CourseCommentTracker

/**
 * All interaction state lives in fields. binding is non-null only between onCreateView and
 * onDestroyView, so every view access goes through binding?.
 */
class CourseCommentDialog : DialogFragment() {
    /**
     * Set once the layout listener has handled a keyboard opening after an edit tap. It stops the
     * margin from being applied again on each layout pass until the keyboard closes.
     */
    private var isKeyboardOpen = false
    /**
     * Set by an ACTION_UP touch on the input. The listener adjusts the layout only when the
     * keyboard appears after such a tap, and clears this flag once it has.
     */
    private var clickEdit: Boolean = false
    /**
     * Bottom inset of the navigation bar, captured in setupWindowInsets. It is subtracted from the
     * keyboard height because contentParent is already padded by it.
     */
    private var bottomOffset: Int = 0
    /**
     * Wall-clock time right after showNow. buttonClick sends the milliseconds elapsed since then.
     */
    private var answerTimes: Long = 0L
    /**
     * Last non-blank input text seen by the text watcher. It is reset to "" when the input becomes
     * blank.
     */
    private var courseCommentContent: String = ""
    private var binding: DialogCourseDialogLayoutBinding? = null
    private var mContext: FragmentActivity? = null
    private var courseCommentUiState: CourseCommentDialogUiState = CourseCommentDialogUiState()
    /**
     * Mirrors the confirm background. buttonClick submits only when this is true; the view itself
     * stays clickable either way.
     */
    private var buttonIsEnabled: Boolean = false
    /**
     * 0 means no score has been picked, and updateSubmitButton never enables the button at 0.
     */
    private var currentScore: Int = 0
    /**
     * Names of the selected tags. The list is cleared whenever the score changes, because the tag
     * list is replaced at the same time.
     */
    private val labelList = mutableListOf<String>()
    /**
     * True once the remaining count in updateCoinChangeView reaches zero or below. It is sent with
     * the submission and turns off showComment.
     */
    private var textBoxAddCoinsFlag: Boolean = false
    private var commitSuccessAction: (() -> Unit)? = null
    /**
     * A single instance, so the exact object that was added to the view tree observer can later be
     * removed.
     */
    private val listener: CourseCommentLayoutListener = CourseCommentLayoutListener(this)

    companion object {
        private const val FADE_AWAY_DURATION = 600L
        private const val TAG = "courseCommentDialog"
    }

    /**
     * Must run before the view is created, because initView reads mContext and
     * courseCommentUiState; if mContext is still null there, the dialog dismisses itself. showNow
     * commits synchronously. Any exception thrown while showing is only logged.
     */
    fun show(mContext: FragmentActivity, courseCommentUiState: CourseCommentDialogUiState, commitSuccessAction: (() -> Unit)? = null) {
        Log.d(TAG, "showDialog")
        this.commitSuccessAction = commitSuccessAction
        try {
            this.mContext = mContext
            this.courseCommentUiState = courseCommentUiState
            // Tracker params are filled before the expose event and stay in place for later events
            // until dismiss clears them.
            CourseCommentTracker.fillParams(courseCommentUiState)
            CourseCommentTracker.trackExpose()

            showNow(mContext.supportFragmentManager, "CourseCommentDialog")
            answerTimes = System.currentTimeMillis()
        } catch (e: Exception) {
            MyLogger.e(e.toString())
        }
    }

    override fun getTheme(): Int {
        return ResourceIds.StyleIds.courseCommentDialogStyle
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogCourseDialogLayoutBinding.inflate(inflater, container, false)
        setupWindow()
        initView()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    /**
     * Recomputes sizes from the new screen dimensions. The constraint change is posted so that it
     * runs after the next layout of tvConfirm.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateConfirmWidth()
        updateEditView()
        binding?.apply {
            tagListView.updateSpanCount()
            tvConfirm.post {
                adjustConfirmLayout(this)
            }
        }
    }

    /**
     * Every dismissal reports a close click and clears the tracker params, including dismissal
     * after a submit or a back key. If super.dismiss throws, the dialog falls back to
     * dismissAllowingStateLoss.
     */
    override fun dismiss() {
        CourseCommentTracker.trackCloseClick()
        CourseCommentTracker.clearParams()
        try {
            super.dismiss()
        } catch (e: Exception) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * With adjust-resize the window shrinks when the keyboard shows, and the visible frame that
     * the layout listener measures shrinks with it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    /*
        调整窗口大小
         */
    private fun setupWindow() {
        // Runs from onCreateView and only has an effect if the dialog window already exists. It
        // makes the window full width and anchors it to the bottom.
        dialog?.window?.apply {
            val params: WindowManager.LayoutParams = this.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            this.attributes = params
            // 处理底部小黑条
            binding?.contentParent?.apply {
                // Each insets pass recomputes bottomOffset and the bottom padding of
                // contentParent.
                ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
                    setupWindowInsets(this@CourseCommentDialog, this, view, insets)
                }
            }

            //让Android告知系统未留边，不让系统自动设置padding
            WindowCompat.setDecorFitsSystemWindows(this, false)
        }
    }


    /**
     * Bails out with dismiss when the dialog was shown without going through show(), since
     * mContext is then null.
     */
    private fun initView() {
        if (mContext == null) {
            dismiss()
            return
        }
        binding?.apply {
            tvDialogTitle.text = courseCommentUiState.dialogTitle
            tvQuestionTitle.text = courseCommentUiState.questionTitle
            tvConfirm.text = courseCommentUiState.confirmText
            // questionDes is treated as HTML markup, not plain text.
            countText.text = Html.fromHtml(courseCommentUiState.questionDes)
            scoreView.setScoreState(courseCommentUiState)
            scoreView.setItemClickListener(scoreItemClickListener())
            // The submit icon is replaced only when the loader returns a non-null drawable.
            mContext?.let { loadDrawable(it, courseCommentUiState.subTitleIcon) { drawable -> drawable?.let { submitButton.setImageDrawable(it) } } }
            tagListView.setListener(tagItemClickListener())

            initEditView()
            dialog?.setOnKeyListener(::onDialogKey)

            // Both buttons use FADE_AWAY_DURATION (600 ms) as their debounce window.
            ivClose.setOnClickListener(CourseCommentCloseClickListener(FADE_AWAY_DURATION, this@CourseCommentDialog))
            tvConfirm.setOnClickListener(CourseCommentConfirmClickListener(FADE_AWAY_DURATION, this@CourseCommentDialog))

            tvDialogTitle.fakeBold(FADE_AWAY_DURATION.toInt())
            tvQuestionTitle.fakeBold(FADE_AWAY_DURATION.toInt())

            // The top margin is 10% of the screen height; for example, a 2400 px screen gives 240
            // px.
            contentParent.updateMargin(top = (screenHeight * 0.1).toInt())
            updateConfirmWidth()
            updateEditView()
        }

    }

    /**
     * Also runs on configuration change. The height is a fixed 156 dp on tablets; on phones it
     * scales with the width, so a 1080 px wide screen gives (1080 × 0.4548105).toInt() = 491 px.
     */
    private fun updateEditView() {
        binding?.apply {
            editViewEmpty.updateLayoutParams {
                // 适配平板比例
                height = if (DisplayUtils.isTablet(context)) {
                    getDp(156)
                } else {
                    (screenWidth * 0.4548105F).toInt()
                }
            }
            commentInput.onFocusChangeListener = View.OnFocusChangeListener(::onEditFocusChanged)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initEditView() {
        // Starts the counter at the full maxTextSize, because nothing has been typed yet.
        updateCoinChangeView(courseCommentUiState.maxTextSize)
        binding?.commentInput?.addTextChangedListener(CourseCommentTextWatcher(this@CourseCommentDialog))
        binding?.commentInput?.hint = courseCommentUiState.editHint
        // The touch handler returns false, so the EditText still handles focus and the cursor
        // itself.
        binding?.commentInput?.setOnTouchListener(::onEditTouch)
    }

    // 根据当前字数计算增加的权益
    fun updateCoinChangeView(targetCount: Int) {
        // 开关是否打开
        if (courseCommentUiState.hasCoinSwitch) {
            binding?.titleText?.visible()
        } else {
            binding?.titleText?.gone()
        }
        // Reads back the visibility that was set just above, so the text updates only while the
        // switch is on.
        var haveCoins = binding?.titleText?.isVisible == true
        if (haveCoins) {
            var titleHtml: String
            if (targetCount <= 0) {
                textBoxAddCoinsFlag = true
                titleHtml = String.format(courseCommentUiState.coinFinalText.replaceCommentText(), courseCommentUiState.maxCoinSize)
            } else {
                textBoxAddCoinsFlag = false
                titleHtml = String.format(courseCommentUiState.coinChangeText.replaceCommentText(), targetCount, courseCommentUiState.maxCoinSize)
            }
            binding?.titleText?.text = Html.fromHtml(titleHtml)
        }
    }

    /**
     * The button width follows the screen width; a 1080 px screen gives (1080 × 0.6933333).toInt()
     * = 748 px.
     */
    private fun updateConfirmWidth() {
        binding?.tvConfirm?.apply {
            val params = layoutParams
            params.width = (screenWidth * 0.6933333F).toInt()
            layoutParams = params
        }
    }

    /**
     * The tag list is rebuilt and the labels reset only when the score actually changes; tapping
     * the same score again only tracks the click. Whether the button can be enabled then depends
     * on whether the new score has any tags.
     */
    private fun scoreItemClickListener(): (CommentScoreUiState, Int) -> Unit = { scoreUiState, position ->
        binding?.apply {
            if (currentScore != scoreUiState.score) {
                currentScore = scoreUiState.score
                queryExt.isVisible = scoreUiState.hasCommentEdit
                tagListView.setScoreState(scoreUiState.tagList)
                labelList.clear()
                updateSubmitButton(scoreUiState.tagList.isNotEmpty())
            }
            CourseCommentTracker.trackScoreClick(currentScore)
        }
    }

    /**
     * Tags are matched by name: a selected tag is appended, and a deselected one removes the first
     * equal entry. A tag click implies a tag list exists, so true is passed.
     */
    private fun tagItemClickListener(): (CommentTagUiState, Int) -> Unit = { tagUiState, _ ->
        binding?.apply {
            // 点击标签
            if (tagUiState.isSelected) {
                labelList.add(tagUiState.tagName)
            } else {
                labelList.remove(tagUiState.tagName)
            }
            // 更新按钮样式
            updateSubmitButton(true)
            CourseCommentTracker.trackLabelClick(tagUiState.tagName, tagUiState.isSelected)
        }
    }

    /**
     * When tags exist, both a score and at least one label are required; otherwise a score alone
     * is enough. For example, score 4 with tags but no label selected leaves the button disabled.
     */
    private fun updateSubmitButton(hasTagList: Boolean) {
        val selected = if (hasTagList) {
            currentScore != 0 && labelList.isNotEmpty()
        } else {
            currentScore != 0
        }
        buttonIsEnabled = selected
        binding?.tvConfirm?.apply {
            background = if (selected) {
                mContext?.let { ContextCompat.getDrawable(it, ResourceIds.DrawableIds.confirmEnabledBackground) }
            } else {
                mContext?.let { ContextCompat.getDrawable(it, ResourceIds.DrawableIds.confirmDisabledBackground) }
            }
        }
    }

    /**
     * A disabled tap is only tracked. On an enabled tap, the comment is trimmed and capped at 500
     * characters before submitting. showComment is true only when coins is 0 and the length
     * threshold was not reached. The dialog is dismissed after an enabled tap even if mContext is
     * null.
     */
    fun buttonClick() {
        CourseCommentTracker.trackSubmitClick(buttonIsEnabled)
        if (buttonIsEnabled) {
            mContext?.let {
                val showComment = courseCommentUiState.coins == 0 && !textBoxAddCoinsFlag
                CommentDialogManager
                    .submitCommentData(
                        it,
                        courseCommentUiState
                            .toSubmitData(
                                currentScore,
                                labelList,
                                courseCommentContent.trim().take(500),
                                textBoxAddCoinsFlag,
                                System.currentTimeMillis() - answerTimes
                            ), showComment, commitSuccessAction
                    )
            }
            dismiss()
        }
    }

    /**
     * 中文、数字和大小写英文算一个字
     */
    fun getStringLength(string: String): Int {
        val regEx =
            "[0-9a-zA-Z\u4e00-\u9fa5]"
        return Regex(regEx).findAll(string).count()
    }

    /**
     * Compares the root view's height with its visible frame on each layout pass to tell whether
     * the keyboard is up.
     */
    private class CourseCommentLayoutListener(val dialog: CourseCommentDialog) : ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        override fun onGlobalLayout() {
            dialog.binding?.apply {
                commentInput.rootView.getWindowVisibleDisplayFrame(rect)
                val rootViewHeight = commentInput.rootView.height
                // 键盘高度
                val keyboardHeight = rootViewHeight - rect.bottom
                val showKeyboard = keyboardHeight > rootViewHeight * 0.15
                if (showKeyboard) {
                    // Reacts only once per opening, and only after an edit tap.
                    if (!dialog.isKeyboardOpen && dialog.clickEdit) {
                        dialog.isKeyboardOpen = true
                        dialog.clickEdit = false
                        dialog.binding?.tvConfirm?.let {
                            // The margin lifts the button above the keyboard. The navigation-bar
                            // inset is subtracted because contentParent padding already covers it.
                            it.updateMargin(bottom = keyboardHeight - dialog.bottomOffset)
                        }
                        // Posted so the scroll happens after the new margin has been laid out.
                        dialog.binding?.scrollView?.post {
                            scrollDown(this)
                        }

                        tagScrollView.post {
                            scrollToEdit(this)
                        }
                    }
                } else {
                    if (dialog.isKeyboardOpen) {
                        // The state is reset only if a margin was actually applied, which returns
                        // the button to its resting position.
                        if (((tvConfirm.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) != 0) {
                            dialog.isKeyboardOpen = false
                            dialog.clickEdit = false
                            tvConfirm.updateMargin(bottom = 0)
                        }
                    }
                }
            }
        }

        /**
         * Scrolls the tag area to the bottom, then to the bottom of the edit placeholder, and
         * keeps focus on the input.
         */
        private fun scrollToEdit(dialog: DialogCourseDialogLayoutBinding) {
            dialog.apply {
                tagScrollView.fullScroll(View.FOCUS_DOWN)
                tagScrollView.scrollTo(0, editViewEmpty.bottom)
                commentInput.requestFocus()
            }
        }

        private fun scrollDown(dialog: DialogCourseDialogLayoutBinding) {
            dialog.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * These lifecycle overrides call super first and then forward the same event to
     * FragmentHookStub.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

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

    private class CourseCommentTextWatcher(
        val dialog: CourseCommentDialog
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Blank input restores the full count. Otherwise the count is recomputed only when the
         * text really differs from what was last stored.
         */
        override fun afterTextChanged(s: Editable?) {
            if (s?.toString().isNullOrBlank()) {
                dialog.updateCoinChangeView(dialog.courseCommentUiState.maxTextSize)
                dialog.courseCommentContent = ""
            } else {
                if (dialog.courseCommentContent != s.toString()) {
                    dialog.courseCommentContent = s.toString()
                    // For example, with maxTextSize 100 and the text "好的ok", 4 characters count,
                    // so 96 is passed on.
                    dialog.updateCoinChangeView(dialog.courseCommentUiState.maxTextSize - dialog.getStringLength(dialog.courseCommentContent))
                }
            }
        }
    }

    /**
     * The keyboard listener is attached only while the input is focused, so layout passes at other
     * times do nothing.
     */
    private fun onEditFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            registerKeyboardHeightListener()
        } else {
            unregisterKeyboardHeightListener()
        }
    }

    private fun registerKeyboardHeightListener() {
        binding?.apply {
            commentInput.rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    private fun unregisterKeyboardHeightListener() {
        binding?.apply {
            commentInput.rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }

    /**
     * ACTION_UP marks that the user tapped the input, which is what lets the layout listener react
     * to the next keyboard opening.
     */
    private fun onEditTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            clickEdit = true
            CourseCommentTracker.trackInputClick()
        }
        // 返回 false 表示不消费该事件, 继续向下传递
        return false
    }

    /**
     * Only the ACTION_UP of the back key dismisses the dialog and is consumed. The ACTION_DOWN
     * returns false.
     */
    private fun onDialogKey(di: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            this.dismiss()
            return true
        }
        return false
    }

    /**
     * Constrains the bottom of tagScrollView to the top of the confirm button.
     */
    private fun adjustConfirmLayout(binding: DialogCourseDialogLayoutBinding) {
        val params = binding.tagScrollView.layoutParams as? ConstraintLayout.LayoutParams
        params?.bottomToTop = binding.tvConfirm.id
        binding.tagScrollView.layoutParams = params
    }


    /**
     * Bottom padding is the navigation-bar inset plus 30 dp. The insets are returned unconsumed,
     * so child views still receive them.
     */
    private fun setupWindowInsets(
        dialog: CourseCommentDialog,
        it: ConstraintLayout,
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {
        dialog.binding?.apply {
            dialog.bottomOffset = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            it.setPadding(0, 0, 0, dialog.bottomOffset + getDp(30))
        }
        return windowInsets
    }


    /**
     * The last accepted click time is stored as a tag on the view. The first click always passes
     * because a missing tag reads as 0.
     */
    private class CourseCommentCloseClickListener constructor(private val debounceMs: Long, val dialog: CourseCommentDialog) :
        View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime: Long = (v.getTag(ThrottleResourceIds.IdRes.clickTagKey) as Long?) ?: 0L
            val nowTime = SystemClock.elapsedRealtime()
            if (nowTime - lastClickTime > debounceMs) {
                dialog.dismiss()
                v.setTag(ThrottleResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * The time is recorded even when buttonClick does nothing because the button is disabled, so
     * another tap within 600 ms is ignored.
     */
    private class CourseCommentConfirmClickListener constructor(private val debounceMs: Long, val dialog: CourseCommentDialog) :
        View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime: Long = (v.getTag(ThrottleResourceIds.IdRes.clickTagKey) as Long?) ?: 0L
            val nowTime = SystemClock.elapsedRealtime()
            if (nowTime - lastClickTime > debounceMs) {
                dialog.buttonClick()
                v.setTag(ThrottleResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }
}

// The dialog reads the layout's views under these names; the binding holds them under its own.
private val DialogCourseDialogLayoutBinding.contentParent get() = contentLayout
private val DialogCourseDialogLayoutBinding.tvConfirm get() = submitText
private val DialogCourseDialogLayoutBinding.tvDialogTitle get() = subtitleText
private val DialogCourseDialogLayoutBinding.tvQuestionTitle get() = hintText
private val DialogCourseDialogLayoutBinding.ivClose get() = closeButton
private val DialogCourseDialogLayoutBinding.editViewEmpty get() = dividerView
private val DialogCourseDialogLayoutBinding.queryExt get() = tagGroup
