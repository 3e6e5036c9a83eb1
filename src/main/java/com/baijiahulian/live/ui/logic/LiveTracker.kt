/*
 * Both functions send the message through Tracker.d to the business tracking table.
 */
package com.baijiahulian.live.ui.logic

import com.valravia.android.zenberix.common.support.tracker.Tracker

fun trackFlow(message: String) {
    Tracker.d(message).trackToBizTable()
}

fun trackLink(message: String) {
    Tracker.d(message).trackToBizTable()
}
