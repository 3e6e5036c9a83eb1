/*
 * Builds the ordered list of entries for the live-stream "more" menu. Toggle states are read from
 * the Context through FlowHelper and the util checks, plus the caller's do-not-disturb flag. The
 * mutable support flags on this object decide which optional entries appear. They are shared
 * process-wide, so they must be set before createLiveFlowMenuList runs and affect every later
 * call.
 */
package com.valravia.android.zenberix.common.menu.more

import android.content.Context
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix.common.menu.util.isPlayBackOpen
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen
import com.valravia.android.zenberix_basesdk.R
import java.util.ArrayList

object MenuFactory {

    // region 菜单id
    const val MENU_ITEM_EYE = 1//护眼模式
    /**
     * Ids 1 to 9 are carried in MenuItem.menuId so a click handler can tell entries apart; list
     * position is not reliable because optional entries may be dropped.
     */
    const val MENU_ITEM_DISTURB = 2
    const val MENU_ITEM_SHARE = 3
    const val MENU_ITEM_SCREENCAST = 4//投屏指南
    const val MENU_ITEM_FEEDBACK = 5//反馈
    const val MENU_ITEM_CUSTOMER = 6//投诉建议
    const val MENU_ITEM_AUTO_PLAY = 7//连续播放
    const val MENU_ITEM_SNAPSHOT_VOICE = 8//截图音效
    const val MENU_ITEM_PLAY_BACKGROUND = 9//后台播放
    //endregion

    var isSupportAutoPlay = false
    /**
     * Each flag is read on every menu build; auto play defaults to off, so its entry is hidden
     * unless enabled.
     */
    var isSupportAirPlay = true
    var isSupportShare = true
    var isSupportCallServicePhone = true

    /**
     * 直播流菜单
     */
    fun createLiveFlowMenuList(context: Context, dndValue: Boolean): List<MenuItem> {
        val isEyeCare = FlowHelper.isEyeCare(context)
        val isAutoPlay = FlowHelper.isOpenAutoPlay(context)
        val isVoiceOpen = isSnapShotVoiceOpen(context)
        val isPlayBackOpen = isPlayBackOpen(context)//后台播放
        val list: MutableList<MenuItem> = ArrayList<MenuItem>()
        //护眼
        val itemEyeCare = MenuItem(R.drawable.selector_flow_menu_eyecare_status, "护眼模式", MENU_ITEM_EYE, isEyeCare)
        //免打扰
        val itemDisturb = MenuItem(R.drawable.selector_flow_menu_disturb_status, "免打扰", MENU_ITEM_DISTURB, dndValue)
        //分享
        val itemShare = MenuItem(R.drawable.ic_flow_menu_share, "分享", MENU_ITEM_SHARE, false)
        //投屏
        val itemScreenCast = MenuItem(R.drawable.ic_flow_menu_castscreen, "投屏指南", MENU_ITEM_SCREENCAST, false)
        //反馈
        val itemFeedbackCast = MenuItem(R.drawable.ic_flow_menu_feedback, "反馈", MENU_ITEM_FEEDBACK, false)
        //投诉
        val itemCustomerCast = MenuItem(R.drawable.ic_flow_menu_customer, "投诉/举报", MENU_ITEM_CUSTOMER, false)
        //连续播放
        val itemAutoPlay = MenuItem(R.drawable.selector_flow_menu_auto_play_status, "连续播放", MENU_ITEM_AUTO_PLAY, isAutoPlay)
        //截图音效
        val itemSnapshotVoice = MenuItem(R.drawable.selector_flow_menu_snapshot_status, "截图音效", MENU_ITEM_SNAPSHOT_VOICE, isVoiceOpen)
        //后台播放
        val itemPlayBackground = MenuItem(R.drawable.selector_flow_menu_playback_status, "后台播放", MENU_ITEM_PLAY_BACKGROUND, isPlayBackOpen)

        // With default flags the order is eye care, disturb, share, screencast, feedback,
        // complaint, snapshot voice, background play, giving 8 entries.
        list.add(itemEyeCare)
        list.add(itemDisturb)
        if (isSupportShare) list.add(itemShare)
        if (isSupportAirPlay) list.add(itemScreenCast)

        list.add(itemFeedbackCast)
        if (isSupportCallServicePhone) list.add(itemCustomerCast)

        if (isSupportAutoPlay) list.add(itemAutoPlay)
        list.add(itemSnapshotVoice)
        list.add(itemPlayBackground)
        return list
    }
}
