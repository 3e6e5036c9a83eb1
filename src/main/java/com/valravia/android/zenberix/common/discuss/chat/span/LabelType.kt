/*
 * The kinds of label drawn in a chat message: a label the message hit, or the sender's own label.
 */
package com.valravia.android.zenberix.common.discuss.chat.span

enum class LabelType {
    HIT_LABEL,
    PERSONALITY_LABEL
}
