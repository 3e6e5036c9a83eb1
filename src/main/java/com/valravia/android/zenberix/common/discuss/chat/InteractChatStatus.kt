/*
 * The state of the interactive chat panel, including the animations between shown and hidden.
 */
package com.valravia.android.zenberix.common.discuss.chat

enum class InteractChatStatus {
    Show,
    ShowAnim,
    Hide,
    HideAnim
}
