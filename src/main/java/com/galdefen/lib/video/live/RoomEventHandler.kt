/*
 * Receives live-room notices through NoticeHandler and turns them into effects on the owning
 * LiveActivity: toasts, a blocking kick dialog, online-count and document-ratio updates in
 * view-model state, a lottery status query, and stopping the study-time timers on exceptions.
 */
package com.galdefen.lib.video.live

import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.ToastUtils
import com.bokecc.sdk.mobile.live.DWLive
import com.galdefen.lib.video.live.dwlive.NoticeHandler
import timber.log.Timber

/**
 * 房间内事件回调。
 */
class RoomEventHandler(
    private val activity: LiveActivity
) : NoticeHandler {

    override fun showToast(title: String) {
        ToastUtils.showShort(title)
    }

    override fun onKicked(type: Int) {
        Timber.tag("直播间").i("被踢出,type:$type")
        // Other popups are cleared first. The dialog cannot be cancelled, so confirming it, which
        // finishes the activity, is the only way out.
        activity.dismissAllPop()
        val builder = AlertDialog.Builder(activity)
            .setCancelable(false)
            .setMessage("您的账号在其他设备上登录或其他原因被退出")
        builder.setPositiveButton("确定") { _, _ -> activity.finish() }.show()
    }

    override fun setOnlineNumber(number: Int) {
        activity.liveViewModel.onlineCount.value = number
    }

    override fun onReset() {}

    override fun showErrorToast(msg: String) {
        ToastUtils.showShort(msg)
    }

    override fun onVideoMainChanged(isVideoMain: Boolean) {
    }

    override fun onDocumentLoaded(
        docId: String?,
        docName: String?,
        docWidth: Int,
        docHeight: Int,
        pageNum: Int,
        docTotalPage: Int
    ) {
        // Width over height as a float, so 1600x900 gives about 1.78. A docHeight of 0 yields
        // Infinity or NaN rather than throwing.
        activity.docView.ratio.value = docWidth.toFloat() / docHeight
    }

    override fun onAnnouncement(isRemoved: Boolean, announcement: String) {
        // isRemoved is not checked, so any non-empty text is shown.
        if (!TextUtils.isEmpty(announcement)) {
            ToastUtils.showShort(announcement)
        }
    }

    override fun onLotteryStart() {
        DWLive.getInstance().queryLotteryStatus()
    }

    override fun onException(message: String) {
        Timber.tag("直播间").d("cclive error:$message")
        activity.reportLiveStudyTime?.stopTimers()
    }
}
