/*
 * Keeps the materials of one folder as a UI state flow and passes user actions on to
 * MaterialDownloadManager. On creation it starts a fetch for the folder and, separately, collects
 * the manager's material flow, turning each emission into one sorted group or Empty. Delete and
 * pause/resume act only while the state holds data. Delete updates the flow before calling the
 * manager, so the UI changes before the manager's next emission; pause/resume calls the manager
 * first and then updates the flow.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.api.model.LearnMaterialEntity
import com.valdenix.cmstemplate.data.DownloadDetailGroupUIState
import com.valdenix.cmstemplate.data.DownloadItemUIState2
import com.valdenix.cmstemplate.data.DownloadStatusType
import com.valdenix.cmstemplate.data.DownloadUiState
import com.valdenix.cmstemplate.data.toDownloadUiState
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.material.MaterialDownloadManager
import com.callaria.superclass.material.deleteAll
import com.callaria.superclass.material.fetchChaptersByFolder
import com.callaria.superclass.material.pauseAll
import com.callaria.superclass.material.redownloadMaterial
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import json.JsonAdapterFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DownloadDetailViewModel(private val folderNumber: String) : ViewModel() {

    private val mutableDownloadingListState =
        MutableStateFlow<DownloadUiState>(DownloadUiState.Idle)
    val downloadingListState = mutableDownloadingListState.asStateFlow()
    /**
     * Holds the running fetch so that a new fetch cancels the previous one.
     */
    private var fetchJob: Job? = null

    /**
     * Lazy, so the Moshi adapter is built only when the first non-empty emission is parsed.
     */
    private val entityJsonAdapter: JsonAdapter<LearnMaterialEntity> by lazy {
        Moshi.Builder().add(JsonAdapterFactory())
            .build()
            .adapter<LearnMaterialEntity>(LearnMaterialEntity::class.java)
    }

    /**
     * Both coroutines run in viewModelScope, so they stop when the ViewModel is cleared; the state
     * stays Idle until the observed flow first emits.
     */
    init {
        fetchDownloadData()
        observerDataFlow()
    }

    private fun fetchDownloadData() {
        fetchJob?.cancel()
        mutableDownloadingListState.value = DownloadUiState.Idle
        fetchJob = viewModelScope.launch {
            MaterialDownloadManager.fetchChaptersByFolder(folderNumber, "learn_material")
        }
    }

    private fun observerDataFlow() {
        viewModelScope.launch {
            // collectLatest drops work on an older list when a newer one arrives; this passes the
            // collecting scope to the manager.
            MaterialDownloadManager.observeMaterials(folderNumber, this).collectLatest {
                if (it.isNotEmpty()) {
                    var groupAlias = LearnMaterialEntity()
                    mutableDownloadingListState.value = DownloadUiState.HasData(
                        it.map { downloadEntity ->
                            MyLogger.d("morgan detail $downloadEntity")
                            // extraData is parsed as a LearnMaterialEntity; a null result falls
                            // back to an empty entity, so mapping continues for every item.
                            groupAlias = entityJsonAdapter.fromJson(downloadEntity.extraData)
                                ?: LearnMaterialEntity()
                            downloadEntity.toDownloadUiState(groupAlias)
                        }.sortedWith(
                            DownloadDetailComparator()
                        ).let { list ->
                            // group info is taken from the last parsed entity
                            DownloadDetailGroupUIState(
                                list = list,
                                name = groupAlias.materialTitle,
                                id = groupAlias.materialId,
                                coverUrl = groupAlias.materialCoverUrl
                            )
                        }
                    )
                } else {
                    // An empty list gives Empty rather than Idle, so the UI can tell a loaded but
                    // empty folder from one not yet loaded.
                    mutableDownloadingListState.value = DownloadUiState.Empty
                }
            }
        }
    }

    /**
     * 删除单个课件
     */
    fun delete(downloadItem: DownloadItemUIState2) {
        viewModelScope.launch {
            // In Idle or Empty the call does nothing, not even the manager delete.
            val value = mutableDownloadingListState.value
            if (value is DownloadUiState.HasData) {
                val downloadGroup = value.downloadGroup
                val filter = downloadGroup.list
                    .filter {
                        it != downloadItem
                    }
                // Removing the last item switches straight to Empty, e.g. a one-item group becomes
                // Empty rather than HasData with no items.
                mutableDownloadingListState.value = if (filter.isEmpty())
                    DownloadUiState.Empty
                else {
                    downloadGroup.copy(list = filter).run {
                        DownloadUiState.HasData(this)
                    }
                }
                // The item disappears locally first; the next emission from observeMaterials
                // replaces this state.
                MaterialDownloadManager.deleteAll(
                    listOf(downloadItem.materialId),
                    "learn_material",
                    listOf(downloadItem.id)
                )
            }
        }
    }

    /**
     * 仅支持暂停，重试操作
     */
    fun pauseOrKeepOn(downloadItemUIState: DownloadItemUIState2) {
        viewModelScope.launch {
            val value = mutableDownloadingListState.value
            if (value !is DownloadUiState.HasData) {
                return@launch
            }
            // Any status other than DOWNLOADING is resumed, which covers both paused and retry
            // cases.
            if (downloadItemUIState.status == DownloadStatusType.DOWNLOADING) {
                pauseAll(
                    "learn_material",
                    downloadItemUIState.materialId,
                    listOf(downloadItemUIState.id),
                    true
                )
            } else {
                redownloadMaterial(
                    "learn_material",
                    downloadItemUIState.materialId,
                    downloadItemUIState.id
                )
            }
            // value was read before the manager call, so the local update is built from that
            // earlier snapshot.
            val downloadGroup = value.downloadGroup
            val downloadItems = downloadGroup.list.map {
                // Only the item equal to the argument changes: DOWNLOADING becomes PAUSE and any
                // other status becomes DOWNLOADING, matching the manager call above.
                if (it == downloadItemUIState) {
                    it.copy(
                        status = if (it.status == DownloadStatusType.DOWNLOADING) DownloadStatusType.PAUSE else DownloadStatusType.DOWNLOADING
                    )
                } else {
                    it
                }
            }
            mutableDownloadingListState.value =
                DownloadUiState.HasData(downloadGroup.copy(list = downloadItems))
        }
    }
}
