/*
 * Creates one audio player and one recorder on first access, and stops then releases the player
 * when the ViewModel is cleared.
 */
package com.galdefen.ielts.business.oral.practice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.galdefen.ielts.business.oral.audio.play.TodoAudioPlayer
import com.galdefen.ielts.business.oral.audio.record.OralAudioRecorder

class AudioComponentHolder(application: Application) : AndroidViewModel(application) {
    /**
     * Unsynchronized lazy, so only touch it from one thread.
     */
    val audioPlayer: TodoAudioPlayer by lazy(LazyThreadSafetyMode.NONE) {
        TodoAudioPlayer(application)
    }

    val audioRecorder: OralAudioRecorder by lazy(LazyThreadSafetyMode.NONE) {
        OralAudioRecorder()
    }

    override fun onCleared() {
        super.onCleared()
        audioPlayer.stop()
        audioPlayer.release()
    }
}
