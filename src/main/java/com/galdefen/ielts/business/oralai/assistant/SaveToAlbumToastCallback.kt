/*
 * Shows the saved toast only when the media scan returned a Uri; a failed save shows nothing.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.net.Uri
import com.blankj.utilcode.util.ToastUtils

object SaveToAlbumToastCallback : (String?, Uri?) -> Unit {
    override fun invoke(path: String?, uri: Uri?) {
        if (uri != null) {
            ToastUtils.showShort("已保存到相册")
        }
    }
}
