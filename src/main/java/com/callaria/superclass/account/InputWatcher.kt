/*
 * Keeps a LoginEditTextView in step with its own text. After each edit, it first refreshes the
 * view's clear icon from the new text and then asks LoginEditTextView to recompute the view's
 * visibility.
 */
package com.callaria.superclass.account

import android.text.Editable
import android.text.TextWatcher

class InputWatcher(private val view: LoginEditTextView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s.toString()
        view.updateClearIcon(text)
        // This runs after updateClearIcon, so the visibility pass sees the icon state for the
        // current text.
        view.updateViewVisibility()
    }
}
