/*
 * Loads one material's chapter list from CMSApi and exposes it as a read-only StateFlow of
 * MaterialCatalogUiState. Construction calls proceedLoadUIState at once, and later calls reload
 * the same material. Each load cancels the previous request and launches a new one in
 * viewModelScope. On success each chapter becomes a UI item, with the one matching
 * selectedChapterId marked. An ApiException with code 3000 shows as an empty successful catalog,
 * and any other failure yields FirstLoadingFailed.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.MaterialChapterData
import com.valdenix.cmstemplate.api.param.MaterialCatalogParam
import com.valdenix.cmstemplate.data.MaterialCatalogUiState
import com.valdenix.cmstemplate.data.toChapterItem
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/*
 * 作用：管理材料目录加载与选中状态
 * 接口：proceedLoadUIState()/uiState
 */

class MaterialCatalogViewModel(
    private val materialId: String,
    private val selectedChapterId: String
) : ViewModel() {

    private val state = MutableStateFlow(
        MaterialCatalogUiState(
            uiStatus = UiStatusLite.FirstLoading,
            chapters = emptyList()
        )
    )

    val uiState: StateFlow<MaterialCatalogUiState> = state.asStateFlow()

    /**
     * Holds the running request, so a reload cancels it before starting another.
     */
    private var fetchJob: Job? = null

    init {
        proceedLoadUIState()
    }

    private fun showLoadFailed() {
        state.update {
            MaterialCatalogUiState(uiStatus = UiStatusLite.FirstLoadingFailed, chapters = emptyList())
        }
    }

    private fun submitFirstResult(chapters: List<MaterialChapterData>, total: Int) {
        // Ids are compared as strings, e.g. chapterId 12 is selected only when selectedChapterId
        // is "12". Every item also receives the total count.
        val uiItems = chapters.map { data ->
            val shouldSelect = selectedChapterId == data.chapterId.toString()
            data.toChapterItem(shouldSelect, total)
        }
        state.update { current ->
            current.copy(uiStatus = UiStatusLite.FirstLoadingSuccess, chapters = uiItems)
        }
    }

    fun proceedLoadUIState() {
        fetchJob?.cancel()
        // Clearing items here makes a reload show first-loading instead of stale chapters.
        state.update { MaterialCatalogUiState(uiStatus = UiStatusLite.FirstLoading, chapters = emptyList()) }
        fetchJob = viewModelScope.launch {
            val result = apiCall {
                CMSApi.materialService.fetchCatalog(MaterialCatalogParam(materialId))
            }
            if (result is Success) {
                submitFirstResult(result.data?.list.orEmpty(), result.data?.pager?.total ?: 0)
            } else if (result is Failure) {
                val exception = result.exception
                // 接口返回 3000 时按空目录处理
                if (exception is ApiException && exception.code == 3000) {
                    submitFirstResult(emptyList(), 0)
                } else {
                    showLoadFailed()
                }
            }
        }
    }
}
