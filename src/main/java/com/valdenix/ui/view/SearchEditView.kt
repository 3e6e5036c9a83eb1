/*
 * Wraps a search input row (text field, clear, cancel, search and consult buttons) and turns user
 * actions into optional callbacks set by the host. Each button click passes through a small
 * listener that drops repeats within 600 ms before calling back into the view. Text edits go
 * through a watcher that toggles the clear button, trims input to the length cap and forwards the
 * text. Keyboard handling waits briefly, focuses the field and then shows the keyboard. While
 * attached, the view listens on the default EventBus so an empty-result event can open customer
 * service.
 */
package com.valdenix.ui.view

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.valdenix.ui.util.SimpleTextWatcher
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.common.home.event.SearchEmptyCustomerEvent
import com.callaria.superclass.common.util.ContactUtils
import com.callaria.superclass.ui.databinding.ViewSearchEditLayoutBinding
import com.callaria.superclass.ui.toast.ToastManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import res.R

class SearchEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ViewSearchEditLayoutBinding = ViewSearchEditLayoutBinding.inflate(
        LayoutInflater.from(context),
        this
    )
    /**
     * Results of findViewCached keyed by view id; only non-null lookups are stored, and
     * clearViewCache empties it.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Upper bound on input characters; SearchTextWatcher trims anything longer and shows a toast
     * naming the limit.
     */
    private var maxInputLength: Int = 50

    // 事件回调
    private var onTextChangeCallback: ((String) -> Unit)? = null
    private var onEditorActionCallback: ((String) -> Unit)? = null
    private var onDeleteCallback: (() -> Unit)? = null
    private var onCancelCallback: (() -> Unit)? = null
    private var onEditCallback: (() -> Unit)? = null
    private var onSearchCallback: ((String) -> Unit)? = null

    /**
     * Listener wiring runs once at construction, and every click listener gets the same 600 ms
     * window.
     */
    init {
        initTextWatcher()
        initEditorActionListener()
        binding.searchDeleteView.setOnClickListener(DeleteClickListener(600, this))
        binding.searchCancelView.setOnClickListener(CancelClickListener(600, this))
        binding.searchSearchView.setOnClickListener(SearchClickListener(600, this))
        binding.searchEdittextView.setOnClickListener(EditClickListener(600, this))
        binding.consultIcon.setOnClickListener(ConsultClickListener(600, this))
    }

    class DeleteClickListener(
        private val delayMillis: Long,
        private val owner: SearchEditView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The view's tag under clickTagKey holds the time of the last accepted click and reads
            // as 0 when unset, so the first click passes. Example: a click accepted at 10,000 ms
            // means a tap at 10,400 is dropped (400 ≤ 600) and a tap at 10,700 is accepted.
            // Dropped taps leave the tag unchanged, and each view keeps its own tag, so buttons
            // are throttled independently.
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > delayMillis) {
                owner.triggerClearClick()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class CancelClickListener(
        private val delayMillis: Long,
        private val owner: SearchEditView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > delayMillis) {
                // Cancel only forwards to the host callback and changes nothing in the view
                // itself.
                owner.onCancelCallback?.invoke()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class SearchClickListener(
        private val delayMillis: Long,
        private val owner: SearchEditView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > delayMillis) {
                owner.triggerSearchClick()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class EditClickListener(
        private val delayMillis: Long,
        private val owner: SearchEditView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > delayMillis) {
                owner.triggerEditClick()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class ConsultClickListener(
        private val delayMillis: Long,
        private val owner: SearchEditView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > delayMillis) {
                // The statistic is reported before leaving for customer service, so it records the
                // search words still in the field.
                owner.reportConsultStatistic(owner.context)
                owner.startCustomerService("searchresult")
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * 文本变化处理
     */
    class SearchTextWatcher(
        private val owner: SearchEditView
    ) : SimpleTextWatcher() {
        /**
         * Runs after every edit, including setText calls made by this view itself.
         */
        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString() ?: ""

            // 更新UI状态
            owner.binding.searchDeleteView.visible(text.isNotEmpty())

            // 限制输入长度
            if (text.length > owner.maxInputLength) {
                // setText re-enters afterTextChanged, and that pass sees exactly maxInputLength
                // characters, so it neither trims nor toasts again. The cursor is then moved to
                // the end of the trimmed text. Example: with the cap at 50, pasting 53 characters
                // keeps the first 50.
                owner.binding.searchEdittextView.apply {
                    setText(text.substring(0, owner.maxInputLength))
                    Selection.setSelection(editableText, this.text.length)
                }
                ToastManager.getInstance()
                    .showToast(owner.context, "最多输入${owner.maxInputLength}字")
                return
            }

            // 通知外部
            owner.onTextChangeCallback?.invoke(text)
        }
    }

    /**
     * 触发编辑操作
     */
    private fun triggerEditClick() {
        // When there is text, the clear button is shown and the cursor is put at the end. The
        // keyboard is requested whether or not there is text.
        if (!TextUtils.isEmpty(binding.searchEdittextView.text)) {
            binding.searchDeleteView.visibility = View.VISIBLE
            val text = binding.searchEdittextView.text.toString()
            binding.searchEdittextView.setSelection(text.length)
        }
        delayShowKeyboard()
        onEditCallback?.invoke()
    }

    /**
     * 触发搜索操作
     */
    private fun triggerSearchClick() {
        // Sends the current text, which may be empty, and leaves it to the host to decide what to
        // do with it.
        onSearchCallback?.invoke(binding.searchEdittextView.text.toString())
    }

    /**
     * 触发清除操作
     */
    private fun triggerClearClick() {
        // Clearing the text fires the watcher, which runs its text callback with an empty string
        // before onDeleteCallback is invoked.
        binding.searchEdittextView.setText("")
        if (!hideSoftKeyboard(context, binding.searchEdittextView)) {
            showSoftKeyboard(context)
        }

        onDeleteCallback?.invoke()
    }

    /**
     * 客服咨询点击报点
     */
    private fun reportConsultStatistic(context: Context) {
        // Both reports send the current field text as search_words under a fixed event id and
        // differ only in that id.
        UploadHubbleStatistical.getInstance()
            .put("search_words", binding.searchEdittextView.text.toString())
            .commit(context, "10519222734972928")
    }

    /**
     * 搜索无结果时的客服报点
     */
    private fun reportEmptyCustomerStatistic(context: Context) {
        UploadHubbleStatistical.getInstance()
            .put("search_words", binding.searchEdittextView.text.toString())
            .commit(context, "10519223386466304")
    }

    /**
     * 配置软键盘事件
     */
    private fun initEditorActionListener() {
        // Only the keyboard's search action is consumed and forwarded. Returning false for other
        // actions leaves them to the default handling.
        binding.searchEdittextView.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onEditorActionCallback?.invoke(binding.searchEdittextView.text.toString())
                true
            } else {
                false
            }
        }
    }

    /**
     * 手动聚焦
     */
    private fun focusSearchInput() {
        // Restores the focusability that disableInput switches off, then takes focus so the
        // keyboard can attach to this field.
        binding.searchEdittextView.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            isCursorVisible = true
            requestFocus()
        }
    }

    /**
     * 显示软键盘
     */
    private fun showSoftKeyboard(context: Context) {
        // Does nothing unless the context is an Activity whose decor view exists. toggleSoftInput
        // flips the keyboard's current state rather than forcing it open.
        if (context is Activity && context.window.peekDecorView() != null) {
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * 设置文本变化监听
     */
    private fun initTextWatcher() {
        binding.searchEdittextView.addTextChangedListener(SearchTextWatcher(this))
    }

    /**
     * 跳转客服系统
     */
    private fun startCustomerService(targetFrom: String) {
        // Prefixes the app's default service source, so targetFrom "searchresult" gives
        // "<default>_searchresult". The call is skipped when the context is not an Activity.
        val targetSource =
            "${IAppContext.get().getDefaultCustomServiceSource()}_$targetFrom"

        // 带参数调用客服
        (context as? Activity)?.let {
            ContactUtils.startCustomService(
                it,
                targetSource,
                binding.searchEdittextView.text.toString()
            )
        }
    }

    /**
     * 隐藏软键盘，隐藏成功时重新弹出并返回 true
     */
    private fun hideSoftKeyboard(context: Context, v: View): Boolean {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A successful hide means the keyboard was up, so it is shown again at once and true tells
        // the caller not to toggle.
        if (imm.hideSoftInputFromWindow(v.windowToken, 0)) {
            imm.showSoftInput(v, 0)
            return true
        }
        return false
    }

    fun setSearchText(text: String?) {
        binding.searchEdittextView.setText(text)
    }

    fun checkInputLengthSafely() {
        try {
            binding.searchEdittextView.length()
        } catch (e: Exception) {
            BuglyUtil.postError(e)
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findViewCached(viewId: Int): View? {
        // Inside the inline getOrPut, return null exits findViewCached itself, so a missing id is
        // never cached and is looked up again on the next call.
        return viewCache.getOrPut(viewId) { findViewById(viewId) ?: return null }
    }

    fun getCurrentHint(): String = binding.searchEdittextView.hint.toString()

    fun clearInputFocus() {
        binding.searchEdittextView.clearFocus()
    }

    fun delayShowKeyboard() {
        // 确保键盘弹起
        binding.searchEdittextView.postDelayed({
            focusSearchInput()
            if (!hideSoftKeyboard(context, binding.searchEdittextView)) {
                showSoftKeyboard(context)
            }
        }, 50L)
    }

    /**
     * Registration is tied to attachment and undone on detach, so events only reach views
     * currently in a window.
     */
    override fun onAttachedToWindow() {
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * POSTING delivers the event on the poster's thread, and the event's jumpSource is appended to
     * the service source.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchEmptyCustomerEvent) {
        reportEmptyCustomerStatistic(context)
        startCustomerService(event.jumpSource)
    }

    fun setSearchContainerVisible(display: Boolean) {
        if (display) {
            binding.llSearchContainer.visible()
        } else {
            binding.llSearchContainer.gone()
        }
    }

    /**
     * Focus and cursor stay off until focusSearchInput turns them back on.
     */
    fun disableInput() {
        binding.searchEdittextView.apply {
            isFocusable = false
            isCursorVisible = false
            isFocusableInTouchMode = false
        }
    }

    fun hideCancelView() {
        binding.searchCancelView.gone()
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun setConsultIconVisible(visibility: Int) {
        binding.consultIcon.visibility = visibility
    }

    /**
     * Passing null removes the callback, and each setter replaces any callback set earlier.
     */
    fun setOnCancelAction(onCancelAction: (() -> Unit)?) {
        this.onCancelCallback = onCancelAction
    }

    fun setOnDeleteAction(onDeleteAction: (() -> Unit)?) {
        this.onDeleteCallback = onDeleteAction
    }

    fun setOnEditClick(onEditAction: (() -> Unit)?) {
        this.onEditCallback = onEditAction
    }

    fun setOnEditorAction(onEditorAction: ((String) -> Unit)?) {
        this.onEditorActionCallback = onEditorAction
    }

    fun setOnSearchAction(onSearchClick: ((String) -> Unit)?) {
        this.onSearchCallback = onSearchClick
    }

    fun setOnTextChangeExecute(onTextChangeExecute: ((String) -> Unit)?) {
        this.onTextChangeCallback = onTextChangeExecute
    }

    fun setHintText(hint: String) {
        binding.searchEdittextView.hint = hint
    }
}
