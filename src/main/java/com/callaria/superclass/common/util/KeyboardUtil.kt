/*
 * Hides the soft keyboard for an activity through the input method manager, using the token of the
 * window's decor view.
 */
package com.callaria.superclass.common.util

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {

    fun hideKeyboard(context: Activity) {
        val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(context.window.decorView.windowToken, 0)
    }
}
