/*
 * One selectable AI assistant: accent type, bilingual names and introductions, label, per-screen
 * icons and intro link, all null by default.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class ChooseAIData(
    var assistantId: String?=null, // 助手ID

    var pronounceType: Int?=null, // 口音类型

    var nameCh: String?=null,// 中文名

    var nameEn: String?=null,// 英文名

    var label: String?=null,// 标签

    var introduceEn: String?=null,// 英文介绍

    var introduceCh: String?=null,// 中文介绍

    var taskIcon: String?=null,// 任务列表页面图标

    var callIcon: String?=null,// 通话界面图标

    var homeIcon: String?=null,// 首页图标

    var introduceUrl: String?=null,// 介绍链接
) {
    /**
     * Body property, so equals, hashCode, copy and toString ignore it.
     */
    var isPlaying: Boolean =false// 是否在播放
}
