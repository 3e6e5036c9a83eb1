/*
 * Shows a bottom-anchored input dialog for typing and sending a short message, with an optional
 * emoji panel. The companion factories put the options into a Bundle and attach the listener.
 * initCreate reads those options, sets up the text field and its key handling, and opens the soft
 * keyboard after a delay. Either the send button or the keyboard's send action leads to
 * sendMessage, which checks the text, passes it to the listener and dismisses the dialog. The
 * emoji button switches between the soft keyboard and a child emoji fragment, and whether
 * mEmojiFragment is null is the only record of which one is showing.
 */
package com.valravia.android.zenberix.common.discuss

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.flow.utils.ext.onSimpleTextChanged
import com.valravia.android.zenberix.common.discuss.listener.FlowMessageListener
import com.valravia.android.zenberix.common.discuss.utils.SendControlManager
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.EditTextMaxLimitFilter
import com.valravia.android.zenberix_basesdk.util.KeyboardHelper

/**
 * @Description 发送弹幕界面
 */
class FlowMessageSendFragment : FlowBaseDialogFragment() {
    /**
     * Root view passed to initCreate; it is stored but not read again in this class.
     */
    private lateinit var mContentView: View


    /**
     * Provides the emoji fragment and receives sent text. When it is null, sending still clears
     * the field and dismisses, and the emoji panel never gets content.
     */
    private var mMessageListener: FlowMessageListener? = null

    /**
     * These lateinit views are assigned in initView, so any use before initCreate throws.
     */
    private lateinit var mEditET: AppCompatEditText
    private lateinit var mEmojiIV: AppCompatImageView
    private lateinit var mSendFL: View
    private lateinit var mSendTV: TextView
    private lateinit var mContainerEmojiFl: FrameLayout
    private lateinit var mInputContainerCl: View


    // 关闭时回传输入内容
    private var mTextChangedListener: ((String) -> Unit)? = null

    // 传递过来的参数
    private var mNeedEmoji: Boolean = false

    // 表情相关
    private var mEmojiFragment: Fragment? = null
    /**
     * Created at the end of initCreate; onDestroy and onDismiss both call clearMessage on it.
     */
    private var mKeyboardHelper: KeyboardHelper? = null


    /**
     * Full width, wrap-content height, anchored at the bottom end, so the dialog sits as a strip
     * along the bottom edge.
     */
    override fun changeWindowParams(windowParams: WindowManager.LayoutParams) {
        windowParams.run {
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.END or Gravity.BOTTOM //底部显示
            windowAnimations = R.style.SendMessageDialogAnim
        }
    }

    // 关闭消息的输入框
    fun closeMessageSend() {
        if (checkSafeAction().not()) return
        // Hides the keyboard before dismissing so it does not stay open after the window closes.
        if (isDialogShowing()) {
            hideIMM()
            dismissAllowingStateLoss()
        }
    }

    // 检查是否处于安全状态: 宿主Activity未结束且未销毁
    private fun checkSafeAction() =
        context?.let { ctx ->
            if (ctx is FragmentActivity) {
                ctx.isFinishing.not() && ctx.isDestroyed.not()
            } else {
                // A context that is not a FragmentActivity counts as unsafe, as does a null
                // context, so every guarded action becomes a no-op.
                false
            }
        } ?: false

    // 隐藏输入法
    private fun hideIMM() {
        if (checkSafeAction().not()) return
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)?.let { ss ->
            if (ss is InputMethodManager) {
                if (ss.isActive) {
                    // Uses the edit field's window token, so initView must already have run.
                    ss.hideSoftInputFromWindow(mEditET.windowToken, 0)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_dialog_fragment_send_message

    override fun initCreate(root: View, savedInstanceState: Bundle?, arguments: Bundle?) {
        mContentView = root
        // Defaults are 500 characters and hints from resources; arguments override them only when
        // they hold a positive number or a non-empty string.
        var maxNumber = 500
        var maxNumberHint = getString(R.string.et_max_length_hint)
        var etHint = getString(R.string.barrage_et_hint)
        var initText = ""
        arguments?.run {
            mNeedEmoji = getBoolean(NEED_EMOJI)
            // getInt returns 0 for a missing key, and the > 0 check then keeps the default of 500.
            getInt(MAX_NUMBER).run {
                if (this > 0) {
                    maxNumber = this
                }
            }
            getString(MAX_HINT).run {
                if (!TextUtils.isEmpty(this)) {
                    maxNumberHint = this ?: ""
                }
            }
            getString(ET_HINT).run {
                if (!TextUtils.isEmpty(this)) {
                    etHint = this ?: ""
                }
            }
            getString(INIT_TEXT).run {
                initText = this ?: ""
            }
        }

        setContentBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent))

        // Arguments are read first because initView uses mNeedEmoji to set the emoji button's
        // visibility and padding.
        initView(root)

        mEditET.hint = etHint
        // Replaces all filters; the length limit and its hint come from EditTextMaxLimitFilter.
        mEditET.filters = arrayOf(
            EditTextMaxLimitFilter(
                requireContext(),
                maxNumber
            ).setHintText(maxNumberHint)
        )
        mEditET.onSimpleTextChanged {
            // The send button turns active only when the trimmed text is non-empty; for example, "
            // " leaves it disabled.
            setSendStyle(TextUtils.isEmpty(it.trim()).not())
        }
        // The 100 ms delay gives the window time to attach before focus is requested and the
        // keyboard is shown.
        mEditET.postDelayed({ showSoftInput() }, 100)
        // 删除键: 末尾是表情 [xxx] 时整体删除
        mEditET.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event != null && event.action == KeyEvent.ACTION_DOWN) {
                val content = mEditET.text.toString()
                // If the cursor is at the end and the text ends with "]" and contains a "[",
                // everything from the last "[" to the end is removed, so "hi[smile]" becomes
                // "hi". The event is consumed; otherwise the normal delete runs.
                if (!TextUtils.isEmpty(content) && content.endsWith("]") &&
                    mEditET.selectionStart == content.length && mEditET.selectionEnd == content.length
                ) {
                    val start = content.lastIndexOf("[")
                    if (start != -1) {
                        if (start == 0) {
                            mEditET.setText("")
                        } else {
                            val delString = content.removeRange(start, content.length)
                            mEditET.setText(delString)
                            mEditET.setSelection(delString.length)
                        }
                        return@setOnKeyListener true
                    }
                }
            }
            false
        }

        // Prefilled text puts the cursor at its end; when nothing is prefilled, the else branch
        // sets the disabled style explicitly.
        if (TextUtils.isEmpty(initText).not()) {
            mEditET.setText(initText)
            mEditET.setSelection(initText.length)
            setSendStyle(TextUtils.isEmpty(initText.trim()).not())
        } else {
            setSendStyle(false)
        }

        mKeyboardHelper = KeyboardHelper(this, mEmojiIV).apply {
            // A remote switch can set the helper's delay to zero before fixKeyBoard applies its
            // adjustments.
            if (LiveInjectRockManager.isFixKeyBoardNoDelay) {
                this.mDelayTime = 0L
            }
        }
        mKeyboardHelper?.fixKeyBoard()
    }

    override fun onDestroy() {
        super.onDestroy()
        mKeyboardHelper?.clearMessage()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reports the trimmed text on every dismiss. sendMessage clears the field first, so after
        // a send this receives "".
        mTextChangedListener?.invoke(mEditET.text.toString().trim())
        mKeyboardHelper?.clearMessage()
    }

    private fun initView(view: View) {
        mEmojiIV = view.findViewById(R.id.emoji_iv)
        mEditET = view.findViewById(R.id.edit_et)
        mSendFL = view.findViewById(R.id.send_fl)
        mSendTV = view.findViewById(R.id.send_tv)
        mContainerEmojiFl = view.findViewById(R.id.container_emoji_fl)
        mInputContainerCl = view.findViewById(R.id.input_container_cl)

        // false marks a tap on the button, true the keyboard action; the flag is only passed to
        // the tracker.
        mSendFL.setOnClickListener { sendMessage(false) }
        // 是否需要显示表情入口
        mEmojiIV.visibility = if (mNeedEmoji) View.VISIBLE else View.INVISIBLE
        // 设置padding 防止表情按钮和文字重叠
        mEditET.setPadding(
            8.getDp(),
            0.getDp(),
            if (mNeedEmoji) 45.getDp() else 8.getDp(),
            0.getDp()
        )
        mEmojiIV.setOnClickListener { showEmoji() }
        // 表情面板展开时点击输入框切回键盘
        mEditET.setOnClickListener {
            // While the emoji panel is visible, mEmojiFragment is set, so showEmoji takes its
            // closing branch and brings the keyboard back.
            if (mContainerEmojiFl.visibility == View.VISIBLE) {
                showEmoji()
            }
        }
        // 软键盘的发送按钮
        mEditET.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMessage(true)
            }
            // Returning false lets the default editor action handling continue.
            false
        }
    }


    // 软键盘展示
    private fun showSoftInput() {
        if (checkSafeAction().not()) return
        // A null service fails the is check, so nothing happens.
        activity?.getSystemService(Context.INPUT_METHOD_SERVICE).let { ss ->
            if (ss is InputMethodManager) {
                // 主动获取焦点
                mEditET.requestFocus()
                // 显示输入法
                ss.showSoftInput(mEditET, 1)
            }
        }
    }

    // 展示键盘
    private fun showIMM() {
        // Unlike showSoftInput, this does not request focus; it relies on the field already having
        // it.
        if (checkSafeAction().not()) return
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)?.let { ss ->
            if (ss is InputMethodManager) {
                ss.showSoftInput(mEditET, 1)
            }
        }
    }

    private fun setSendStyle(send: Boolean) {
        // Guards the requireContext calls below for when the fragment is detached.
        if (context == null) return
        if (send) {
            mSendTV.setBackgroundResource(R.drawable.shape_flow_barrage_bt_send_light)
            mSendTV.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        } else {
            mSendTV.setBackgroundResource(R.drawable.shape_flow_barrage_bt_send)
            mSendTV.setTextColor(ContextCompat.getColor(requireContext(), R.color.flow_white_60))
        }
        // Disabling the frame blocks taps only; the keyboard send action still calls sendMessage,
        // which checks for empty text again.
        mSendFL.isEnabled = send
    }

    // 打开或者关闭表情界面
    private fun showEmoji() {
        // Has no effect, and records no tracking event, when the emoji entry was not requested.
        if (mNeedEmoji.not()) return
        Tracker4Flow.clickChatEmoji()
        // A null mEmojiFragment means the panel is closed, so this branch opens it.
        if (mEmojiFragment == null) {
            // 展示表情
            // 隐藏软键盘
            hideIMM()
            mEmojiIV.postDelayed({
                // 隐藏软键盘需要时间，延时后再展示表情
                if (checkSafeAction().not()) return@postDelayed
                // 设定表情布局的最终高度
                mKeyboardHelper?.correctTargetHeight(
                    (mKeyboardHelper?.mTargetHeight ?: mEmojiIV.height) + DEFAULT_EMOJI_HEIGHT.getDp()
                )
                // 表情按钮置位, 底部布局设置颜色
                mEmojiIV.setImageResource(R.drawable.flow_icon_keyboard)
                mContainerEmojiFl.visibility = View.VISIBLE
                mInputContainerCl.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.flow_35373B
                    )
                )

                // If the listener is null, mEmojiFragment stays null, nothing is added, and the
                // next tap tries to open the panel again.
                val emojiFragment = mMessageListener?.getFlowEmojiFragment()
                mEmojiFragment = emojiFragment
                // The listener sends a selected emoji itself, then asks this dialog to close.
                mMessageListener?.setOnEmojiSelected(emojiFragment) {
                    closeMessageSend()
                }
                mEmojiFragment?.let { fragment ->
                    if (isAdded) {
                        val transaction = childFragmentManager.beginTransaction()
                        transaction.add(R.id.container_emoji_fl, fragment)
                        transaction.commitAllowingStateLoss()
                    }
                }
            }, 100)
        } else {
            if (checkSafeAction().not()) return
            //取消表情展示
            showIMM()
            mEmojiIV.setImageResource(R.drawable.flow_icon_barrage_emoji)
            mContainerEmojiFl.visibility = View.GONE
            mInputContainerCl.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.flow_28292C
                )
            )
            val transaction = childFragmentManager.beginTransaction()
            // mEmojiFragment is non-null here because this branch is reached only when it is set.
            transaction.remove(mEmojiFragment!!)
            // On API 24 and above, the removal is committed at once, before the reference is
            // cleared below; older versions commit asynchronously.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                transaction.commitNowAllowingStateLoss()
            } else {
                transaction.commitAllowingStateLoss()
            }
            // Resetting the field marks the panel as closed for the next toggle.
            mEmojiFragment = null
        }
    }


    // 发送消息
    private fun sendMessage(sendBySystem: Boolean) {
        // 点击发送埋点
        Tracker4Flow.clickDanMuKuSend(sendBySystem, mNeedEmoji)

        // Trims every character up to and including space, which covers control characters as well
        // as spaces.
        val tempStr = mEditET.text.toString().trim { it <= ' ' }

        if (TextUtils.isEmpty(tempStr)) {
            // Empty input shows a centered toast and leaves the dialog open with its text.
            context?.toastCenter("输入内容不能为空")
            return
        }
        // When SendControlManager refuses, the text and the dialog are left unchanged.
        if (SendControlManager.getInstance().checkCanSend(context).not()) {
            // 不能发送
            return
        }
        // 清空输入框
        mEditET.setText("")
        // The trimmed text is handed over after the field is cleared, so the dismiss callback does
        // not repeat it.
        mMessageListener?.sendMessage(tempStr)
        mMessageListener?.hideControlPanel()

        dismissAllowingStateLoss()
    }

    /**
     * Reports false when no dialog has been created.
     */
    private fun isDialogShowing(): Boolean = dialog?.isShowing ?: false

    fun setMessageSendListener(messageListener: FlowMessageListener?) {
        mMessageListener = messageListener
    }

    /**
     * Receives the trimmed field text each time the dialog is dismissed.
     */
    fun setOnDismissListener(listener: ((String) -> Unit)?) {
        mTextChangedListener = listener
    }

    companion object {
        /**
         * Bundle keys that initCreate reads back.
         */
        const val ET_HINT = "et_hint"
        const val MAX_NUMBER = "max_number"
        const val NEED_EMOJI = "need_emoji"
        const val MAX_HINT = "max_hint"
        const val INIT_TEXT = "init_text"
        /**
         * A value in dp, added to the keyboard helper's target height when the emoji panel opens.
         */
        const val DEFAULT_EMOJI_HEIGHT = 240

        fun newInstance(
            etHint: String?,
            initText: String?,
            messageListener: FlowMessageListener?
        ): FlowMessageSendFragment {
            // Turns the emoji entry on, allows 500 characters and passes an empty max hint, which
            // initCreate replaces with the resource string.
            return newInstance(true, etHint, 500, "", initText, messageListener)
        }

        fun newInstance(
            needEmoji: Boolean,
            etHint: String?,
            maxNumber: Int,
            maxHint: String?,
            initText: String? = "",
            messageListener: FlowMessageListener?
        ): FlowMessageSendFragment {
            val bundle = Bundle()
            bundle.putBoolean(NEED_EMOJI, needEmoji)
            bundle.putInt(MAX_NUMBER, maxNumber)
            bundle.putString(MAX_HINT, maxHint)
            bundle.putString(ET_HINT, etHint)
            // A null initText is stored as "", so initCreate always finds a string.
            bundle.putString(INIT_TEXT, initText ?: "")
            val fragment = FlowMessageSendFragment()
            fragment.arguments = bundle
            // The listener is set directly on the instance rather than placed in the Bundle.
            fragment.setMessageSendListener(messageListener)
            return fragment
        }
    }
}
