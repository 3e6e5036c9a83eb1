/*
 * Holds a voice-only list item: after the base holder copies the shared user fields, bindLink
 * hands the model to the voice layout to attach audio.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.holder

import com.baijiahulian.live.ui.flow.module.linkmic.LinkVoiceLayout
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel

class AudioHolder : LinkHolder {

    private val voiceLayout: LinkVoiceLayout

    constructor(voiceLayout: LinkVoiceLayout) : super(voiceLayout) {
        this.voiceLayout = voiceLayout
    }

    override fun bindLink(model: FlowLinkMicModel) {
        voiceLayout.bindVoice(model)
    }
}
