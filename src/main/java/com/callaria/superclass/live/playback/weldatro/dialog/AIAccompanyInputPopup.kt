/*
 * Bottom popup for typing a text message: after showing, it focuses its edit field and raises the
 * keyboard. The send button or keyboard Done/Go/Next passes non-empty text to InputListener and
 * closes. Tapping outside, empty text, or the keyboard height reaching zero only dismisses. Every
 * dismiss hides the keyboard and detaches the InputMethodHelper attached in onCreate.
 */
package com.callaria.superclass.live.playback.weldatro.dialog

import android.annotation.SuppressLint
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.callaria.superclass.live.R
import com.galdefen.android.ai.databinding.AiAccompanyInputEdittextDialogBinding
import com.callaria.superclass.live.playback.weldatro.view.InputMethodHelper
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class AIAccompanyInputPopup(val activity: AppCompatActivity) : BottomPopupView(activity) {
    companion object {
        const val LOG_TAG = "AIAccompanyInputPopup"
    }

    private val inputMethodHelper by lazy { InputMethodHelper(activity) }

    interface InputListener {
        fun onFinishInput(content: String)
    }

    /**
     * Null until onCreate binds it, hence the safe calls throughout.
     */
    var mBinding: AiAccompanyInputEdittextDialogBinding? = null

    var listener: InputListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.ai_accompany_input_edittext_dialog
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The popup inflates getImplLayoutId into this container, so child 0 is that layout's
        // root.
        mBinding = AiAccompanyInputEdittextDialogBinding.bind(bottomPopupContainer.getChildAt(0))

        //点击外围取消
        mBinding?.touchOutside?.setOnClickListener {
            dismiss()
        }

        //发送按钮
        mBinding?.sendButton?.setOnClickListener {
            // Empty text sends nothing; the popup just closes.
            if (mBinding?.editText?.text.isNullOrEmpty()) {
                dismiss()
                return@setOnClickListener
            }
            listener?.onFinishInput(mBinding?.editText?.text.toString())
            dismiss()
        }

        inputMethodHelper.attach()

        //键盘改变 是否取消选择
        inputMethodHelper.imeHeight.observe(
            activity,
            androidx.lifecycle.Observer {
                // A zero height is taken as the keyboard closing, which also closes the popup.
                if (it == 0) {
                    dismiss()
                }
            })
        mBinding?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_NEXT) {
                if (mBinding?.editText?.text.isNullOrEmpty()) {
                    dismiss()
                    return@setOnEditorActionListener true
                }
                listener?.onFinishInput(mBinding?.editText?.text.toString())
                dismiss()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun dismiss() {
        super.dismiss()
        val view = mBinding?.editText
        if (view != null) {
            (context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(
                view.windowToken, 0
            )
        }
        // Pairs with the attach in onCreate.
        inputMethodHelper.detach()
        inputMethodHelper.imeHeight.removeObservers(activity)
    }

    override fun onShow() {
        super.onShow()
        val et: EditText = mBinding?.editText ?: return
        // Focus and keyboard are requested after a 100 ms delay; without a binding nothing is
        // scheduled.
        postDelayed({
            et.isFocusable = true
            et.isFocusableInTouchMode = true
            et.requestFocus()
            (context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                et, 1
            )
            et.performClick()
        }, 100)
    }
}
