/*
 * Views an input overlay must supply, so LiveInputPanel can drive any layout that provides these
 * six.
 */
package com.galdefen.lib.video.live

import android.view.View
import android.widget.EditText
import com.galdefen.lib.video.live.widget.quickinput.QuickInputView

interface LiveInputLayout {

    val bottomBar: View
    val editText: EditText
    val quickInputView: QuickInputView
    val sendButton: View
    val touchOutside: View
    val root: View

}
