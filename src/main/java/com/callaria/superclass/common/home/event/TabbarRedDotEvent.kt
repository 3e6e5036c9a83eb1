/*
 * Event describing one tab badge update (its style, target tab, visibility and content), with all
 * values fixed at construction.
 */
package com.callaria.superclass.common.home.event

import com.callaria.superclass.base.BaseEvent

/**
 * Tab栏的提示小红点刷新事件
 */
class TabbarRedDotEvent(
        type: TabbarRedDotType = TabbarRedDotType.DOT_ONLY,
        tabFlag: String = "none",
        isShow: Boolean = true,
        number: Int = 0,
        text: String = "") : BaseEvent() {
    /**
     * With every default left in place, the event shows a plain dot on tab "none".
     */
    val type = type
    val tabFlag = tabFlag // 当前消息对应的是Tab栏的哪个模块
    val isShow = isShow // true：显示小红点，false：隐藏小红点
    val number = number // 显示的数字（显示数字时使用）
    val text = text // 显示的文本字段（显示文字时使用）
}
