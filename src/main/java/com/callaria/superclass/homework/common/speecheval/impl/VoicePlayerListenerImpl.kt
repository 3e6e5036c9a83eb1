/*
 * Listens to the shared voice player for AudioCacheManager's playback and posts the end of it as an
 * AudioPlayEvent (code 2 = played to the end, code 3 = failed; code 1, the start, is posted by
 * AudioCacheManager itself).
 */
package com.callaria.superclass.homework.common.speecheval.impl

import com.callaria.superclass.base.utils.VoicePlayerUtils
import com.callaria.superclass.homework.common.speecheval.AudioCacheManager
import com.callaria.superclass.homework.common.speecheval.event.AudioPlayEvent
import org.greenrobot.eventbus.EventBus

class VoicePlayerListenerImpl : VoicePlayerUtils.VoicePlayerListener {
    override fun onPlayCompletion() {
        EventBus.getDefault().post(AudioPlayEvent(2, AudioCacheManager.total))
    }

    override fun onPlayError(message: String) {
        EventBus.getDefault().post(AudioPlayEvent(3, 0f))
    }
}
