/*
 * Function object that returns a new CoverFragment on each call.
 */
package com.callaria.audioplayer.ui.fragment

object CoverFragmentProvider : () -> CoverFragment {
  override fun invoke(): CoverFragment {
    return CoverFragment()
  }
}
