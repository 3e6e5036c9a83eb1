/*
 * Holds a phone and its category list, so a later fetch can reuse them.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

class FeedbackDataHolder(
    val userPhone: String,
    val categoryList: List<IFirstCategory>
) {

}
