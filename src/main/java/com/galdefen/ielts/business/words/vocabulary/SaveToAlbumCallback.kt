/*
 * Saves a rendered medal bitmap to the album and shows a confirmation toast through the popup.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.graphics.Bitmap
import com.lxj.androidktx.core.saveToAlbum
import com.lxj.androidktx.core.toast

class SaveToAlbumCallback(private val popup: MedalPopup) : (Bitmap) -> Unit {
    override fun invoke(bmp: Bitmap) {
        bmp.saveToAlbum { _, _ ->
            popup.toast("已保存到相册！")
        }
    }
}
