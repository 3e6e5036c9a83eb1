/*
 * Maps a server ClazzListModule into ClazzListModuleData, flattening its pager's page number, more
 * flag and close size into plain fields.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.study2.homepage.courselist2.model.ClazzListModule

/**
 * 将接口返回的 module 转成本地可变状态。
 */
fun ClazzListModule.toUiState(): ClazzListModuleData {
    // Cards go into a new mutable list, so adding or removing cards locally leaves the module's
    // own list unchanged.
    return ClazzListModuleData(
        title = title,
        type = type,
        style = style,
        cardList = cardList.toMutableList(),
        pageNum = this.modulePageVO.pageNum,
        hasMore = modulePageVO.hasMore,
        closeSize=modulePageVO.closeSize,
    )
}
