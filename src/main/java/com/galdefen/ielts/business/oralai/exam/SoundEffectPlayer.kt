/*
 * Plays one short raw sound effect through a SoundPool. Each playRawAudio call builds a new pool
 * and requests playback both at once and again when loading completes. release frees the current
 * pool and clears the field.
 */
package com.galdefen.ielts.business.oralai.exam

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import androidx.annotation.RawRes

class SoundEffectPlayer(
    private val context: Context
) {
    private var soundPool: SoundPool?= null

    fun playRawAudio(@RawRes id: Int) {
        soundPool?.release()
        soundPool = SoundPool.Builder().setAudioAttributes(AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        ).build()
        // Load priority 1 and play arguments give full left and right volume, no loop and normal
        // rate.
        soundPool?.let { pool ->
            val soundId = pool.load(context, id, 1)
            // 加载完成后播放
            pool.setOnLoadCompleteListener { _, _, _ ->
                pool.play(soundId, 1f, 1f, 1, 0, 1f)
            }
            pool.play(soundId, 1f, 1f, 1, 0, 1f)
        }
    }

    /**
     * Only the most recent pool is held, so only that one is released here.
     */
    fun release() {
        soundPool?.release()
        soundPool = null
    }
}
