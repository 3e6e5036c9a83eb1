/*
 * Debounced click handler: if previousButton is activated it reports playControl(1) and calls
 * playFirst, otherwise it shows the play-first toast.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View
import com.valdenix.ui.extension.showLongToast
import com.callaria.audioplayer.databinding.FragmentAudioBinding
import common.R

class PlayFirstClickListener(
  private val debounceMs: Long,
  private val binding: FragmentAudioBinding,
  private val fragment: AudioFragment
) : View.OnClickListener {
  override fun onClick(it: View) {
    // Ignore clicks that come within debounceMs of the last handled one
    if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > debounceMs) {
      if (binding.ivPre.isActivated) {
        fragment.audioTracker.playNextPreClickTrack(1)
        fragment.audioViewModel.playPrevious()
      } else {
        fragment.getString(com.callaria.audioplayer.R.string.audio_play_first_toast).showLongToast()
      }
      it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
    }
  }
}
