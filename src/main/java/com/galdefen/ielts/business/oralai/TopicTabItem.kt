/*
 * Tab entry whose id and name are both optional and default to null.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class TopicTabItem(
    var id: Int? = null,
    var name: String? = null,
)
