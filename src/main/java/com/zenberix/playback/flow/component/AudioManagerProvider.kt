/*
 * Supplies the system AudioManager on each call by looking it up through the held Context.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import android.media.AudioManager

internal class AudioManagerProvider(private val context: Context) :
        ()->AudioManager {

    override fun invoke(): AudioManager {
        return context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

}
