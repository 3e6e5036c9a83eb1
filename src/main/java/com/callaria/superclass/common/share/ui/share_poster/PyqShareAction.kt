/*
 * Stateless Bitmap consumer that hands each bitmap to ShareHelper2.shareImageToMoments.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.graphics.Bitmap
import com.callaria.superclass.common.util.ShareHelper2

internal object PyqShareAction : (Bitmap) -> Unit {

    override fun invoke(bitmap: Bitmap) {
        ShareHelper2.shareImageToMoments(bitmap)
    }
}
