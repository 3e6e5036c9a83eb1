/*
 * Logs through LiveLog how a quiz flavour's answer commit ended: its holder, success and message.
 */
package com.valravia.android.zenberix.common.support.tracker

class FlavourCommitTracker(private val tag: String) {

    fun recordCommitComplete(holder: Any?, success: Boolean, message: String?) {
        LiveLog.record(tag, "提交完成：success=$success, $message, holder=$holder")
    }
}
