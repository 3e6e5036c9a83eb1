/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: whether the chat area of the flow room may be
 * collapsed.
 */
package com.baijiahulian.live.ui.flow.business

enum class ChatOperation {
    OPEN_CHAT,
    CLOSE_CHAT,
    FORBID_CLOSE_CHAT
}
