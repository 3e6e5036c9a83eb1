/*
 * Maps one TileEntranceData into either the additional or the main tile entrance UI state. Both
 * share its title, base-map image and jump URL.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.TileEntranceData

/**
 * 瓦片入口数据模型转换扩展函数
 */

/**
 * 将 TileEntranceData 转换为 TileAdditionalEntranceUiState
 */
fun TileEntranceData.toTileEntranceState(): TileAdditionalEntranceUiState {
    // The subtitle is dropped in this mapping.
    return TileAdditionalEntranceUiState(
        title = title,
        icon = backgroundUrl,
        jumpUrl = targetScheme
    )
}

/**
 * 将 TileEntranceData 转换为 TileMainEntranceUiState
 */
fun TileEntranceData.toTileMainEntranceState(): TileMainEntranceUiState {
    // Only this mapper copies subTitle, into desc.
    return TileMainEntranceUiState(
        title = title,
        desc = subTitle,
        progress = "", // 进度文本固定为空字符串
        background = backgroundUrl,
        jumpUrl = targetScheme
    )
}
