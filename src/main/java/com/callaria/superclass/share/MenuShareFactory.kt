/*
 * Builds the fixed share menu for the live flow: four items, each pairing a drawable, a display
 * label and an integer id that callers match on to tell which entry was chosen.
 */
package com.callaria.superclass.share

import android.content.Context
import com.callaria.superclass.live.R

object MenuShareFactory {

    /**
     * Ids are distinct small integers, 1 through 4, so a click handler can switch on them; keep
     * any new id unique.
     */
    const val MENU_ITEM_COURSE_CARD = 0x1
    const val MENU_ITEM_WECHAT = 0x2
    const val MENU_ITEM_MOMENTS = 0x3
    const val MENU_ITEM_COPY_LINK = 0x4

    fun createLiveFlowMenuShareList(context: Context): List<MenuItem> {
        val courseCard = MenuItem(
            R.drawable.ic_flow_share_course_card,
            "课程卡分享", MENU_ITEM_COURSE_CARD
        )
        val wechat = MenuItem(
            R.drawable.ic_flow_share_wecaht,
            "微信好友", MENU_ITEM_WECHAT
        )
        val moments = MenuItem(
            R.drawable.ic_flow_share_moments,
            "朋友圈", MENU_ITEM_MOMENTS
        )
        val copylink = MenuItem(
            R.drawable.ic_flow_share_copy_link,
            "复制链接", MENU_ITEM_COPY_LINK
        )
        // A new list is built on every call, and insertion order sets display order: course card,
        // WeChat friends, Moments, copy link.
        return ArrayList<MenuItem>().apply {
            add(courseCard)
            add(wechat)
            add(moments)
            add(copylink)
        }
    }
}
