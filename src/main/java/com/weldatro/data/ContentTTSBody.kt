/*
 * Immutable value of message id, content and scenedId, all required.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class ContentTTSBody(val msgId: String, val content: String, val scenedId: Int)
