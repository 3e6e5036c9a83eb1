/*
 * State of the course-material download list (downloading and downloaded pages): the stored files
 * of StudyMaterialDownloadManager split by status into the two lists, the page shown, and the
 * actions of the pages (delete, pause or go on, for one file or all downloading ones).
 */
package com.callaria.superclass.materials.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.material.deleteAll
import com.callaria.superclass.material.downloadAll
import com.callaria.superclass.material.pauseAllTasks
import com.callaria.superclass.material.reDownloadFile
import com.callaria.superclass.materials.bean.StudyBatchDownloadFileData
import com.callaria.superclass.materials.ui.activity.DownloadPageEnum
import com.callaria.superclass.materials.ui.data.DownloadItemUIState
import com.callaria.superclass.materials.ui.data.DownloadListPageModeUIState
import com.callaria.superclass.materials.ui.data.MaterialDownloadListUIState
import com.callaria.superclass.materials.ui.data.MaterialDownloadStatusType
import com.callaria.superclass.materials.ui.data.toUiState
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.squareup.moshi.Moshi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class MaterialDownloadPageViewModel : ViewModel() {
    private val business = "study_material"
    private val pages = listOf(DownloadPageEnum.DOWNLOADING, DownloadPageEnum.DOWNLOADED)

    private val _currentPageChange = MutableStateFlow(DownloadListPageModeUIState(DownloadPageEnum.DOWNLOADING))
    val currentPageChange = _currentPageChange.asStateFlow()

    private val _downloadingListState = MutableStateFlow<MaterialDownloadListUIState>(MaterialDownloadListUIState.Loading)
    val downloadingListState = _downloadingListState.asStateFlow()

    private val _downloadedListState = MutableStateFlow<MaterialDownloadListUIState>(MaterialDownloadListUIState.Loading)
    val downloadedListState = _downloadedListState.asStateFlow()

    private val _toastEvent = Channel<String>(Channel.BUFFERED)
    val toastEvent = _toastEvent.receiveAsFlow()

    private val fileAdapter = Moshi.Builder().build().adapter(StudyBatchDownloadFileData::class.java)

    init {
        // The lists stay Loading until the stored files are read: the flow's first value before
        // that is only its empty start, not the table's answer.
        viewModelScope.launch {
            prefetchStudyMaterialDownload()
            StudyMaterialDownloadManager.chaptersFlow().collect { split(it) }
        }
    }

    private fun split(entities: List<MaterialEntity>) {
        val (done, running) = entities.partition { it.status == MaterialEntity.DownloadStatus.SUCCESS }
        val downloading = running.map { it.toItem() }
        _downloadingListState.value = if (downloading.isEmpty()) MaterialDownloadListUIState.NoData
        else MaterialDownloadListUIState.HasData(downloading, downloading.none {
            it.status == MaterialDownloadStatusType.DOWNLOADING || it.status == MaterialDownloadStatusType.PENDING
        })
        val downloaded = done.map { it.toItem() }.sortedByDescending { it.modifiedTime }
        _downloadedListState.value = if (downloaded.isEmpty()) MaterialDownloadListUIState.NoData
        else MaterialDownloadListUIState.HasData(downloaded)
    }

    /** The file's name and type come from the listing saved with it (extraData). */
    private fun MaterialEntity.toItem(): DownloadItemUIState {
        val file = try {
            extraData?.let { fileAdapter.fromJson(it) }
        } catch (e: Exception) {
            null
        } ?: StudyBatchDownloadFileData()
        return toUiState(file).also { it.modifiedTime = createTime }
    }

    private fun entitiesOf(ids: List<String>): List<MaterialEntity> =
        StudyMaterialDownloadManager.chaptersFlow().value.filter { it.fileId in ids }

    fun setCurrentPage(position: Int) {
        _currentPageChange.value = DownloadListPageModeUIState(pages[position])
    }

    /** Deletes every file of the downloading list (the page whose clear-all button calls this). */
    fun deleteAllDownloadedCourse() {
        val state = _downloadingListState.value as? MaterialDownloadListUIState.HasData ?: return
        viewModelScope.launch {
            StudyMaterialDownloadManager.deleteAll(business, state.downloadList.map { it.id })
        }
    }

    /** Pauses every running or waiting file, or, when all are paused, sets them all going again. */
    fun pauseOrKeepOnAllDownloading() {
        val state = _downloadingListState.value as? MaterialDownloadListUIState.HasData ?: return
        val ids = state.downloadList.map { it.id }
        viewModelScope.launch {
            if (state.allPausing) {
                StudyMaterialDownloadManager.downloadAll(entitiesOf(ids), false)
            } else {
                pauseAllTasks(business, ids, false)
            }
        }
    }

    fun delete(item: DownloadItemUIState) {
        viewModelScope.launch {
            StudyMaterialDownloadManager.deleteAll(business, listOf(item.id))
            _toastEvent.trySend("已删除")
        }
    }

    /** A running or waiting file is paused; a paused one goes on first; a failed one starts again. */
    fun pauseOrKeepOn(item: DownloadItemUIState) {
        viewModelScope.launch {
            when (item.status) {
                MaterialDownloadStatusType.DOWNLOADING, MaterialDownloadStatusType.PENDING ->
                    pauseAllTasks(business, listOf(item.id), true)
                MaterialDownloadStatusType.PAUSE ->
                    StudyMaterialDownloadManager.downloadAll(entitiesOf(listOf(item.id)), true)
                MaterialDownloadStatusType.ERROR -> reDownloadFile(business, item.id)
                else -> {}
            }
        }
    }
}
