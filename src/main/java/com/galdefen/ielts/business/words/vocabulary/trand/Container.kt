/*
 * A LinearLayout that fades to half opacity while pressed and returns to full opacity when
 * released.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.content.Context
import android.widget.LinearLayout

class Container @JvmOverloads constructor(context: Context?) : LinearLayout(context) {
        override fun setPressed(pressed: Boolean) {
            super.setPressed(pressed)
            alpha = if (pressed) .5f else 1.0f
        }
    }
