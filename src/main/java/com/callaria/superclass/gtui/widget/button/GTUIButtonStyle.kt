/*
 * The GTUI button looks; attrStyle is the theme attribute holding each look's default style.
 */
package com.callaria.superclass.gtui.widget.button

import com.callaria.superclass.ui.R

enum class GTUIButtonStyle(val attrStyle: Int) {
    Primary(R.attr.gtuiButtonPrimaryStyle),
    Secondary(R.attr.gtuiButtonSecondaryStyle),
    Assist(R.attr.gtuiButtonAssistStyle)
}
