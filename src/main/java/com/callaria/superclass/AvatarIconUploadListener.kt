package com.callaria.superclass

import android.app.Activity
import android.content.Context
import app.common.DataSink
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.UserProfileUtils

/**
 * Final step of the avatar flow. After UserProfileUtils accepts the URL, it gives that URL to the
 * caller's listener and then calls uploadUserIcon. A failure only toasts, and only on a live
 * Activity.
 */
internal class AvatarIconUploadListener constructor(
    private val listener: DataSink<String>?,
    private val url: String?,
    private val context: Context?
) : LoadNetDataListener<Any>() {

    override fun onLoadDataSuccess(data: Any?) {
        listener?.consume(url!!)
        UserProfileUtils.uploadUserIcon(context, url)
    }

    override fun onLoadFail(throwable: Throwable?, msg: String?, code: Int) {
        if (context is Activity && !context.isFinishing && !context.isDestroyed) {
            ToastManager.getInstance().showToast(context, msg)
        }
    }
}
