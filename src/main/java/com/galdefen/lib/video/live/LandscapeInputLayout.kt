/*
 * Supplies LiveInputPanel's views from a landscape view binding. Each property is a getter that
 * reads the binding on every access, so the panel always works with the binding's current views
 * and its root.
 */
package com.galdefen.lib.video.live

import android.view.View
import android.widget.EditText
import com.galdefen.lib.video.live.databinding.LiveLandscapeInputLayoutBinding
import com.galdefen.lib.video.live.widget.quickinput.QuickInputView

class LandscapeInputLayout(private val binding: LiveLandscapeInputLayoutBinding) : LiveInputLayout {
    override val bottomBar: View
        get() = binding.inputContainer

    override val editText: EditText
        get() = binding.inputText

    override val quickInputView: QuickInputView
        get() = binding.quickInput

    override val sendButton: View
        get() = binding.sendButton

    override val touchOutside: View
        get() = binding.dividerView

    override val root: View
        get() = binding.root
}
