/*
 * Closes the dialog from the close icon. Taps that come within delayMillis of the last accepted
 * tap are ignored, and that tap's time is kept in the view tag.
 */
package com.callaria.superclass.rateguide.view

import android.os.SystemClock
import android.view.View

/**
 * 关闭事件
 */
internal class CloseClickListener(
    private val delayMillis: Long,
    private val fragment: RateGuideDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - ((view.getTag(app.R.id.click_tag_key)
                ?: 0L) as Long) > delayMillis
        ) {
            fragment.dismiss()
            view.setTag(app.R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
