/*
 * State of the learning-material download list (downloading and downloaded pages): the chapters
 * that MaterialDownloadManager keeps, grouped by material into one row each, split into the two
 * pages by whether every chapter of the material is downloaded; the manage (select and delete)
 * mode of each page; and the rows' actions (pause or go on, delete, select).
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.material.MaterialDownloadManager
import com.callaria.superclass.material.deleteAll
import com.callaria.superclass.material.downloadAll
import com.callaria.superclass.material.fetchFolders
import com.callaria.superclass.material.pauseAll
import com.callaria.superclass.materials.ui.activity.DownloadPageEnum
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.squareup.moshi.Moshi
import json.JsonAdapterFactory
import com.valdenix.cmstemplate.api.model.LearnMaterialEntity
import com.valdenix.cmstemplate.data.DownloadGroupType
import com.valdenix.cmstemplate.data.DownloadListGroupUIState
import com.valdenix.cmstemplate.data.DownloadListManageModeUIState
import com.valdenix.cmstemplate.data.DownloadManagMode
import com.valdenix.cmstemplate.data.DownloadState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.Date

class DownloadListViewModel : ViewModel() {
    /**
     * Business key handed to every MaterialDownloadManager call in this class: fetchFolders,
     * pauseAll and deleteAll.
     */
    private val business = "learn_material"

    private val _downloadingListState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    val downloadingListState: StateFlow<DownloadState> = _downloadingListState.asStateFlow()

    private val _downloadedListState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    val downloadedListState: StateFlow<DownloadState> = _downloadedListState.asStateFlow()

    /**
     * Holds one manage mode together with the page it belongs to; modeOf treats the other page as
     * NORMAL, so only one page can be in SELECT_DELETE at a time.
     */
    private val manageMode = MutableStateFlow(DownloadListManageModeUIState())

    /**
     * Buffered, so deleteSelectedGroups' trySend can queue a toast while nothing collects;
     * receiveAsFlow hands each toast to a single collector.
     */
    private val _toastEvent = Channel<String>(Channel.BUFFERED)
    val toastEvent = _toastEvent.receiveAsFlow()

    /** The page shown (the mode switch applies to it); leaving a page in manage mode ends that mode. */
    var currentPage: DownloadPageEnum = DownloadPageEnum.DOWNLOADING
        set(value) {
            // The reset keeps old.downloadPageEnum and only changes the mode; publish then
            // rebuilds both pages in NORMAL, which clears every select flag.
            val old = manageMode.value
            if (field != value && old.manageMode == DownloadManagMode.SELECT_DELETE) {
                manageMode.value = DownloadListManageModeUIState(DownloadManagMode.NORMAL, old.downloadPageEnum)
                field = value
                publish()
            } else {
                field = value
            }
        }

    /**
     * Lenient parser for each chapter's extraData JSON, which groupOf reads for the material's
     * title, cover and category ids.
     */
    private val entityAdapter = Moshi.Builder().add(JsonAdapterFactory()).build().adapter(LearnMaterialEntity::class.java).lenient()
    private var chapters: Map<String, List<MaterialEntity>> = emptyMap()

    init {
        // Runs in its own coroutine, so collecting chapterFlow below starts without waiting for
        // the folder fetch.
        viewModelScope.launch { fetchFolders(business) }
        viewModelScope.launch {
            MaterialDownloadManager.chapterFlow().collect {
                // Each emission replaces the whole chapter map; publish keeps the current
                // selections because its defaults read them back from the published states.
                chapters = it
                publish()
            }
        }
    }

    fun manageModeFlow(): Flow<DownloadListManageModeUIState> = manageMode

    /** Switches the shown page between browsing and choosing materials to delete. */
    fun switchManageMode() {
        val old = manageMode.value
        // Only a second tap on the same page ends the mode; a tap while the other page is
        // selecting moves SELECT_DELETE to the current page.
        val mode = if (old.manageMode == DownloadManagMode.SELECT_DELETE && old.downloadPageEnum == currentPage) {
            DownloadManagMode.NORMAL
        } else {
            DownloadManagMode.SELECT_DELETE
        }
        manageMode.value = DownloadListManageModeUIState(mode, currentPage)
        publish()
    }

    private fun modeOf(page: DownloadPageEnum): DownloadManagMode =
        manageMode.value.takeIf { it.downloadPageEnum == page }?.manageMode ?: DownloadManagMode.NORMAL

    /**
     * Selections live only in the published states; Idle or Empty yields an empty set.
     */
    private fun selectedIds(state: StateFlow<DownloadState>): Set<String> =
        (state.value as? DownloadState.HasData)?.downloadGroupList?.filter { it.select }?.map { it.materialId }?.toSet()
            ?: emptySet()

    private fun publish(
        downloadingSelected: Set<String> = selectedIds(_downloadingListState),
        downloadedSelected: Set<String> = selectedIds(_downloadedListState)
    ) {
        // Material ids with no chapters are dropped, so groupOf never gets an empty list and maxOf
        // there cannot throw.
        val groups = chapters.filterValues { it.isNotEmpty() }.map { (folderId, list) -> groupOf(folderId, list) }
        // DOWNLOADED groups go to the downloaded page, sorted newest first; DOWNLOADING, ERROR and
        // PAUSE groups stay on the downloading page in map order.
        val (done, running) = groups.partition { it.status == DownloadGroupType.DOWNLOADED }
        _downloadingListState.value = stateOf(running, DownloadPageEnum.DOWNLOADING, downloadingSelected)
        _downloadedListState.value = stateOf(done.sortedByDescending { it.modifyTime }, DownloadPageEnum.DOWNLOADED, downloadedSelected)
    }

    private fun stateOf(groups: List<DownloadListGroupUIState>, page: DownloadPageEnum, selected: Set<String>): DownloadState {
        // An empty page is Empty whatever its mode, so no rows or selections are kept.
        if (groups.isEmpty()) return DownloadState.Empty
        val mode = modeOf(page)
        val rows = groups.map {
            // Outside SELECT_DELETE select is forced false. Example: selected {a, b}, rows a and c
            // in SELECT_DELETE give a selected and c not, and the has-selection flag true.
            it.copy(manageMode = mode, select = mode == DownloadManagMode.SELECT_DELETE && it.materialId in selected)
        }
        return DownloadState.HasData(rows, rows.any { it.select })
    }

    private fun groupOf(folderId: String, list: List<MaterialEntity>): DownloadListGroupUIState {
        // Takes the first chapter whose extraData parses and skips parse errors; if none parses,
        // only materialId is set from the folder id.
        val info = list.firstNotNullOfOrNull { entity ->
            try {
                entity.extraData?.let { entityAdapter.fromJson(it) }
            } catch (e: Exception) {
                null
            }
        } ?: LearnMaterialEntity(materialId = folderId)
        val statuses = list.map { it.status }
        // The first match wins: [SUCCESS, FAILED, PENDING] is DOWNLOADING, [SUCCESS, FAILED] is
        // ERROR, and [SUCCESS, PAUSED] falls to PAUSE.
        val status = when {
            statuses.all { it == MaterialEntity.DownloadStatus.SUCCESS } -> DownloadGroupType.DOWNLOADED
            statuses.any { it == MaterialEntity.DownloadStatus.DOWNLOADING || it == MaterialEntity.DownloadStatus.PENDING } ->
                DownloadGroupType.DOWNLOADING
            statuses.any { it == MaterialEntity.DownloadStatus.FAILED } -> DownloadGroupType.ERROR
            else -> DownloadGroupType.PAUSE
        }
        // A finished chapter counts its totalBytes as loaded. Example: 100 bytes done plus 50 of
        // 200 gives 150 of 300.
        return DownloadListGroupUIState(
            name = info.materialTitle,
            materialId = folderId,
            coverUrl = info.materialCoverUrl,
            hashFileCount = list.size,
            sumFileSize = list.sumOf { it.totalBytes },
            sumLoadedFileSize = list.sumOf { if (it.status == MaterialEntity.DownloadStatus.SUCCESS) it.totalBytes else it.currentBytes },
            status = status,
            modifyTime = Date(list.maxOf { it.createTime }),
            cmsCategoryIds = info.cmsCategoryIds
        )
    }

    /** In manage mode, a tap selects or unselects the material. */
    fun expandGroup(group: DownloadListGroupUIState) {
        // The page is worked out from the status the same way publish splits the groups.
        val page = if (group.status == DownloadGroupType.DOWNLOADED) DownloadPageEnum.DOWNLOADED else DownloadPageEnum.DOWNLOADING
        val state = if (page == DownloadPageEnum.DOWNLOADED) _downloadedListState else _downloadingListState
        val selected = selectedIds(state).toMutableSet()
        // remove returns false when the id is absent, so one call toggles the selection.
        if (!selected.remove(group.materialId)) selected.add(group.materialId)
        // Only the tapped page's set is passed; the other page's default reads its current
        // selection.
        if (page == DownloadPageEnum.DOWNLOADED) publish(downloadedSelected = selected) else publish(downloadingSelected = selected)
    }

    /** The row's switch: pauses a downloading material, sets a paused or failed one going again. */
    fun collapseGroup(group: DownloadListGroupUIState) {
        // The chapter list is taken at tap time, before the coroutine starts.
        val list = chapters[group.materialId].orEmpty()
        viewModelScope.launch {
            if (group.status == DownloadGroupType.DOWNLOADING) {
                pauseAll(business, group.materialId, list.map { it.fileId }, true)
            } else {
                // Only chapters not yet SUCCESS are started again.
                MaterialDownloadManager.downloadAll(list.filter { it.status != MaterialEntity.DownloadStatus.SUCCESS }, false)
            }
        }
    }

    fun deleteGroup(group: DownloadListGroupUIState) {
        viewModelScope.launch {
            MaterialDownloadManager.deleteAll(listOf(group.materialId), business, emptyList())
        }
    }

    /** Deletes the materials chosen on the page in manage mode, then leaves manage mode. */
    fun deleteSelectedGroups() {
        // Uses the page that owns manage mode, which may differ from currentPage.
        val page = manageMode.value.downloadPageEnum
        val ids = selectedIds(if (page == DownloadPageEnum.DOWNLOADED) _downloadedListState else _downloadingListState)
        // With nothing selected, no delete runs and the mode stays as it is.
        if (ids.isEmpty()) return
        viewModelScope.launch {
            MaterialDownloadManager.deleteAll(ids.toList(), business, emptyList())
            // Manage mode ends only after deleteAll has returned.
            manageMode.value = DownloadListManageModeUIState(DownloadManagMode.NORMAL, page)
            _toastEvent.trySend("已删除")
        }
    }
}
