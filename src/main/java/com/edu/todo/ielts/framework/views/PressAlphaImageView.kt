/*
 * An image view that drops to half opacity while pressed and returns to full opacity on release,
 * since every press-state change goes through setPressed.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PressAlphaImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) 0.5f else 1.0f
    }
}
