/*
 * Nullable tool item whose selection flag is left out of equals and copy.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class ToolContent(val id: String? = null, val content: String? = null, val contentDesc: String? = null) {
    var isSelected = false
}
