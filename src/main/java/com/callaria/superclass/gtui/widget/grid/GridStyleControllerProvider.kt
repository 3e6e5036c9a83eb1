/*
 * Each call builds a new style controller for the given grid view; the stored context, attribute
 * set and default style attribute are first wrapped in a grid attribute object, which is passed to
 * the controller together with the view.
 */
package com.callaria.superclass.gtui.widget.grid

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.gtui.attr.GTUIGridSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController

class GridStyleControllerProvider(private val context: Context,
                                  private val attrs: AttributeSet?,
                                  private val defStyleAttr: Int,
                                  private val view: GTUIGridView) : () -> GTUIComponentStyleController {
    override fun invoke(): GTUIComponentStyleController {
        return GTUIComponentStyleController(
            GTUIGridSelfAttrImpl(
                context,
                attrs,
                defStyleAttr
            ),
            view
        )
    }
}
