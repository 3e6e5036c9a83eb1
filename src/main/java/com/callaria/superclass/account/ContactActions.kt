/*
 * Dispatches a service action by its type string to ContactUtils, which places a call, opens
 * customer service or opens a web view; any other type string does nothing.
 */
package com.callaria.superclass.account

import android.app.Activity
import com.callaria.superclass.common.util.ContactUtils

const val TYPE_CUSTOMER_SERVICE: String = "customerService"
const val TYPE_CALL: String = "call"
const val TYPE_WEB_VIEW: String = "webView"

/**
 * Declared as an extension on RichTextBuilder, so callers need it as receiver; content is used
 * only for calls and url only for the web view type.
 */
fun RichTextBuilder.handleServiceAction(
    content: String,
    type: String,
    activity: Activity,
    url: String = ""
) {
    when (type) {
        TYPE_CALL -> {
            ContactUtils.callPhone(activity, content)
        }

        TYPE_CUSTOMER_SERVICE -> {
            ContactUtils.openCustomerService(activity)
        }

        TYPE_WEB_VIEW -> {
            ContactUtils.openWebView(url)
        }
    }
}
