/*
 * An AppCompatTextView that drops to half opacity while pressed and returns to full opacity on
 * release.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class PressAlphaTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : AppCompatTextView(
  context,
  attrs,
  defStyleAttr,
) {

  open override fun setPressed(pressed: Boolean) {
    super.setPressed(pressed)
    // Alpha is set on every call, so it tracks the latest pressed state.
    alpha = when {
      pressed -> 0.5f
      else -> 1f
    }
  }
}
