/*
 * Builds and maintains the selection screen for downloading several study materials at once. It
 * loads the local file list into a StateFlow as a HasData state and overlays each file's download
 * status from the download manager's database entities. It keeps those statuses current as the
 * database changes. User actions (toggling one file, select-all or deselect-all, starting a
 * download) rewrite that state through compare-and-set loops, so the list and the "selected N" tip
 * always change together. One-shot results reach the UI through channels exposed as flows.
 */
package com.callaria.superclass.materials.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import res.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.bean.StudyBatchDownloadFileData
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadFileUIState
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadUiState
import com.callaria.superclass.materials.ui.data.StudyMaterialSelectStatusType
import com.callaria.superclass.materials.ui.data.formatFileSize
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * The class also implements (StudyBatchDownloadFileUIState) -> Unit, so the instance itself can be
 * passed wherever a per-file click callback of that type is expected; see invoke.
 */
class StudyMaterialBatchDownloadViewModel(
    internal var rootNumber: String,
    internal var entityType: String,
    internal var parentNumber: String
) : ViewModel(), (StudyBatchDownloadFileUIState) -> Unit {
    class StudyBatchDownloadViewModelFactory(
        private var rootNumber: String,
        private var entityType: String,
        private var parentNumber: String,
    ): ViewModelProvider.NewInstanceFactory() {
        /**
         * Returns this view model for any requested modelClass through an unchecked cast, using
         * the three numbers captured by the factory.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return StudyMaterialBatchDownloadViewModel(
                rootNumber = rootNumber,
                entityType = entityType,
                parentNumber = parentNumber
            ) as T
        }
    }

    /**
     * Holds the current load so a new getDownloadData call cancels the previous one before it can
     * overwrite the state.
     */
    private var getBatchDownloadJob: Job? = null
    private var postDownloadCountJob: Job? = null

    /**
     * Starts as Loading; the DB observer and user actions ignore the state until it becomes
     * HasData.
     */
    internal val _batchDownloadState = MutableStateFlow<StudyBatchDownloadUiState>(StudyBatchDownloadUiState.Loading)
    val batchDownloadState = _batchDownloadState.asStateFlow()

    /**
     * These channels use the default rendezvous capacity and are fed with trySend, which does not
     * suspend, so a value arrives only if a collector is waiting at that moment.
     */
    private val _startDownloadEvent = Channel<String>()
    val startDownloadEvent = _startDownloadEvent.receiveAsFlow()

    private val _toastEvent = Channel<String>()
    val toastEvent = _toastEvent.receiveAsFlow()

    private val _downloadableEvent = Channel<Boolean>()
    val downloadableEvent = _downloadableEvent.receiveAsFlow()

    /**
     * The Moshi instance and adapter are built on first serialization only.
     */
    private val entityJsonAdapter: JsonAdapter<StudyBatchDownloadFileData> by lazy {
        val newBuilder = Moshi.Builder().build()
        newBuilder.adapter(StudyBatchDownloadFileData::class.java)
    }

    /**
     * Loading and DB observation start together; DB emissions that arrive before HasData exists
     * are skipped by observerDBData.
     */
    init {
        getDownloadData()
        observerDBData()
    }

    fun getDownloadData() {
        getBatchDownloadJob?.cancel()
        _batchDownloadState.update { StudyBatchDownloadUiState.Loading }

        // The list is loaded first (loadBatchDownloadData: the folder's files from the server), then
        // download statuses are overlaid onto the current HasData list.
        getBatchDownloadJob = viewModelScope.launch {
            loadBatchDownloadData()
            launch {
                //观察DB初始数据
                var fileData: List<MaterialEntity> = emptyList()
                // Takes only the current value of the entity flow as a snapshot; later changes are
                // handled by observerDBData.
                val dbData = StudyMaterialDownloadManager.getMaterialEntitiesFlow(this).value
                if (dbData.isNotEmpty()) {
                    fileData = dbData
                }
                // refreshData publishes a new state with copied items and a new tip, so StateFlow
                // emits for this step.
                refreshData(
                    batchDownloadList = (_batchDownloadState.value as? StudyBatchDownloadUiState.HasData ?: return@launch).batchDownloadList,
                    dbData = fileData
                )
            }
        }
    }

    private fun observerDBData() {
        viewModelScope.launch {
            // collectLatest cancels the refresh for an older DB list when a newer one arrives, so
            // only the latest entities are applied.
            StudyMaterialDownloadManager.getMaterialEntitiesFlow(this).collectLatest { dbData ->
                val oldState = _batchDownloadState.value
                if (oldState is StudyBatchDownloadUiState.HasData) {
                    refreshData(batchDownloadList = oldState.batchDownloadList, dbData = dbData)
                }
            }
        }
    }

    internal fun assembleSelectedTips(selectedSize: Int, fileSize: Long): String {
        // The size part is appended only when the count is non-zero; with 0 selected the tip is
        // just the prefix and 0.
        return "已选" + selectedSize + "份" + (if (selectedSize != 0) "，共" + fileSize.formatFileSize() else "")
    }

    private fun checkStatus(batchDownloadFileUIState: StudyBatchDownloadFileUIState, dbData: Map<String, MaterialEntity>): StudyMaterialSelectStatusType {
        val downLoadedData = dbData[batchDownloadFileUIState.fileId]
        MyLogger.d("GGGGG", "download status ${downLoadedData?.fileId},,${downLoadedData?.status}")
        // A database entry for the file always wins. Without one, a file already SELECT or UNKNOWN
        // keeps its status and any other status, such as DOWNLOADING, falls back to UNSELECT.
        return downLoadedData?.status?.toMaterialSelectStatusType() ?: if (
            batchDownloadFileUIState.status != StudyMaterialSelectStatusType.SELECT && batchDownloadFileUIState.status != StudyMaterialSelectStatusType.UNKNOWN) {
            StudyMaterialSelectStatusType.UNSELECT
        } else {
            batchDownloadFileUIState.status
        }
    }

    internal fun refreshData(batchDownloadList: List<StudyBatchDownloadFileUIState>, dbData: List<MaterialEntity> = emptyList()) {
        // associateBy keeps the last entity when several share a fileId.
        val map = dbData.associateBy { it.fileId }
        MyLogger.d("GGGGGG", "refresh Data -map is \n $map")
        MyLogger.d("GGGGGG", "refresh Data - list is \n $batchDownloadList")
        while (true) {
            val oldStates = _batchDownloadState.value
            // Counters are reset on every compare-and-set retry
            var selectedCounter = 0
            var selectedFileSize = 0L
            // Each attempt recomputes statuses from the list passed in, not from oldStates, and
            // publishes a new HasData only if the state has not changed since it was read.
            val newStates = batchDownloadList.map { state ->
                val newStatus = checkStatus(state, map)
                if (newStatus == StudyMaterialSelectStatusType.SELECT) {
                    selectedCounter += 1
                    selectedFileSize += state.fileSize
                }
                if (state.status != newStatus) {
                    state.copy(status = newStatus)
                } else state
            }
            val tips = assembleSelectedTips(selectedCounter, selectedFileSize)
            val updacted = _batchDownloadState.compareAndSet(oldStates, StudyBatchDownloadUiState.HasData(
                batchDownloadList = newStates,
                tips = tips,
                allSelected = selectedCounter > 0 && selectedCounter == newStates.count { it.status == StudyMaterialSelectStatusType.SELECT || it.status == StudyMaterialSelectStatusType.UNSELECT }
            ))
            if (updacted) {
                break
            }
        }
    }

    internal fun checkDownLoadingStatus(batchDownloadList: List<StudyBatchDownloadFileUIState>, downloadList: List<MaterialEntity> = emptyList()) {
        // An empty download list yields an empty map, so every item falls back to checkStatus's
        // rule for files with no entity.
        val map = if (downloadList.isNotEmpty()) downloadList.associateBy { it.fileId } else emptyMap()
        MyLogger.d("GGGGGG", "map size is ${map.size}\n batchlistSize is ${batchDownloadList.size}")
        batchDownloadList.forEach { state -> state.status = checkStatus(state, map) }
    }


    //是否支持下载
    fun checkDownloadable() {
        val oldState = _batchDownloadState.value
        if (oldState is StudyBatchDownloadUiState.HasData) {
            // Emits true when at least one row is SELECT; nothing is emitted while the state is
            // not HasData.
            val downloadable = oldState.batchDownloadList.any { it.status == StudyMaterialSelectStatusType.SELECT }
            _downloadableEvent.trySend(downloadable)
        }
    }

    //抓全局Entity做自己数据更新
    fun fetchDownloadCount() {
        viewModelScope.launch {
            val oldState = _batchDownloadState.value
            if (oldState is StudyBatchDownloadUiState.HasData) {
                // Fetches the entity list once and applies it through the same compare-and-set
                // refresh used by the DB observer.
                val list = StudyMaterialDownloadManager.getMaterialEntities()
                refreshData(batchDownloadList = oldState.batchDownloadList, dbData = list)
            }
        }
    }

    fun selectAllOrDeselectAll() {
        viewModelScope.launch {
            val oldState = _batchDownloadState.value
            if (oldState is StudyBatchDownloadUiState.HasData) {
                // When not all rows are selected, only SELECT or UNSELECT rows count, so rows in
                // states such as DOWNLOADED or PENDING are neither counted nor changed. When all
                // rows are selected, the filter is empty.
                val fileUIState = oldState.batchDownloadList.filter {
                    if (!oldState.allSelected) {
                        (it.status == StudyMaterialSelectStatusType.SELECT || it.status == StudyMaterialSelectStatusType.UNSELECT)
                    } else false
                }
                // Nothing happens when not all rows are selected and no row is selectable.
                if (oldState.allSelected || fileUIState.isNotEmpty()) {
                    val oldStates = _batchDownloadState
                    while (true) {
                        val cacheOldState = oldStates.value
                        // The new list is built from the snapshot taken on entry, so every retry
                        // produces the same list. With rows DOWNLOADED, SELECT and UNSELECT,
                        // select-all turns both selectable rows into SELECT and the tip counts 2.
                        val newStates = oldState.batchDownloadList.map { state ->
                            if (oldState.allSelected && state.status == StudyMaterialSelectStatusType.SELECT) {
                                state.copy(status = StudyMaterialSelectStatusType.UNSELECT)
                            } else if (!oldState.allSelected && state.status == StudyMaterialSelectStatusType.UNSELECT) {
                                state.copy(status = StudyMaterialSelectStatusType.SELECT)
                            } else state
                        }
                        // On deselect-all the filtered list is empty, so the tip shows 0 with no
                        // size.
                        val tips = assembleSelectedTips(fileUIState.size, fileUIState.sumOf { it.fileSize })
                        val updated = oldStates.compareAndSet(cacheOldState, StudyBatchDownloadUiState.HasData(
                            batchDownloadList = newStates,
                            tips = tips,
                            allSelected = !oldState.allSelected
                        ))
                        if (updated) {
                            break
                        }
                    }
                }
            }
        }
    }

    internal fun convertToDownloadJson(file: StudyBatchDownloadFileUIState): String {
        // Copies six fields of the row into StudyBatchDownloadFileData and serializes them with
        // the lazily built adapter.
        return entityJsonAdapter.toJson(
            StudyBatchDownloadFileData(
                entityNumber = file.fileNumber,
                name = file.fileName,
                entityType = file.fileType,
                fileSizeStr = file.fileSizeStr,
                fileSize = file.fileSize,
                url = file.fileUrl
            )
        )
    }

    fun startDownload() {
        viewModelScope.launch {
            val oldState = _batchDownloadState.value
            if (oldState is StudyBatchDownloadUiState.HasData) {
                // Only rows currently marked SELECT decide between emitting the start event and
                // showing the no-selection toast.
                val list = oldState.batchDownloadList.filter { it.status == StudyMaterialSelectStatusType.SELECT }
                if (list.isNotEmpty()) {
                    postDownloadCountJob?.cancel()
                    postDownloadCountJob = viewModelScope.launch {
                        StartDownloadHandler(list, this@StudyMaterialBatchDownloadViewModel).invoke(this)
                    }
                    // The start event carries an empty string; collectors react to the event
                    // itself, not its payload.
                    _startDownloadEvent.trySend("")
                } else {
                    _toastEvent.trySend(IAppContext.application.getString(R.string.download_no_select_material))
                }
            }
        }
    }

    /**
     * Maps the database download status onto the screen's status; SUCCESS becomes DOWNLOADED, and
     * any value not listed becomes UNKNOWN.
     */
    fun MaterialEntity.DownloadStatus.toMaterialSelectStatusType(): StudyMaterialSelectStatusType {
        return when (this) {
            MaterialEntity.DownloadStatus.DOWNLOADING -> StudyMaterialSelectStatusType.DOWNLOADING
            MaterialEntity.DownloadStatus.PENDING -> StudyMaterialSelectStatusType.PENDING
            MaterialEntity.DownloadStatus.FAILED -> StudyMaterialSelectStatusType.FAILED
            MaterialEntity.DownloadStatus.PAUSED -> StudyMaterialSelectStatusType.PAUSED
            MaterialEntity.DownloadStatus.SUCCESS -> StudyMaterialSelectStatusType.DOWNLOADED
            else -> StudyMaterialSelectStatusType.UNKNOWN
        }
    }

    override fun invoke(fileUIStateData: StudyBatchDownloadFileUIState) {
        viewModelScope.launch {
            val oldState = _batchDownloadState.value
            if (oldState is StudyBatchDownloadUiState.HasData) {
                // Tapping a downloaded file does nothing.
                if (fileUIStateData.status == StudyMaterialSelectStatusType.DOWNLOADED) return@launch
                while (true) {
                    val oldState = _batchDownloadState.value
                    if (oldState is StudyBatchDownloadUiState.HasData) {
                        var selectedCounter = 0
                        var selectedSize = 0L
                        val newStates = oldState.batchDownloadList.map { state ->
                            if (state.fileNumber == fileUIStateData.fileNumber) {
                                // The row has already switched its own status, so an UNSELECT here is
                                // a deselect and any other status selects the file.
                                val newState =
                                    if (fileUIStateData.status == StudyMaterialSelectStatusType.UNSELECT) {
                                        state.copy(status = StudyMaterialSelectStatusType.UNSELECT)
                                    } else {
                                        state.copy(status = StudyMaterialSelectStatusType.SELECT)
                                    }
                                // Counter and size are reset on every retry, so each attempt
                                // counts only the list it builds.
                                if (newState.status == StudyMaterialSelectStatusType.SELECT) {
                                    selectedCounter += 1
                                    selectedSize += state.fileSize
                                }
                                newState
                            } else {
                                if (state.status == StudyMaterialSelectStatusType.SELECT) {
                                    selectedCounter += 1
                                    selectedSize += state.fileSize
                                }
                                state
                            }
                        }
                        val tips = assembleSelectedTips(selectedCounter, selectedSize)
                        val updated = _batchDownloadState.compareAndSet(
                            oldState,
                            StudyBatchDownloadUiState.HasData(
                                batchDownloadList = newStates,
                                tips = tips,
                                allSelected = selectedCounter == newStates.count { it.status == StudyMaterialSelectStatusType.SELECT || it.status == StudyMaterialSelectStatusType.UNSELECT },
                            )
                        )
                        if (updated) {
                            break
                        }
                    }
                }
            }
        }
    }
}
