/*
 * Handles the replay SDK's login result for the playback screen. On failure, it replaces any open
 * notice with a dialog offering exit, or a retry that restarts login with the same detail. On
 * success, it sets up the pager and receiver, stores the record id on the replay manager, and then
 * starts the player.
 */
package com.galdefen.lib.video.playback

import com.bokecc.sdk.mobile.live.Exception.DWLiveException
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayLoginListener
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.galdefen.lib.video.playback.bokecc.ReplayManager
import timber.log.Timber

class LoginListener(
    private val activity: PlaybackActivity,
    private val detail: PlaybackDetail,
    private val info: ReplayLoginInfo
) : DWLiveReplayLoginListener() {

    override fun onException(p0: DWLiveException?) {
        Timber.tag("直播回放").d("登录失败:${p0?.message}")
        // The old dialog is dismissed first, so repeated failures never stack up dialogs.
        activity.noticeDialog?.dismiss()
        activity.noticeDialog = NoticeDialog(activity, "网络错误请重试", "").setLeftButton("退出", {
            activity.finish()
        }).setRightButton("重试", {
            activity.startLogin(detail)
        })
            .also { it.show() }
    }

    override fun onLogin(templateInfoBean: TemplateInfo?) {
        super.onLogin(templateInfoBean)
        activity.initViewPager()
        activity.initReceiver()
        // The record id is stored before initPlayer runs.
        ReplayManager.getInstance()?.recordId = info.recordId
        // The replay view must already exist by this point, or the !! throws.
        activity.mReplayVideoView!!.initPlayer()
        activity.mReplayVideoView!!.setAntiRecordScreen(activity)
    }
}
