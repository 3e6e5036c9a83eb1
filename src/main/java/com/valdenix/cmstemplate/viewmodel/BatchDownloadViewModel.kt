/*
 * Drives a batch-download screen for one folder, identified by folderNumber: it loads the folder's
 * file list, works out each file's selection status from download quotas and locally stored
 * download records, and publishes the result as a MaterialFolderState. Loading starts in init, and
 * a database observer then re-derives statuses whenever stored records change, but only once a
 * HasData state exists. Every state write goes through a compareAndSet retry loop on
 * batchStateFlow. One-off notices (toasts, count tips, start signal, downloadable check) go
 * through separate channels, and startDownload turns SELECT items into MaterialEntity tasks for
 * MaterialDownloadManager.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.model.LearnMaterialEntity
import com.valdenix.cmstemplate.api.param.MaterialCatalogParam
import com.valdenix.cmstemplate.data.BatchDownloadFileUIState
import com.valdenix.cmstemplate.data.MaterialFolderState
import com.valdenix.cmstemplate.data.MaterialSelectStatusType
import com.valdenix.cmstemplate.data.formatFileSize
import com.valdenix.cmstemplate.data.toHasData
import com.valdenix.cmstemplate.logic.updateDownloadableCount
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.material.MaterialDownloadManager
import com.callaria.superclass.material.downloadAll
import com.callaria.superclass.material.fetchChaptersByFolder
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.squareup.moshi.Moshi
import json.JsonAdapterFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The class is also a function from a file UI state to Unit, so the view model itself can be
 * handed to the list as its click callback.
 */
class BatchDownloadViewModel(private val folderNumber: String) : ViewModel(),
    (BatchDownloadFileUIState) -> Unit {

    /**
     * Built on first use. It is only needed when startDownload serializes task metadata.
     */
    private val entityJsonAdapter by lazy {
        Moshi.Builder().add(JsonAdapterFactory()).build().adapter(LearnMaterialEntity::class.java).lenient()
    }
    /**
     * Holds the load started by getDownloadData, so that a reload can cancel the previous one.
     */
    private var downloadJob: Job? = null
    /**
     * Holds the task-creation coroutine from startDownload; a new start cancels the previous one.
     */
    private var startDownloadJob: Job? = null


    private val batchStateFlow: MutableStateFlow<MaterialFolderState> =
        MutableStateFlow(MaterialFolderState.Empty)
    val batchDownloadState = batchStateFlow.asStateFlow()

    private val startDownloadChannel = Channel<String>()
    val startDownloadEvent = startDownloadChannel.receiveAsFlow()

    //提示语
    private val toastChannel = Channel<String>()
    val toastEvent = toastChannel.receiveAsFlow()

    //可下载数量提示
    private val downloadCountChannel = Channel<String>()
    val downloadCountEvent = downloadCountChannel.receiveAsFlow()

    //是否有已选中的可下载内容
    private val downloadableChannel = Channel<Boolean>()
    val downloadableEvent = downloadableChannel.receiveAsFlow()

    /**
     * getDownloadData runs first, so the state is already reset to Empty; the observer ignores
     * database emissions until a HasData state has been published.
     */
    init {
        getDownloadData()
        observerDBData()
    }

    private fun observerDBData() {
        viewModelScope.launch {
            val mData = MaterialDownloadManager.observeMaterials(folderNumber, this)
            // collectLatest keeps only the newest stored list, so a burst of record changes ends
            // with statuses matching the latest rows.
            mData.collectLatest {
                MyLogger.d("jordan batch ", it.toString())
                when (val state = batchStateFlow.value) {
                    is MaterialFolderState.HasData -> {
                        applyDownloadStatus(
                            state.batchDownloadList, state.folderMaterialInfo, it
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Rebuilds the list with statuses re-derived from dbData and folderMaterialInfo, counts the
     * SELECT items and their total size for the tips, and publishes a fresh HasData. Items whose
     * status does not change are reused, not copied.
     */
    private fun applyDownloadStatus(
        batchDownloadList: List<BatchDownloadFileUIState>,
        folderMaterialInfo: FolderMaterialInfo,
        dbData: List<MaterialEntity> = emptyList()
    ) {
        var selectSize = 0
        var selectSumSize = 0L
        // Keyed by fileId, so a file with several stored rows resolves to the last row in dbData.
        val map = dbData.associateBy { it.fileId }
        // Retries until no other writer has replaced the state between the read and the swap.
        while (true) {
            val oldValue = batchStateFlow.value
            val newList = batchDownloadList.map {
                var item = it
                val selectStatus = resolveSelectStatus(folderMaterialInfo, item, map)

                if (selectStatus == MaterialSelectStatusType.SELECT) {
                    selectSize += 1
                    selectSumSize += item.fileSize
                }

                if (item.status != selectStatus) {
                    item = item.copy(status = selectStatus)
                }
                item
            }

            val selectedTips = assembleSelectedTips(selectSize, selectSumSize)
            // compareAndSet compares against oldValue, so a concurrent update forces a rebuild
            // from the same inputs.
            if (batchStateFlow.compareAndSet(
                    oldValue,
                    MaterialFolderState.HasData(newList, folderMaterialInfo, selectedTips)
                )
            ) {
                break
            }
        }
    }

    /**
     * Unlike applyDownloadStatus, this overwrites selectStatus on the given items in place and
     * publishes nothing. The caller must publish the list afterwards.
     */
    private fun updateFileStatuses(
        folderMaterialInfo: FolderMaterialInfo,
        batchDownloadList: List<BatchDownloadFileUIState>,
        downloadList: List<MaterialEntity> = emptyList()
    ) {
        val map = if (downloadList.isNotEmpty()) {
            downloadList.associateBy { it.fileId }
        } else emptyMap()

        batchDownloadList.forEach {
            it.status = resolveSelectStatus(folderMaterialInfo, it, map)
        }
    }

    /**
     * Picks a file's status by priority: a stored download record wins, then the quota checks,
     * then the file's current status.
     */
    private fun resolveSelectStatus(
        folderMaterialInfo: FolderMaterialInfo,
        batchDownloadFileUIState: BatchDownloadFileUIState,
        dbData: Map<String, MaterialEntity>
    ): MaterialSelectStatusType {
        // Example: with no record, remainingCount 0 gives DISABLE even for a file that is SELECT.
        // With remainingCount 3 and loadMaxCount 0 it gives UNSELECT. With both positive, SELECT
        // and UNKNOWN are kept and any other status, including DISABLE, becomes UNSELECT.
        return dbData[batchDownloadFileUIState.id]?.status?.toSelectStatus() ?: when {
            folderMaterialInfo.getRemainingCount() <= 0 -> {
                MaterialSelectStatusType.DISABLE
            }
            folderMaterialInfo.loadMaxCount <= 0 -> {
                MaterialSelectStatusType.UNSELECT
            }
            else -> {
                when (batchDownloadFileUIState.status) {
                    MaterialSelectStatusType.SELECT -> {
                        MaterialSelectStatusType.SELECT
                    }
                    MaterialSelectStatusType.UNKNOWN -> {
                        MaterialSelectStatusType.UNKNOWN
                    }
                    else -> {
                        MaterialSelectStatusType.UNSELECT
                    }
                }
            }
        }
    }

    /**
     * Packs folder-level fields (cover, name, count, category ids) together with the file's own
     * fields into the JSON stored on the download task. The category ids are written with
     * toString.
     */
    private fun toEntityJson(
        file: BatchDownloadFileUIState, folderMaterialInfo: FolderMaterialInfo
    ): String = entityJsonAdapter.toJson(
        LearnMaterialEntity(
            file.id,
            folderMaterialInfo.coverUrl,
            folderNumber,
            folderMaterialInfo.name,
            file.sortNumber,
            folderMaterialInfo.allCount,
            file.fileName,
            file.fileType,
            file.fileUrl,
            folderMaterialInfo.cmsSecondCategoryIds.toString()
        )
    )

    override fun invoke(fileUIStateData: BatchDownloadFileUIState) {
        onFileClicked(fileUIStateData)
    }

    /**
     * Re-balances DISABLE and UNSELECT across the list from the count of SELECT items in the
     * current state. A DISABLE file only triggers the over-limit toast.
     */
    fun onFileClicked(fileUIStateData: BatchDownloadFileUIState) {
        viewModelScope.launch {
            when (val newData = batchDownloadState.value) {
                is MaterialFolderState.HasData -> {
                    if (fileUIStateData.status == MaterialSelectStatusType.DISABLE) {
                        toastChannel.trySend("超出当前可下载数量限制")
                    } else {
                        val currentSelectedList =
                            newData.batchDownloadList.filter { it.status == MaterialSelectStatusType.SELECT }
                        // Example: remainingCount 3 with 3 items already SELECT gives true, so
                        // every UNSELECT item becomes DISABLE. With 2 SELECT it gives false, and
                        // DISABLE items return to UNSELECT.
                        val notCanSelectMoreFiles =
                            currentSelectedList.size >= newData.folderMaterialInfo.getRemainingCount()
                        while (true) {
                            val oldValue = batchStateFlow.value
                            val newList = newData.batchDownloadList.map {
                                var item = it
                                // SELECT and UNKNOWN items are never changed here. Only the
                                // UNSELECT/DISABLE pair is flipped.
                                if (notCanSelectMoreFiles && it.status == MaterialSelectStatusType.UNSELECT) {
                                    item = it.copy(status = MaterialSelectStatusType.DISABLE)
                                } else if (!notCanSelectMoreFiles && it.status == MaterialSelectStatusType.DISABLE) {
                                    item = it.copy(status = MaterialSelectStatusType.UNSELECT)
                                }
                                item
                            }
                            // The tips come from the selection read before the loop, not from
                            // newList, so a retry reuses the same count and size.
                            val selectedTips = assembleSelectedTips(currentSelectedList.size,
                                currentSelectedList.sumOf { it.fileSize })
                            if (batchStateFlow.compareAndSet(
                                    oldValue,
                                    MaterialFolderState.HasData(
                                        newList, newData.folderMaterialInfo, selectedTips
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Reports nothing while the state is not HasData. Otherwise the value is true exactly when at
     * least one item is SELECT.
     */
    fun checkDownloadable() {
        when (val state = batchDownloadState.value) {
            is MaterialFolderState.HasData -> {
                downloadableChannel.trySend(state.batchDownloadList.any { it.status == MaterialSelectStatusType.SELECT })
            }
            else -> {}
        }
    }

    /**
     * Example: 0 files gives "已选0份" with no size part. 2 files totalling some bytes gives "已选2份，共"
     * followed by formatFileSize of the total.
     */
    private fun assembleSelectedTips(
        selectedSize: Int,
        fileSize: Long
    ) = "已选${selectedSize}份" + if (selectedSize == 0) {
        ""
    } else {
        "，共" + formatFileSize(fileSize)
    }

    /**
     * Refreshes the quota counts from the server. A null result leaves both the state and the tip
     * untouched.
     */
    fun fetchDownloadCount() {
        viewModelScope.launch {
            // The state is read before the suspending fetch, so the re-applied list is the one
            // that existed when the refresh began.
            val oldState = batchDownloadState.value
            val downloadData = updateDownloadableCount(folderNumber)
            if (null != downloadData) {
                if (oldState is MaterialFolderState.HasData) {
                    // Only allCount, hasLoadCount and loadMaxCount are replaced. Statuses are then
                    // re-derived against freshly read stored rows, so newly reached limits show as
                    // DISABLE.
                    applyDownloadStatus(oldState.batchDownloadList,
                        oldState.folderMaterialInfo.copy(
                            allCount = downloadData.allCount, hasLoadCount = downloadData.hasLoadCount, loadMaxCount = downloadData.loadMaxCount
                        ),
                        MaterialDownloadManager.getFolderMaterials(folderNumber))
                }
                val template = IAppContext.application.getString(R.string.cms_batch_download_download_tips)
                // The template receives loadMaxCount first, then remainingCount, both taken from
                // the fetched data.
                val text = String.format(template,
                    downloadData.loadMaxCount, downloadData.getRemainingCount())
                downloadCountChannel.trySend(text)
            }
        }
    }

    /**
     * Reloads the folder from scratch: cancels any earlier load, resets the state to Empty, then
     * syncs stored materials and fetches the detail list in parallel.
     */
    fun getDownloadData() {
        downloadJob?.cancel()
        while (true) {
            val oldState = batchStateFlow.value
            // Resetting before launching means observers never see the previous folder list while
            // the new request is in flight.
            if (batchStateFlow.compareAndSet(oldState, MaterialFolderState.Empty)) {
                break
            }
        }
        downloadJob = viewModelScope.launch {
            // The sync runs as a sibling of the detail request, so the initial status pass may
            // read stored rows from before the sync finishes. Later changes reach the list through
            // observerDBData.
            launch { MaterialDownloadManager.fetchChaptersByFolder(folderNumber, "learn_material") }
            launch {
                val result = apiCall {
                    CMSApi.learnMaterialService.getMaterialDetail(
                        MaterialCatalogParam(folderNumber)
                    )
                }
                when (result) {
                    is Failure -> {
                        while (true) {
                            val oldState = batchStateFlow.value
                            if (batchStateFlow.compareAndSet(oldState, MaterialFolderState.Failed))
                                break
                        }

                    }
                    is Success -> {
                        val data = result.data ?: return@launch
                        // An empty list publishes Loading rather than HasData, so no selection
                        // logic runs for an empty folder.
                        if (data.list.isEmpty()) {
                            while (true) {
                                val oldState = batchStateFlow.value
                                if (batchStateFlow.compareAndSet(oldState, MaterialFolderState.Loading))
                                    break
                            }
                        } else {
                            val hasDataList = data.list.map {
                                it.toHasData(data.folderMaterialInfo.allCount)
                            }
                            // Stored rows are read once here, so statuses for files already
                            // downloading or downloaded are right on first display.
                            val dbData =
                                MaterialDownloadManager.getFolderMaterials(folderNumber)
                            updateFileStatuses(data.folderMaterialInfo, hasDataList, dbData)
                            while (true) {
                                val oldState = batchStateFlow.value
                                // The tips always show zero selected on first display, even if
                                // some items resolved to SELECT.
                                val selectedTips = assembleSelectedTips(0, 0L)
                                if (batchStateFlow.compareAndSet(
                                        oldState, MaterialFolderState.HasData(
                                            hasDataList, data.folderMaterialInfo, selectedTips
                                        )
                                    )
                                ) {
                                    break
                                }
                            }

                        }

                    }
                }
            }
        }
    }

    /**
     * Creates download tasks for every SELECT item in the current state. With nothing selected it
     * only posts the no-selection toast.
     */
    fun startDownload() {
        viewModelScope.launch {
            val oldState = batchDownloadState.value
            if (oldState is MaterialFolderState.HasData) {
                val downloadTaskList =
                    oldState.batchDownloadList.filter { it.status == MaterialSelectStatusType.SELECT }
                if (downloadTaskList.isNotEmpty()) {
                    // Cancelling the previous creation job means a second tap while tasks are
                    // still being built replaces that batch.
                    startDownloadJob?.cancel()
                    startDownloadJob = viewModelScope.launch {
                        // Runs before any task is built, with the ids of all selected files.
                        updateDownloadableCount(folderNumber, downloadTaskList.map { it.id })
                        val newEntities = mutableListOf<MaterialEntity>()
                        // map is used only for its side effect; each built entity is collected
                        // into newEntities so all tasks are added in one addDownloadTasks call.
                        downloadTaskList.map {
                            MaterialEntity.buildDownloadTask(
                                SignInUser.getInstance().userId,
                                it.id,
                                it.fileUrl,
                                it.fileSize,
                                "learn_material",
                                folderNumber,
                                toEntityJson(it, oldState.folderMaterialInfo)
                            ).run {
                                MyLogger.d("DownloadT", this.toString())
                                newEntities.add(this)
                            }
                        }
                        MaterialDownloadManager.downloadAll(newEntities, false)
                    }
                    // This changes hasLoadCount on the folder info held by the current state
                    // object itself, so no new state is published for it. It runs without waiting
                    // for the task-creation job to finish.
                    oldState.folderMaterialInfo.apply {
                        hasLoadCount += downloadTaskList.size
                    }
                    // The start event carries an empty string; the only information is that the
                    // event happened.
                    startDownloadChannel.trySend("")
                } else {
                    toastChannel.trySend(
                        IAppContext.application.getString(R.string.cms_download_no_select_material)
                    )
                }
            }
        }
    }

}
