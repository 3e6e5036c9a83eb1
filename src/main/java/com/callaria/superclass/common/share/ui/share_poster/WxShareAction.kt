/*
 * Singleton callable that hands any Bitmap it receives straight to
 * ShareHelper2.shareImageToFriend; INSTANCE is the only instance, holding no state.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.graphics.Bitmap
import com.callaria.superclass.common.util.ShareHelper2

class WxShareAction private constructor() : Function1<Bitmap, Unit> {
    companion object {
        val INSTANCE = WxShareAction()
    }

    override operator fun invoke(it: Bitmap) {
        ShareHelper2.shareImageToFriend(it)
    }
}
