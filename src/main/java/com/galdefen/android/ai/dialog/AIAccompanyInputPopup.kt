/*
 * Shows a bottom popup whose text field gets the keyboard on creation and reports non-empty text
 * to listener when the confirm icon or an editor go, next or done action is used. onCreate wires
 * the clicks, registers the keyboard-height listener and observes its LiveData with the fragment
 * as owner; dismiss hides the keyboard and unregisters that listener. A keyboard height of zero
 * also dismisses, so every exit runs through dismiss.
 */
package com.galdefen.android.ai.dialog

import android.annotation.SuppressLint
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources63.ResourceIds
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.android.ai.databinding.AiAccompanyInputEdittextDialogBinding
import com.galdefen.android.ai.view.InputMethodHelper
import timber.log.Timber

@SuppressLint("ViewConstructor")
class AIAccompanyInputPopup(val fragment: Fragment) : BottomPopupView(fragment.requireContext()) {
    private var binding: AiAccompanyInputEdittextDialogBinding? = null
    /**
     * Lazy, so it is built at first use in onCreate; requireActivity throws if the fragment is not
     * attached then.
     */
    private val inputMethodHelper: InputMethodHelper by lazy {
        InputMethodHelper(fragment.requireActivity())
    }

    interface OnFinishInputListener {
        fun onFinishInput(content: String)
    }

    override fun getImplLayoutId(): Int {
        return ResourceIds.LayoutIds.aiAccompanyInputEdittextDialog
    }

    inner class InputEditorActionListener : TextView.OnEditorActionListener {
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // Other actions return false, leaving them to the TextView's default handling.
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (!binding?.editText?.text.isNullOrEmpty()) listener?.onFinishInput(binding?.editText?.text.toString())
                dismiss()
                return true
            }
            return false
        }
    }

    // Closing the keyboard closes the popup as well
    private fun onKeyboardHeightChanged(keyBoardHeight: Int?) {
        Timber.tag(TAG).d("keyBoardHeight:$keyBoardHeight")
        // A null height is ignored.
        keyBoardHeight?.let {
            if (it == 0) {
                dismiss()
            }
        }
    }

    private fun onCancel(view: View) {
        dismiss()
    }

    private fun onConfirm(view: View) {
        // Empty text is not reported, yet the popup still closes.
        if (!binding?.editText?.text.isNullOrEmpty()) listener?.onFinishInput(binding?.editText?.text.toString())
        dismiss()
    }

    private fun hideKeyboard(view: View) {
        KeyboardUtils.hideSoftInput(view)
    }

    /**
     * When null, confirmed text is dropped and the popup still closes.
     */
    var listener: OnFinishInputListener? = null

    override fun dismiss() {
        super.dismiss()
        binding?.editText?.let { KeyboardUtils.hideSoftInput(it) }
        inputMethodHelper.unregisterLayoutListener()
        inputMethodHelper.inputMethodHeightLiveData.removeObservers(fragment)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = AiAccompanyInputEdittextDialogBinding.bind(bottomPopupContainer.getChildAt(0))
        binding?.touchOutside?.setOnClickListener { onCancel(it) }
        binding?.sendButton?.setOnClickListener { onConfirm(it) }
        inputMethodHelper.registerLayoutListener()
        // Observing with the fragment as owner ties delivery to the fragment's lifecycle, not the
        // popup's.
        inputMethodHelper.inputMethodHeightLiveData.observe(fragment) { onKeyboardHeightChanged(it) }
        binding?.editText?.let { KeyboardUtils.showSoftInput(it) }
        binding?.editText?.setOnEditorActionListener(InputEditorActionListener())
    }

    companion object {
        const val TAG = "AIAccompanyInputPopup"
    }
}
