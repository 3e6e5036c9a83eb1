/*
 * Debounced click handler that reports the current track id to the tracker, then toggles the track
 * state in the view model.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View
import common.R
import player.PlayerAudioUIState

class TrackStateClickListener(
  private val debounceMs: Long,
  private val fragment: AudioFragment
) : View.OnClickListener {
  override fun onClick(it: View) {
    // Ignore clicks that come within debounceMs of the last handled one
    if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > debounceMs) {
      // The cast expects uiState to hold a PlayerAudioUIState at this moment. Any other value
      // throws ClassCastException.
      fragment.audioTracker.trackState(
        (fragment.audioViewModel.uiState.value as PlayerAudioUIState)
          .idValue
      )
      fragment.audioViewModel.toggleTrackState()
      it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
    }
  }
}
