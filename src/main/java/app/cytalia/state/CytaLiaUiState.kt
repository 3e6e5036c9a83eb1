/*
 * Carries a page's status, module list, category list and more-data flag as one value.
 */
package app.cytalia.state

import courselist.modulestate.ModuleItem
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData

data class CytaLiaUiState(
    val uiStatus: CytaLiaUiStatus = CytaLiaUiStatus.Ready,
    var moduleList: List<ModuleItem> = emptyList(),
    var categoryList: List<CytaLiaPageCategoryData> = emptyList(),
    var hasMore: Boolean = false,
)
