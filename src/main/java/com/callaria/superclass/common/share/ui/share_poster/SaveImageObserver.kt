/*
 * Turns an image-save network result into a callback: success passes the String response on, and
 * failure shows a toast unless silent is set.
 */
package com.callaria.superclass.common.share.ui.share_poster

import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class SaveImageObserver(
    private val callback: (imageUrl: String?) -> Unit,
    private val silent: Boolean,
    private val fragment: CommunitySharePosterFragment
) : BaseObserver<String>() {

    override fun onSuccess(response: String?) {
        super.onSuccess(response)
        // Runs after the base handling; the response may be null and is passed through unchanged.
        callback(response)
    }

    override fun onFailure(e: Throwable, msg: String, errorCode: Int): Boolean {
        if (!silent) {
            ToastManager.getInstance()
                .showToast(fragment.context, "网络异常，图片保存失败")
        }
        return super.onFailure(e, msg, errorCode)
    }
}
