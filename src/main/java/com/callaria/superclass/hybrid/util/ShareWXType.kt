/*
 * Where a page asks to share to WeChat: the chat (FRIEND) or Moments (PYQ). type is the value the
 * page sends, WeChat's own scene number (WXSceneSession 0, WXSceneTimeline 1).
 */
package com.callaria.superclass.hybrid.util

enum class ShareWXType(val type: Int) {
    FRIEND(0),
    PYQ(1)
}
