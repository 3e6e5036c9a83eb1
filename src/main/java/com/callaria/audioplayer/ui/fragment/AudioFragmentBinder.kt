/*
 * Function object that binds an already inflated view to FragmentAudioBinding.
 */
package com.callaria.audioplayer.ui.fragment

import android.view.View
import com.callaria.audioplayer.databinding.FragmentAudioBinding

object AudioFragmentBinder : (View) -> FragmentAudioBinding {
  override fun invoke(view: View): FragmentAudioBinding {
    return FragmentAudioBinding.bind(view)
  }
}
