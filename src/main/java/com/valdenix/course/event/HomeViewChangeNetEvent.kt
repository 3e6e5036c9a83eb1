/*
 * Event reporting one module's network load on one page: whether it succeeded and whether another
 * page remains.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

/**
 * Unless told otherwise, a load counts as failed but still paging.
 */
class HomeViewChangeNetEvent(moduleCode: String, pageTag: String, loadSuccess: Boolean = false, hasMore: Boolean = true) : BaseEvent() {
    val moduleCode: String = moduleCode

    val pageTag: String = pageTag

    val loadSuccess: Boolean = loadSuccess

    //当前列表是否还有下一页
    val hasMore: Boolean = hasMore
}
