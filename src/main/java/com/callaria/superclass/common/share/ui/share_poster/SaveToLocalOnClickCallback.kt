/*
 * Runs when the poster was saved to the album: tells the user and closes the poster page.
 */
package com.callaria.superclass.common.share.ui.share_poster

import com.callaria.superclass.ui.toast.ToastManager

class SaveToLocalOnClickCallback(private val fragment: CommunitySharePosterFragment) : () -> Unit {
    override fun invoke() {
        ToastManager.getInstance().showToast(fragment.context, "已保存到相册")
        fragment.activity?.finish()
    }
}
