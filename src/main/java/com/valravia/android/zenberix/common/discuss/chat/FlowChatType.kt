/*
 * Whether a chat list belongs to a live class or to its playback.
 */
package com.valravia.android.zenberix.common.discuss.chat

enum class FlowChatType {
    FLOW_LIVE,
    FLOW_PLAYBACK
}
