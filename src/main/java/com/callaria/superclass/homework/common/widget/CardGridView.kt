/*
 * The answer card's grid of question numbers; it shows all its rows inside the card's scrolling
 * page.
 */
package com.callaria.superclass.homework.common.widget

import android.content.Context
import android.util.AttributeSet

class CardGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedGridView(context, attrs, defStyleAttr)
