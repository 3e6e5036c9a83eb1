/*
 * The text input panel as a dialog fragment, for pages that open it from the web bridge: send
 * (or the keyboard's done key) hands the text to the listener and closes the panel; tapping
 * outside closes it.
 */
package com.callaria.superclass.live.playback.weldatro.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import com.galdefen.android.ai.databinding.AiAccompanyInputEdittextDialogBinding

class CustomInputDialogFragment : DialogFragment() {

    /**
     * The listener can be null, for example if setListener was never called. Input is then still
     * read and the panel still closes, but the text goes nowhere.
     */
    private var listener: AIAccompanyInputPopup.InputListener? = null

    fun setListener(listener: AIAccompanyInputPopup.InputListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AiAccompanyInputEdittextDialogBinding.inflate(inflater, container, false)
        binding.touchOutside.setOnClickListener { dismissAllowingStateLoss() }
        binding.sendButton.setOnClickListener { finishInput(binding) }
        // Both the done and the send keyboard actions finish the input, and returning true
        // consumes them. Any other action returns false, so the editor handles it as usual.
        binding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND) {
                finishInput(binding)
                true
            } else {
                false
            }
        }
        binding.editText.requestFocus()
        return binding.root
    }

    /**
     * Empty text is not passed on. Pressing send on a blank field only closes the panel, and a
     * null Editable becomes an empty string through orEmpty.
     */
    private fun finishInput(binding: AiAccompanyInputEdittextDialogBinding) {
        val content = binding.editText.text?.toString().orEmpty()
        if (content.isNotEmpty()) {
            listener?.onFinishInput(content)
        }
        // dismissAllowingStateLoss lets the panel close even after the host has saved its state,
        // where plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            // The window is stretched to fill the screen rather than wrap the panel.
            // SOFT_INPUT_STATE_VISIBLE opens the keyboard together with the panel, and
            // ADJUST_RESIZE shrinks the window so the bottom-aligned content stays above the
            // keyboard.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}
