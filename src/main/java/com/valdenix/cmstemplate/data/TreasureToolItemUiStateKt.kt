/*
 * Maps TreasureToolData onto TreasureToolItemUiState, copying fields one-to-one; the decoration
 * always comes from the caller.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.TreasureToolData

/**
 * The subtitle defaults to the record's subTitle, but callers may override it.
 */
internal fun TreasureToolData.toTreasureToolItemUiState(
    subtitle: String = this.subTitle,
    itemDecor: TreasureToolItemDecor,
): TreasureToolItemUiState =
    TreasureToolItemUiState(
        title = mainTitle,
        subtitle = subtitle,
        icon = toolIcon,
        targetScheme = targetScheme,
        itemDecor = itemDecor
    )
