/*
 * Runs a file-preview screen. It downloads a file from a URL into an external directory chosen per
 * file type through GTDownloadManager, then publishes download progress and the open result as
 * FileBrowseState through a StateFlow. prepareDownload must run before startDownload, because
 * startDownload reads the sourceUrl and tempFileName that it sets. startDownload either opens a
 * local copy that is already complete or starts or resumes a task; when that task succeeds, its
 * listener renames the temp file to the final name and opens it. The fields downloadTask, fileName
 * and downloading are shared by the public methods, the download listener and the response-header
 * callbacks, and onCleared removes unfinished tasks and unregisters every listener.
 */
package com.valdenix.filereader.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtavan.gtdownloader.DownloadListener
import com.ixtavan.gtdownloader.GTDownloadManager
import com.ixtavan.gtdownloader.ResponseHeaderHandleControl
import com.ixtavan.gtdownloader.ResponseHeaderInnerState
import com.ixtavan.gtdownloader.ResponseHeaderListener
import com.ixtavan.gtdownloader.ResponseHeaderMonitor
import com.valdenix.filereader.TbsEngineManager
import com.valdenix.filereader.util.FileType
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.download.util.DownloadInfo2
import com.callaria.superclass.download.util.DownloadTaskFactory
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import config.FileReaderConfig
import fileutil.FileUtils2
import java.io.File
import java.net.URLDecoder
import java.util.Locale

/**
 * @desc 文件预览页 viewModel
 */
class FileBrowseViewModel(private val fileReaderConfig: FileReaderConfig = FileReaderConfig()) :
    ViewModel() {
    /**
     * Set by initDirectory and null when FilePathManager returns no directory; File(null, name)
     * then resolves name on its own.
     */
    private var localDir: File? = null
    /**
     * Set when a download is started and cleared only on success; success and failure callbacks
     * that arrive while it is false are ignored.
     */
    private var downloading = false
    private var fileType = FileType.OTHER
    private var fileName = ""
    /**
     * The name the download is written under; on success it is renamed to fileName, so the two
     * names must differ.
     */
    private var tempFileName = ""
    /**
     * The name without its extension, set by prepareDownload for the screen to show.
     */
    var displayName = ""
    private var sourceUrl = ""
    /**
     * Code compares its id with -1L to tell whether a task exists; startDownload replaces it, and
     * enqueueDownload replaces it again.
     */
    private var downloadTask = DownloadInfo2()

    /**
     * Lazy, so appContext is resolved only when a download is first needed.
     */
    private val downloadManager by lazy {
        GTDownloadManager(
            appContext.contentResolver,
            IAppContext.application.packageName
        ).apply {
            setAccessAllDownloads(false)
        }
    }
    private val appContext: Context by lazy { IAppContext.application.applicationContext }

    private val uiStateFlow: MutableStateFlow<FileBrowseState> = MutableStateFlow(FileBrowseState())

    /**
     * Stays shared for 3000 ms after the last subscriber leaves, so a short gap between
     * subscribers keeps the current value.
     */
    val uiState: StateFlow<FileBrowseState> = uiStateFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(3000),
        FileBrowseState()
    )

    private val downloadListener = object : DownloadListener {
        override fun onDownloadProgressUpdate(downloadId: Long, currentDownloadBytes: Long, totalSizeInBytes: Long) {
            if (totalSizeInBytes == -1L) return // 当不知道文件大小时，不做进度处理。
            // The multiplication happens in Long before the division, so 512 of 2048 bytes gives
            // 51200 / 2048 = 25; each update replaces the whole state.
            val progress = (currentDownloadBytes * 100 / totalSizeInBytes).toInt()
            uiStateFlow.value =
                FileBrowseState(
                    FileBrowseStatus.FILE_DOWNLOADING,
                    progress = progress
                )
        }

        override fun onDownloadSuccess(downloadId: Long, fileUri: String) {
            trackD("onDownloadSuccess-downloadId" + downloadId + ";downloadEffect" + downloading)
            // Only the current task's success is handled, so late callbacks from a replaced task
            // are dropped.
            if (downloading && downloadTask.downloadId == downloadId) {
                downloading = false
                val file = File(localDir, fileName)
                // Renaming to fileName lets a later startDownload find the final file; if the
                // rename fails, the path from the manager's URI is opened instead.
                val renameTo = File(localDir, tempFileName).renameTo(file)
                trackD("onDownloadSuccess-renameTo" + renameTo)
                if (renameTo) {
                    openLocalFile(file.absolutePath)
                } else {
                    openLocalFile(Uri.parse(fileUri).path.orEmpty())
                }
            }
        }

        override fun onDownloadFailed(downloadId: Long, failedReason: Long) {
            if (downloading && downloadTask.downloadId == downloadId) {
                uiStateFlow.value = FileBrowseState(FileBrowseStatus.FAILED)
            }
            trackD("onDownloadFailed-downloadId" + downloadId)
        }
    }

    /**
     * Returns localDir/realFileName when it exists. Otherwise it returns the task's recorded file
     * only when that file's length equals the task's nonzero total, for example 4096 and 4096. In
     * every other case it returns the missing realFile, for which isFileComplete reports false.
     */
    private fun getLocalFile(realFileName: String): File {
        return File(localDir, realFileName).let { realFile ->
            if (!realFile.exists()) {
                // 目标文件不存在，则检查下载任务是否已经下载完成，下载完成则校验文件完整性
                trackD("realFileName not exists")
                val fileFromInfo = File(Uri.parse(downloadTask.fileUri).path.orEmpty())
                if (fileFromInfo.exists() && downloadTask.totalSizeInBytes != 0L) {
                    if (downloadTask.totalSizeInBytes == fileFromInfo.length()) {
                        return fileFromInfo
                    }
                }
            }
            return realFile
        }
    }

    /**
     * Sets fileType from the URL and uses config.defaultDirectory when it is not blank, otherwise
     * DEFAULT_MATERIAL_DIR/<typeName>; enqueueDownload repeats this choice for the download
     * destination, so the two must stay in step.
     */
    private fun initDirectory(fileUrl: String) {
        fileType = FileUtils2.getFileType(fileUrl)
        if (fileType == FileType.OTHER) {
            trackD("fileType is other")
        }
        // 优先使用外部传入的 cacheDir
        val defaultDirectory = fileReaderConfig.defaultDirectory
        val externalDir = if (defaultDirectory.isBlank()) "$DEFAULT_MATERIAL_DIR/${fileType.typeName}" else defaultDirectory
        localDir = FilePathManager.getExternalDirectory(externalDir)
        if (localDir != null && !localDir!!.exists()) {
            localDir?.mkdirs()
        }
    }

    /**
     * The control and listener read downloadTask on every access, so they follow whichever task is
     * current when headers arrive; onCleared removes both from the singleton monitor.
     */
    private fun registerResponseHeaderCallbacks() {
        ResponseHeaderMonitor.getInstance()
            .registerResponseHeaderHandleControl(object : ResponseHeaderHandleControl {
                override val targetId: Long
                    get() = downloadTask.downloadId

                override fun ignoreContentLengthIllegal(targetId: Long): Boolean {
                    // 下载 id 匹配且配置开启时，忽略非法的 Content-Length
                    return ((downloadTask.downloadId == targetId) && RockConfig.isIgnoreContentLengthIllegal())
                }
            })
        ResponseHeaderMonitor.getInstance().registerResponseHeaderListener(object : ResponseHeaderListener {
            override val targetId: Long
                get() = downloadTask.downloadId

            // A null state or a missing header leaves an empty string, which
            // parseContentDisposition ignores.
            override fun onResponseHeader(targetId: Long, state: ResponseHeaderInnerState?) {
                var contentFileName = ""
                state?.headerContentDisposition?.let {
                    contentFileName = it
                }
                parseContentDisposition(contentFileName)
            }
        })
    }

    private fun parseContentDisposition(contentDisposition: String) {
        // 优先读取contentDisposition 里面的文件名称
        if (contentDisposition.isBlank()) return

        /**
         * 如下是contentDisposition的例子
         * Content-Disposition: inline; filename="foo.html"
         * Content-Disposition: attachment; filename="foo.html"
         * Content-Disposition: attachment; filename*=UTF-8''%E5%88%86%E5%85%AC%E5%8F%B8%E6%A6%82%E5%86%B5.pdf
         * Content-Disposition: attachment; filename="%E5%88%86%E5%85%AC%E5%8F%B8%E6%A6%82%E5%86%B5.pdf"; filename*=UTF-8''%E5%88%86%E5%85%AC%E5%8F%B8%E6%A6%82%E5%86%B5.pdf
         */
        trackD(contentDisposition)
        if (!contentDisposition.trim().lowercase(Locale.ENGLISH).contains("filename")) return
        // Each parameter that mentions filename is parsed in order; once one sets a name with a
        // known type, the check in parseFileNameFromDisposition skips the rest, so the first
        // usable name wins.
        val dispositions = contentDisposition.split(";")
        if (dispositions.isEmpty()) {
            parseFileNameFromDisposition(contentDisposition)
        } else {
            dispositions.forEach { disposition ->
                if (disposition.trim().lowercase(Locale.ENGLISH).contains("filename")) {
                    parseFileNameFromDisposition(disposition)
                }
            }
        }
    }

    private fun parseFileNameFromDisposition(contentFileName: String) {
        if (!contentFileName.trim().lowercase(Locale.ENGLISH).contains("filename")) return
        // Only the text between the first "=" and any second "=" is used.
        val splitFileNames = contentFileName.split("=")
        if (splitFileNames.size > 1) {
            val rawNameFromContent = splitFileNames[1].trim().trim('"').substringAfter("''")
            val fileNameFromContent = try {
                // If decoding throws, for example on a "%" that is not followed by two hex digits,
                // the trimmed value, unquoted and without its charset prefix, is kept.
                URLDecoder.decode(rawNameFromContent, "UTF-8")
            } catch (e: Exception) {
                trackD(e.toString())
                rawNameFromContent
            }
            // 只保留文件名部分，去掉其中的目录路径
            val baseNameFromContent = File(fileNameFromContent).name
            if (baseNameFromContent.isBlank() || baseNameFromContent == "." || baseNameFromContent == "..") return
            // A header name replaces fileName only when the current name has no recognised type
            // and the header name has one, so a name with a known extension is never overridden.
            if (FileUtils2.getFileType(fileName) == FileType.OTHER && FileUtils2.getFileType(baseNameFromContent) != FileType.OTHER) {
                fileName = baseNameFromContent
            }
        }
    }

    /**
     * Skipped when the total is 0 or negative, which also avoids dividing by zero.
     */
    private fun publishDownloadProgress() {
        if (downloadTask.totalSizeInBytes > 0L) {
            val progress =
                (downloadTask.currentSizeInBytes * 100 / downloadTask.totalSizeInBytes).toInt()
            uiStateFlow.value = FileBrowseState(
                FileBrowseStatus.FILE_DOWNLOADING,
                progress = progress
            )
        }
    }

    /**
     * startDownload uses this to choose between opening the file and downloading it.
     */
    private fun isFileComplete(targetFile: File): Boolean {
        if (!targetFile.exists()) {
            return false
        }
        // 当无法获取下载大小时，以本地文件存在视为下载完成；反之，以目标文件完整长度为准
        return if (downloadTask.downloadId == -1L || downloadTask.totalSizeInBytes == 0L) true
        else targetFile.length() == downloadTask.totalSizeInBytes
    }

    /**
     * Returns -1L while no task exists.
     */
    fun getDownloadId(): Long {
        return downloadTask.downloadId
    }

    /**
     * The final name is the temp name's base, then the last two characters of the URL's MD5, then
     * the suffix; for example "report.pdf" with a digest ending "3f" gives "report3f.pdf".
     */
    fun startDownload() {
        if (sourceUrl.isEmpty()) {
            trackD("fileUrl is empty")
            "文件不存在".showLongToast()
            return
        }
        initDirectory(sourceUrl)
        val value = MD5Util.MD5Encode(sourceUrl, "UTF-8") ?: ""
        var appendName = ""
        if (value.length > 2) {
            appendName = value.substring(value.length - 2, value.length)
        }
        var realFileName = "${FileUtils2.getNameWithoutExtension(tempFileName)}$appendName${FileUtils2.getFileSuffix(tempFileName)}"
        // When the digest is too short to append, realFileName equals tempFileName, so the
        // download name gets a "temp-" prefix to keep the rename target distinct.
        tempFileName = if (realFileName == tempFileName) "temp-${tempFileName}" else tempFileName
        // getLocalFile and isFileComplete read the stored file URI and sizes of the task built
        // here.
        downloadTask = DownloadTaskFactory.create(
            sourceUrl,
            downloadManager
        )
        val localFile = getLocalFile(realFileName)
        if (isFileComplete(localFile)) {
            openLocalFile(localFile.absolutePath)
        } else {
            // fileName is set only on the download path; the success listener renames to it, and
            // header parsing may replace it.
            fileName = realFileName
            downloading = true
            resumeOrStartDownload(sourceUrl)
        }
    }

    fun prepareDownload(fileUrl: String, fileName: String) {
        trackD("fileUrl:$fileUrl;fileName:$fileName.")
        // A blank fileName falls back to the name taken from the URL.
        val resultFileName = fileName.ifBlank {
            FileUtils2.getFileName(fileUrl)
        }
        this.displayName = FileUtils2.getNameWithoutExtension(resultFileName)
        this.tempFileName = FileUtils2.getTempFileName(resultFileName, FileUtils2.getFileExtension(fileUrl))
        this.sourceUrl = fileUrl
    }

    /**
     * Only a task with an id other than -1L is removed or unregistered.
     */
    override fun onCleared() {
        super.onCleared()
        if (downloadTask.downloadId != -1L) {
            // 状态不为 8 的下载任务需要移除
            if (downloadManager.queryDownloadStatus(getDownloadId()) != 8) {
                downloadManager.remove(downloadTask.downloadId)
            }
            downloadManager.unregisterDownloadListener(downloadTask.downloadId)
        }
        // 页面销毁时移除响应头监听
        ResponseHeaderMonitor.getInstance().let {
            it.unRegisterResponseHeaderListener()
            it.unRegisterResponseHeaderHandleControl()
        }
    }

    /**
     * Leftover files under both names are deleted, so the new download and the later rename start
     * from nothing.
     */
    private fun enqueueDownload(fileUrl: String) {
        // 在开启下载任务前删除已有文件
        FileUtils2.deleteFile(File(localDir, fileName))
        FileUtils2.deleteFile(File(localDir, tempFileName))
        val request = GTDownloadManager.Request(Uri.parse(fileUrl))
            .setVisibleInDownloadsUi(false)
            .setMimeTypeByUri(true)
        request.setDestinationInAppDir(
            if (fileReaderConfig.defaultDirectory.isBlank()) "/$DEFAULT_MATERIAL_DIR/${fileType.typeName}/" else fileReaderConfig.defaultDirectory,
            tempFileName
        )
        // The enqueued id becomes the one that the listener and the header callbacks match
        // against.
        downloadTask = DownloadInfo2(downloadManager.enqueue(request))
    }

    private fun resumeOrStartDownload(fileUrl: String) {
        // 校验url是否正确性
        if (!fileUrl.startsWith("http")) {
            uiStateFlow.value = FileBrowseState(FileBrowseStatus.FAILED)
            return
        }

        var lastDownloadId = downloadTask.downloadId
        // 根据上次下载任务的状态决定继续下载还是重新下载
        if (lastDownloadId != -1L) {
            // Statuses 1, 8, 16 and 32 drop the old task and enqueue a new one. Status 2 is paused
            // and then resumed, and status 4 is resumed; both keep the old id and republish the
            // stored progress. Any other status keeps the id and neither resumes nor enqueues.
            when (downloadTask.status) {
                1 -> lastDownloadId = -1L
                2 -> {
                    downloadManager.pauseDownload(lastDownloadId)
                    downloadManager.resumeDownload(lastDownloadId)
                    publishDownloadProgress()
                }
                4 -> {
                    downloadManager.resumeDownload(lastDownloadId)
                    publishDownloadProgress()
                }
                8, 16, 32 -> lastDownloadId = -1L
            }
        }
        if (lastDownloadId == -1L) {
            enqueueDownload(fileUrl)
        }

        // This runs after any enqueue, so the listener is keyed to the final id.
        downloadManager.registerDownloadListener(downloadTask.downloadId, downloadListener)
        // 注册响应头回调
        registerResponseHeaderCallbacks()
    }

    private fun emitSuccess(filePath: String) {
        uiStateFlow.value = FileBrowseState(FileBrowseStatus.SUCCESS, filePath = filePath)
    }

    /**
     * 1.tbs内核未初始化成功，返回初始化失败状态
     * 2.不支持的文件类型，返回不支持状态
     */
    private fun openLocalFile(filePath: String) {
        // fileType is recomputed from the path actually opened, which may be the renamed file or
        // the manager's path.
        fileType = FileUtils2.getFileType(filePath)
        // The engine check comes first, so INIT_FAILED takes precedence even for unsupported
        // types.
        if (!TbsEngineManager.getEngineInitSucceeded()) {
            uiStateFlow.value = FileBrowseState(FileBrowseStatus.INIT_FAILED, filePath = filePath)
        } else if (fileType != FileType.OTHER &&
            TbsFileInterfaceImpl.canOpenFileExt(FileUtils2.getFileExtension(filePath))
        ) {
            emitSuccess(filePath)
        } else {
            uiStateFlow.value = FileBrowseState(FileBrowseStatus.TBS_UN_SUPPORT_FILE, filePath = filePath)
        }
    }

    /**
     * DEFAULT_MATERIAL_DIR is the base for both the local directory and the download destination.
     */
    companion object {
        const val DEFAULT_MATERIAL_DIR = "valdenixMaterial"
        const val FILE_NAME_KEY = "filename"
    }
}
