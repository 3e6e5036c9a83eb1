/*
 * Plays one short raw-resource sound through a SoundPool that is rebuilt on every loadAndPlay
 * call. Each call loads the resource and asks the pool to play it right away. It also registers a
 * load-complete listener that plays it again once loading finishes. Call release to free the
 * current pool.
 */
package com.galdefen.ielts.listenword.practice

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import androidx.annotation.RawRes

class SoundEffectPlayer(private val context: Context) {
  private var soundPool: SoundPool? = null
  fun loadAndPlay(@RawRes audioId: Int) {
    val audioAttributes = AudioAttributes.Builder()
      .setUsage(AudioAttributes.USAGE_MEDIA)
      .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
      .build()
    //元数据：用于描述其他数据或信息，为了方便理解数据内容，资源，数据结构而指定的数据属性
    //音频属性 = {用途,类型}
    soundPool?.release()
    soundPool = SoundPool.Builder().setAudioAttributes(audioAttributes).build()
    soundPool?.run {
      val id = load(context, audioId, 1)
      setOnLoadCompleteListener { loadedPool, sampleId, status ->
        // Now that the sound has loaded, play it
        playSound(this, id, loadedPool, sampleId, status)
      }
      playSound(this, id, soundPool, id, 1)
    }
  }

  private fun playSound(
    soundPool: SoundPool,
    id: Int,
    loadedPool: SoundPool?,
    sampleId: Int,
    status: Int
  ) {
    playSoundOn(soundPool, id, loadedPool, sampleId, status)

  }

  private fun playSoundOn(
    soundPool: SoundPool,
    id: Int,
    loadedPool: SoundPool?,
    sampleId: Int,
    status: Int
  ) {
    // Full volume on both channels, priority 1, no looping (0), normal rate (1f).
    soundPool.play(id, 1f, 1f, 1, 0, 1f)
  }
  fun release() {
    soundPool?.release()
    // Nulling makes repeated release calls harmless, and a later loadAndPlay builds a fresh pool.
    soundPool = null
  }
}
