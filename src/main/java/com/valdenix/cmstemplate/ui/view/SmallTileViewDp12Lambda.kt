/*
 * Singleton function object that returns 12.getDp() each time it is invoked.
 */
package com.valdenix.cmstemplate.ui.view

import com.callaria.superclass.base.extensions.getDp

object SmallTileViewDp12Lambda : () -> Int {
    override fun invoke(): Int {
        return 12.getDp()
    }
}
