/*
 * Extension properties that forward GTUIButton text, ellipsize and maxLines to its inner tvContent
 * view. Only a text write also refreshes the padding.
 */
package com.callaria.superclass.gtui.widget.button

import android.text.TextUtils
import android.view.View
import android.widget.TextView

inline val GTUIButton.contextView: TextView
    get() = binding.tvContent

var GTUIButton.text: String
    get() = contextView.text.toString()
    set(value) {
        contextView.text = value
        // Writing contextView.text directly skips this padding update.
        updatePadding()
    }

/**
 * The function form of the text property, for callers that write setText(..).
 */
@JvmName("setButtonText")
fun GTUIButton.setText(content: CharSequence) {
    text = content.toString()
}

fun GTUIButton.setTextOrHide(content: String) {
    if (content.isNotBlank()) {
        this.visibility = View.VISIBLE
        this@setTextOrHide.text = content
    } else {
        // Blank or whitespace-only content hides the button and keeps the old text.
        this.visibility = View.GONE
    }
}

var GTUIButton.ellipsize: TextUtils.TruncateAt
    get() = contextView.ellipsize
    set(value) {
        contextView.ellipsize = value
    }


var GTUIButton.maxLines: Int
    get() = contextView.maxLines
    set(value) {
        contextView.maxLines = value
    }
