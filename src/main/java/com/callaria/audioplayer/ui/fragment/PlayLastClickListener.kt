/*
 * Debounced click handler: if nextButton is activated it reports playControl(2) and calls
 * playLast, otherwise it shows the play-last toast.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View
import com.valdenix.ui.extension.showLongToast
import com.callaria.audioplayer.databinding.FragmentAudioBinding
import common.R

class PlayLastClickListener(
  private val debounceMs: Long,
  private val binding: FragmentAudioBinding,
  private val fragment: AudioFragment
) : View.OnClickListener {
  override fun onClick(it: View) {
    // Ignore clicks that come within debounceMs of the last handled one
    if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > debounceMs) {
      if (binding.ivNext.isActivated) {
        fragment.audioTracker.playNextPreClickTrack(2)
        fragment.audioViewModel.playNext()
      } else {
        fragment.getString(com.callaria.audioplayer.R.string.audio_play_last_toast).showLongToast()
      }
      // The stamp is set on both branches, so a toast click also starts the window. With
      // debounceMs 500, a second click 300 ms later is ignored.
      it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
    }
  }
}
