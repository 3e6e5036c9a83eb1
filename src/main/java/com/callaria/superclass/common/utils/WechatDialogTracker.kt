/*
 * Sends three tracking events through Tracker: the jump-to-WeChat dialog being shown, and the
 * add-friend retention dialog being clicked or exposed. Each method builds a detail event,
 * attaches its fields and sends it under its own fixed event ID.
 */
package com.callaria.superclass.common.utils

import com.callaria.superclass.base.statistical.Tracker

/**
 * 加微信弹窗埋点上报工具。
 *
 * 包含两类埋点：
 * 1. 跳转微信弹窗展示
 * 2. 加好友挽留弹窗点击/曝光
 */
object WechatDialogTracker {

    /**
     * 1. 跳转微信弹窗展示埋点
     *
     * @param clazzNumber 班级号
     * @param pageSource  来源页面
     */
    @JvmStatic
    fun reportJumpWechatDialogShow(
        clazzNumber: String,
        pageSource:Int,
    ) {
        // The class number goes out as a string field and the source page as an int field.
        Tracker.ofDetail("跳转微信弹窗展示")
            .withString("clazz_number", clazzNumber)
            .withInt("page_source", pageSource)
            .track("13445602254088192")
    }

    /**
     * 2. 加好友挽留弹窗按钮点击埋点
     *
     * @param buttonName 按钮名称
     */
    @JvmStatic
    fun reportAddFriendDialogClick(
        buttonName: String,
    ) {
        // The clicked button is told apart only by its name string.
        Tracker.ofDetail("加好友挽留弹窗按钮点击")
            .withString("button_name", buttonName)
            .track("12241744320620544")
    }

    /**
     * 3. 加好友挽留弹窗曝光埋点
     */
    @JvmStatic
    fun reportAddFriendDialogExpose() {
        Tracker.ofDetail("加好友挽留弹窗曝光")
            .track("12241742236575744")
    }
}
