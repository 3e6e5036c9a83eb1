/*
 * Supplies the share and AirPlay menu actions, each of which shows a dialog fragment under its
 * class-name tag. Share data comes from PlaybackHolder when the context is the flow playback
 * activity. Otherwise it comes from the model in LiveListenerHelper's saved map. Link-share values
 * then override content, title and cover before the data is bundled for the share dialog.
 */
package com.callaria.superclass.live.listenerimpl

import android.content.Context
import android.os.Bundle
import app.register.ComponentList
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.valravia.android.zenberix.common.menu.MenuListener
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.callaria.superclass.airplaytips.AirPlayDialogFragment4Flow
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.playback.PlaybackHolder
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity
import com.callaria.superclass.share.MenuShareDialog
import java.io.Serializable

/**
 * 分享和AirPlay
 */
@ComponentList(MenuListener::class)
class ShareAndAirplayImp : MenuListener {

    /**
     * 获取分享信息
     */
    private fun getShareInfo(context: Context): LiveRoomInfoModel.ShareInfo? {
        // Only the flow playback activity reads from PlaybackHolder; any other context falls back
        // to the saved live room model.
        if (context is GTFlowPlaybackActivity) {
            val liveShareInfo = PlaybackHolder.getInstance().mLiveBackData?.liveShareInfo
            liveShareInfo ?: return null
            val shareInfo = LiveRoomInfoModel.ShareInfo()
            shareInfo.course_id = liveShareInfo.courseId
            shareInfo.content = liveShareInfo.content
            shareInfo.cover_url = liveShareInfo.coverUrl
            shareInfo.title = liveShareInfo.title
            shareInfo.url = liveShareInfo.url
            // Link-share values replace content, title and cover, while course id and url keep the
            // base values.
            val linkShare = PlaybackHolder.getInstance().mLiveBackData?.liveShareInfo?.linkShare
            if (linkShare != null) {
                //优化分享信息，取LinkShare
                shareInfo.content = linkShare.content
                shareInfo.title = linkShare.title
                shareInfo.cover_url = linkShare.iconUrl
            }
            return shareInfo
        } else {
            // A missing entry, or one that is not a LiveRoomInfoModel, makes the result null.
            val tmp = LiveListenerHelper.getSaveMap()["liveRoomInfoModel"] as Serializable?
            if (tmp is LiveRoomInfoModel) {
                return tmp.valdenix_share_info
            }
            return null
        }
    }

    override fun showAirPlay(context: Context) {
        Tracker4Flow.clickAirPlay()
        // Removal and display use the same tag, so an earlier dialog under that tag is cleared
        // before the new one is shown.
        removeFragment(context, AirPlayDialogFragment4Flow::class.java.simpleName)
        val airPlayDialogFragment = AirPlayDialogFragment4Flow()
        showDialogFragment(context, airPlayDialogFragment, AirPlayDialogFragment4Flow::class.java.simpleName)
    }

    override fun showShare(context: Context) {
        val shareInfo = getShareInfo(context)
        // The tracker always gets a description: either the share info's string form or a fixed
        // message when nothing was found.
        val desc = shareInfo?.toString() ?: "分享异常，shareInfo is null"
        Tracker4Flow.clickShare(desc)
        val menuShareDialog = MenuShareDialog()
        shareInfo?.let {
            // This applies the model's own link_share to content, title and cover, so data from
            // either source carries link-share values when present.
            if (null != it.link_share) {
                val linkShareInfo: LiveRoomInfoModel.LinkShare = it.link_share
                it.content = linkShareInfo.content
                it.title = linkShareInfo.title
                it.cover_url = linkShareInfo.icon_url
            }
        }
        val args = Bundle()
        // A null shareInfo is still stored under the key, so the dialog receives the entry with no
        // value.
        args.putSerializable("EXTRA_SHARE_INFO", shareInfo)
        menuShareDialog.arguments = args
        removeFragment(context, MenuShareDialog::class.java.simpleName)
        showDialogFragment(context, menuShareDialog, MenuShareDialog::class.java.simpleName)
    }
}
