/*
 * Handles the avatar upload response. On success it reports the event and registers the returned
 * URL with UserProfileUtils, passing on the original listener. On failure it shows the server
 * message. Toasts appear only when the context is an Activity that is neither finishing nor
 * destroyed, which keeps them off a dead screen.
 */
package com.callaria.superclass

import android.app.Activity
import android.content.Context
import app.common.DataSink
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.UploadAvatarResult
import com.callaria.superclass.user.UserProfileUtils
import com.callaria.superclass.user.UserReporter
import com.google.gson.JsonObject

internal class AvatarUploadObserver constructor(
    private val context: Context?,
    private val listener: DataSink<String>?
) : FlatResultObserver<UploadAvatarResult?, JsonObject>() {

    override fun onSuccess(data: UploadAvatarResult?) {
        super.onSuccess(data)
        UserReporter.report("个人资料 头像设置成功")
        // A null result skips the profile update, and the listener is never called.
        data?.let {
            UserProfileUtils.uploadProfileIcon(context, it.url, AvatarIconUploadListener(listener, it.url, context))
        }
    }

    override fun onFailure(throwable: Throwable, msg: String, code: Int): Boolean {
        if (context is Activity && !context.isFinishing && !context.isDestroyed) {
            ToastManager.getInstance().showToast(context, msg)
        }
        return false
    }
}
