/*
 * Request body of the text-to-speech call for one chat message: the message id, its text and the
 * scene (the practice question index) it belongs to.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class ContentTTSBody(
    val msgId: String,
    val text: String,
    val scene: Int
)
