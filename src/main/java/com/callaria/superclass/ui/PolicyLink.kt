/*
 * A clickable policy name in the privacy text: drawn in its colour without underline, and a tap
 * opens the policy's url in the app's web page (NativeWebViewActivity).
 */
package com.callaria.superclass.ui

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class PolicyLink(val url: String?, val name: String?) : ClickableSpan() {

    private var color: Int = 0

    fun setColor(color: Int) {
        this.color = color
    }

    override fun onClick(widget: View) {
        val intent = Intent().setClassName(widget.context, "com.callaria.superclass.base.activity.NativeWebViewActivity")
        intent.putExtra("BUNDLE_CUSTOM_WEBKIT_URL", url)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        widget.context.startActivity(intent)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
