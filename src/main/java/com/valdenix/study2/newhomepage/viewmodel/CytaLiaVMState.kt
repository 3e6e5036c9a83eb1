/*
 * Holds the study center status, module list and page categories, and turns them into a
 * CytaLiaUiState. Only the Initial status trims the modules and may show a more entry; every
 * other status passes the full list.
 */
package com.valdenix.study2.newhomepage.viewmodel

import app.cytalia.state.CytaLiaUiState
import app.cytalia.state.CytaLiaUiStatus
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData
import courselist.modulestate.ModuleItem

/**
 * moduleList and pageCategoryList are var and can change after construction; uiStatus cannot.
 */
data class CytaLiaVMState(
    val uiStatus: CytaLiaUiStatus = CytaLiaUiStatus.Ready,
    var moduleList: List<ModuleItem> = emptyList(),
    var pageCategoryList: List<CytaLiaPageCategoryData> = emptyList(),
) {
    fun buildViewState(): CytaLiaUiState {
        return when (uiStatus) {
            CytaLiaUiStatus.Initial -> {
                // Show modules up to and including the first one that has more content
                val initialModules = mutableListOf<ModuleItem>()
                var showMore = false
                // Example: modules A, B (has more), C give A and B with showMoreEntry true; if no
                // module has more, all are kept and showMoreEntry stays false.
                for (item in moduleList) {
                    initialModules.add(item)
                    if (item.hasMore) {
                        showMore = true
                        break
                    }
                }
                CytaLiaUiState(
                    uiStatus = uiStatus,
                    moduleList = initialModules,
                    categoryList = pageCategoryList,
                    hasMore = showMore,
                )
            }

            // These statuses pass no hasMore, so the state's own default applies.
            CytaLiaUiStatus.Idle,
            CytaLiaUiStatus.Ready,
            CytaLiaUiStatus.Loading,
            CytaLiaUiStatus.Empty,
            CytaLiaUiStatus.Failure2,
            CytaLiaUiStatus.Offline,
            CytaLiaUiStatus.Content -> {
                CytaLiaUiState(
                    uiStatus = uiStatus,
                    moduleList = moduleList,
                    categoryList = pageCategoryList,
                )
            }
        }
    }
}
