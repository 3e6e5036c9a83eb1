/*
 * Shows a position tip while the user drags the audio seek bar and seeks through the fragment's
 * view model on release. Progress updates not made by the user hide the tip, so playback-driven
 * movement never shows it. The seek happens only in onStopTrackingTouch, not on each drag step.
 */
package com.callaria.audioplayer.ui.fragment

import android.annotation.SuppressLint
import android.widget.SeekBar
import com.callaria.audioplayer.databinding.FragmentAudioBinding
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DateTimeUtils

class SeekBarListener(
  private val binding: FragmentAudioBinding,
  private val fragment: AudioFragment
) : SeekBar.OnSeekBarChangeListener {
  
  @SuppressLint("SetTextI18n")
  override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    if (fromUser) {
      if (!binding.tvSeekBarTip.isVisible()) {
        binding.tvSeekBarTip.visible()
      }
      // Progress and max are in milliseconds and shown as "mm:ss / mm:ss". A null seek bar gives a
      // max of 0.
      binding.tvSeekBarTip.text = DateTimeUtils.ms2FormatTime(progress.toLong()) + " / " + DateTimeUtils.ms2FormatTime((seekBar?.max ?: 0).toLong())
    } else {
      if (binding.tvSeekBarTip.isVisible()) {
        binding.tvSeekBarTip.invisible()
      }
    }
  }
  
  override fun onStartTrackingTouch(seekBar: SeekBar?) {
  }
  
  override fun onStopTrackingTouch(seekBar: SeekBar?) {
    binding.tvSeekBarTip.invisible()
    if (seekBar != null) fragment.audioViewModel.seekTo(seekBar.progress.toLong())
  }
}
