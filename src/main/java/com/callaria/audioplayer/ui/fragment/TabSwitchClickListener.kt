/*
 * Debounced click handler that reports tabTrack(2) and switches the fragment's view pager to page
 * index 1.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View
import com.callaria.audioplayer.databinding.FragmentAudioBinding
import common.R

class TabSwitchClickListener(
  private val debounceMs: Long,
  private val fragment: AudioFragment,
  private val binding: FragmentAudioBinding
) : View.OnClickListener {
  override fun onClick(it: View) {
    // Ignore clicks that come within debounceMs of the last handled one
    if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > debounceMs) {
      fragment.audioTracker.audioSwitchPageClickTrack(2)
      // Index 1 is the second page. The tracker call runs first, so the click is recorded before
      // the page changes.
      binding.viewPager.currentItem = 1
      it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
    }
  }
}
