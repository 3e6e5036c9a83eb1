/*
 * Wraps a Bitmap lambda as a named function class that simply forwards each call.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.graphics.Bitmap

class BitmapAction(
        val action: (bitmap: Bitmap) -> Unit
) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        action.invoke(bitmap)
    }
}
