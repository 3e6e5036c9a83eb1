/*
 * Adapts the generated portrait input layout binding to the LiveInputLayout contract, so shared
 * input code can drive the edit box, send button, quick-input panel, bottom bar and outside-touch
 * area without knowing this layout.
 */
package com.galdefen.lib.video.live

import android.view.View
import android.widget.EditText

import com.galdefen.lib.video.live.databinding.LivePortraitInputLayoutBinding
import com.galdefen.lib.video.live.widget.quickinput.QuickInputView

class LivePortraitInputViews(private val binding: LivePortraitInputLayoutBinding) : LiveInputLayout {
    override val editText: EditText
        get() = binding.bottomEt
    override val sendButton: View
        get() = binding.bottomSendMsgIv
    override val quickInputView: QuickInputView
        get() = binding.bottomInputView
    override val bottomBar: View
        get() = binding.bottomInputContainer
    override val touchOutside: View
        get() = binding.bottomSubmitLine
    override val root: View
        get() = binding.root
}
