/*
 * Opens the speed dialog on click, throttled per view by the last handled time stored in the
 * view's click_tag_key tag.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View
import common.R

class SpeedDialogClickListener(
  private val debounceMs: Long,
  private val fragment: AudioFragment
) : View.OnClickListener {
  override fun onClick(it: View) {
    // Ignore clicks that come within debounceMs of the last handled one
    if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.click_tag_key) ?: 0L) as Long) > debounceMs) {
      fragment.showSpeedDialog()
      // The debounce window counts from this stamp, which is taken after handling.
      it.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
    }
  }
}
