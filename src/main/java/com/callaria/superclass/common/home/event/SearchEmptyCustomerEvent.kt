/*
 * Event carrying one jump-source label, which defaults to the search-empty value when none is
 * passed.
 */
package com.callaria.superclass.common.home.event

import com.callaria.superclass.base.BaseEvent

/**
 * 搜索空页面客服逻辑埋点
 *
 */
class SearchEmptyCustomerEvent(jumpSource: String = "search_empty") : BaseEvent() {
    val jumpSource = jumpSource
}
