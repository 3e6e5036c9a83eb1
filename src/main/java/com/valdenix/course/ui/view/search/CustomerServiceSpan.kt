/*
 * A tap on the link posts a SearchEmptyCustomerEvent on the default EventBus for any subscriber.
 * The link text is drawn underlined in blue.
 */
package com.valdenix.course.ui.view.search

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.callaria.superclass.common.home.event.SearchEmptyCustomerEvent
import org.greenrobot.eventbus.EventBus

internal class CustomerServiceSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        EventBus.getDefault().post(SearchEmptyCustomerEvent())
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true
        ds.color = Color.parseColor("#0890FF")
    }
}
