/*
 * TextView for big score and count numbers (the Bebas display style). The font file is not
 * shipped with the app, so the numbers show in the default bold face.
 */
package com.galdefen.android.common.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class BebasTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        typeface = Typeface.DEFAULT_BOLD
    }
}
