/*
 * A clickable link in the browsing-mode dialog text: drawn in its colour without underline, and a
 * tap opens its url in NativeWebViewActivity.
 */
package com.callaria.superclass.base.activity.ui

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.callaria.superclass.base.activity.NativeWebViewActivity

class NativeWebClickableSpan(private val url: String?) : ClickableSpan() {

    private var color: Int = 0

    fun setColor(color: Int) {
        this.color = color
    }

    override fun onClick(widget: View) {
        val intent = Intent(widget.context, NativeWebViewActivity::class.java)
        intent.putExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, url)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        widget.context.startActivity(intent)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
