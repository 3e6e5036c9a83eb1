/*
 * Declares a single callback that shows feedback for a given context.
 */
package com.valravia.android.zenberix.common.menu

import android.content.Context

interface MenuFeedBackListener {
    fun showFeedback(context: Context)
}
