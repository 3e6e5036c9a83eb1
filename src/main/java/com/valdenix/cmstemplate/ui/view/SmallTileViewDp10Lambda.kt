/*
 * Singleton function object that returns 10.getDp() each time it is invoked.
 */
package com.valdenix.cmstemplate.ui.view

import com.callaria.superclass.base.extensions.getDp

object SmallTileViewDp10Lambda : () -> Int {
    override fun invoke(): Int {
        return 10.getDp()
    }
}
