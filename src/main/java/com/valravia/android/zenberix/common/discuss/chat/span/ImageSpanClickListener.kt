/*
 * The callback a clickable image span invokes with its LabelType.
 */
package com.valravia.android.zenberix.common.discuss.chat.span

interface ImageSpanClickListener {
    fun onClick(type: LabelType)
}
