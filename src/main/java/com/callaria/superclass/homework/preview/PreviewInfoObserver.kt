/*
 * Feeds a loaded UserPreviewInfo into PreviewTestResultActivity: on success it shows the result
 * view and a reward dialog, and on an unhandled failure it shows the error view.
 */
package com.callaria.superclass.homework.preview

import com.callaria.superclass.homework.preview.bean.UserPreviewInfo
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver

class PreviewInfoObserver(private val activity: PreviewTestResultActivity) : RxLifecycleObserver<UserPreviewInfo>(activity, "\u6570\u636e\u52a0\u8f7d\u4e2d...") {
    override fun onSuccess(data: UserPreviewInfo?) {
        super.onSuccess(data)
        data ?: return
        // Kept on the activity because ShareResultObserver later reads shareCoin from it.
        activity.userPreviewInfo = data
        activity.showResultView(data)
        activity.showRewardDialog(data.previewSuccessCoin)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // The error view appears only when the base handler returns false.
        if (super.onFailure(e, msg, code)) {
            return true
        } else {
            activity.setErrorView()
            return false
        }
    }
}
