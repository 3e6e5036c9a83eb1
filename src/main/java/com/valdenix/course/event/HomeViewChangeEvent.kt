/*
 * Event carrying a page tag, plus an optional module code, footer jump parameter and footer filter
 * list, each copied into a read-only property.
 */
package com.valdenix.course.event

import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.callaria.superclass.base.BaseEvent

/**
 * Every parameter but pageTag has a default, so a caller can post a change with only the page tag.
 */
class HomeViewChangeEvent(pageTag: String, moreList: List<HomeModuleInfo> = emptyList(), moduleCode: String = ModuleCodeEnum.NONE.moduleCode, footerText: String = "") : BaseEvent() {
    val pageTag: String = pageTag

    //尾部查看更多 跳转参数
    val footerText: String = footerText

    //尾部筛选项数组，可选
    val moreList: List<HomeModuleInfo> = moreList

    val moduleCode: String = moduleCode
}
