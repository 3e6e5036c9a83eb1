/*
 * Fetches share data for a live room and opens the share screen with it. doShareDialogExecute
 * shows a loading dialog and then calls ShareDataApi. Its callback dismisses the dialog. On
 * success it runs the caller's listener and then handleShare. On failure or empty data it shows a
 * toast through getShareInfoError. handleShare builds an implicit intent within the app's own
 * package. The intent names NewShareFragment and carries the data as a serializable extra.
 */
package com.zenberix.live_sale.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.share.api.ShareDataApi
import com.callaria.superclass.common.share.bean.LiveShareData
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.ui.dialog.LoadingDialog
import com.callaria.superclass.ui.toast.ToastManager
import com.zenberix.live_sale.ui.fragment.NewShareFragment

class ShareHelper {

    companion object {

        internal fun getShareInfoError(context: Context, errorStr: String?) {
            // A null or empty errorStr falls back to the default failure message, so callers can
            // pass "" to get it.
            ToastManager.getInstance().showToast(context, if (TextUtils.isEmpty(errorStr)) "获取分享信息失败" else errorStr)
        }

        private fun getShareIntent(context: Context, data: LiveShareData) = Intent(
                "com.valravia.plugins.share.noanim"
        ).also {
            // Limiting the intent to this app's package means only an activity in this app that
            // declares the action can receive it.
            it.setPackage(context.packageName)
            val bundle = Bundle()
            bundle.putString("FRAGMENT", NewShareFragment::class.java.name)
            // The receiving side has to read the data back under the same "live_share" key.
            bundle.putSerializable("live_share", data)
            it.putExtras(bundle)
        }

        internal fun handleShare(context: Context, data: LiveShareData?) {
            if (data != null) {
                context.startActivity(getShareIntent(context, data))
            } else {
                getShareInfoError(context, "")
            }
        }

        @JvmStatic
        fun doShareDialogExecute(context: Context?, roomId: String?, liveId: String?, shareListener: () -> Unit) {
            val load = object : LoadNetDataListener<LiveShareData>() {
                override fun onLoadFail(e: Throwable, msg: String, code: Int) {
                    Tracker.ofTagDetail("请求分享面板", "onLoadFail").track()
                    if (context != null) {
                        LoadingDialog.getInstance(context!!).dismiss()
                        getShareInfoError(context, "请检查网络连接")
                    }
                }

                override fun onLoadDataSuccess(t: LiveShareData?) {
                    // A late response after the activity has gone returns here, before the dialog
                    // is dismissed and before any toast or start is tried.
                    if (context == null || !context.isActivityAvailable()) {
                        Tracker.ofTagDetail("请求分享面板", "context is null").track()
                        return
                    }
                    LoadingDialog.getInstance(context!!).dismiss()
                    if (t != null) {
                        //分享点
                        shareListener()
                        handleShare(context, t)
                    } else {
                        Tracker.ofTagDetail("请求分享面板", "data is null").track()
                        getShareInfoError(context, "数据异常")
                    }
                }
            }
            // The dialog is shown before the request, so whichever callback fires can dismiss the
            // same instance.
            LoadingDialog.getInstance(context).show(true, "处理中...")
            ShareDataApi.requestLiveShareData(context, roomId, liveId, load)
        }

    }

}
