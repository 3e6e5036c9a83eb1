/*
 * Adapts a share action on a bitmap to shareOrSave's callback, which may hand over no bitmap; a
 * missing bitmap runs nothing.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.graphics.Bitmap

class PerformShareActionCallback(private val action: (Bitmap) -> Unit) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        bitmap?.let(action)
    }
}
