/*
 * Stores the chat tab fragment on the portrait fragment once that tab reports it has finished
 * loading.
 */
package com.galdefen.lib.video.live

import com.galdefen.lib.video.live.chatquestion.ChatTabFragment

internal class ChatTabListener(
    private val fragment: LivePortraitFragment
) : ChatTabFragment.LoadFinishListener {

    override fun onLoadFinished(chatTabFragment: ChatTabFragment) {
        fragment.chatTabFragment = chatTabFragment
    }
}
