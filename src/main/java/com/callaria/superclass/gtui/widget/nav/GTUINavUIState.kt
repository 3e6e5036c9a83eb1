/*
 * Holds one navigation item's view, icon URL or drawable, title and optional click action, and
 * every field has a default.
 */
package com.callaria.superclass.gtui.widget.nav

import android.view.View
import androidx.annotation.DrawableRes

data class GTUINavUIState(
    val view: View? = null,
    val iconUrl: String = "",
    @DrawableRes val iconRes: Int = 0,
    val title: String = "",
    val viewClickAction: (() -> Unit)? = null
)
