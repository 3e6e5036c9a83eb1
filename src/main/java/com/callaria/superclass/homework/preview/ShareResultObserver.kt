/*
 * Handles the response to the preview result's share request: on success it hides the add-coins
 * view, shows the share reward and marks the activity as shared, and on an unhandled failure it
 * shows a toast at the bottom of the screen.
 */
package com.callaria.superclass.homework.preview

import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.JsonObject

class ShareResultObserver(private val activity: PreviewTestResultActivity) : FlatResultObserver<Any, JsonObject>() {
    override fun onSuccess(data: Any) {
        super.onSuccess(data)
        activity.previewResultManager?.hideAddCoinsView()
        // No dialog appears if preview info has not loaded or has no share coin, but isShared is
        // still set.
        activity.userPreviewInfo?.shareCoin?.let {
            activity.showRewardDialog(it)
        }
        activity.isShared = true
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) {
            return true
        } else {
            ToastManager.getInstance().show(activity.mContext, activity.resources.getString(HomeworkResources.StringRes2.shareFailureMessage), android.view.Gravity.BOTTOM)
            return false
        }
    }
}
