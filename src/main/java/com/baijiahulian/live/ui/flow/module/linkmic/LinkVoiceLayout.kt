/*
 * Shows a voice-only participant in the link-mic list: binding attaches the user's audio through
 * the base layout's view model, and no video view is produced.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel

class LinkVoiceLayout : LinkItemBasicLayout {

    fun bindVoice(model: FlowLinkMicModel) {
        // If linkViewModel is null, no audio is attached for this user.
        linkViewModel?.attachAudioRecord(model.userId)
    }

    /**
     * Returns null, so this voice item never creates a video view.
     */
    override fun generateVideoView(): View? {
        return null
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
