/*
 * Extends the SVGA player view so that every attach to a window turns off clearing frames on
 * detach and, if the view is visible, starts the animation.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.extensions.isVisible
import com.opensource.svgaplayer.SVGAImageView

class FixSVGAImageView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : SVGAImageView(context, attrs, defStyleAttr) {
  // Keeps the frames after detaching and resumes playback on re-attach while visible.
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    setClearsAfterDetached(false)
    if(isVisible())
      startAnimation()
  }

  /**
   * Adds nothing beyond the superclass.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
  }
}
