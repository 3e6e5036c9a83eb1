/*
 * How an LPTRTCVideoViews container shows its stream: one full view, or a left and right-top split.
 */
package com.zenberix.livecore.wrapper.impl.trtc

enum class LPTRTCPlayerViewType {
    VIEW_TYPE_FULL,
    VIEW_TYPE_SPLIT
}
