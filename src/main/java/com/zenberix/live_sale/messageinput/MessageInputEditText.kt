/*
 * An edit text that reports the current character count and line count to an optional callback
 * after each text change.
 */
package com.zenberix.live_sale.messageinput

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MessageInputEditText(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs) {

    /**
     * Receives (length, lineCount). While it is null, changes are ignored, so changes made before
     * it is assigned are never reported.
     */
    var onTextChange: ((Int, Int) -> Unit)? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(string: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(string: CharSequence?, start: Int, before: Int, count: Int) {
                // For example, typing "hi" on a single line sends (2, 1).
                string?.let { onTextChange?.invoke(it.length, lineCount) }
            }
        })
    }
}
