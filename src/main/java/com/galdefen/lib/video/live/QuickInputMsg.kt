/*
 * Wraps a list of quick-input items under one content field.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class QuickInputMsg(val content: List<QuickInputItem>)
