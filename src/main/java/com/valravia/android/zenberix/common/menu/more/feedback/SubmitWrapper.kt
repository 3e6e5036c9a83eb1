/*
 * Bundles a feedback submission: category code, sub-codes, text and phone number.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

class SubmitWrapper(val feedBackCode : Int,val childFeedBackCodeList:List<Int>,val feedBackContent:String,val telephone:String) {
}
