/*
 * A ConstraintLayout that drops to half opacity while pressed and returns to full opacity
 * otherwise.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class PressAlphaParent @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

  open override fun setPressed(pressed: Boolean) {
    // The base pressed state is updated first, then alpha follows it.
    super.setPressed(pressed)
    alpha = when {
      pressed -> 0.5f
      else -> 1f
    }
  }
}
